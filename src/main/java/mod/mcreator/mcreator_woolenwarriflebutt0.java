/*
 * Adds one shaped crafting recipe, named airsoftwool:woolenwarriflebutt0 in group custom, whose
 * result is a single item from mcreator_woolenwarriflebutt; reading that static field also creates
 * and registers the item if nothing has done so yet.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolenwarriflebutt0 extends airsoftwool.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_woolenwarriflebutt.block, 1);
        // Each row character is a key and a space is an empty slot: keys 0 to 3, 7 and 8 take
        // Blocks.field_150343_Z, keys 4 and 5 take Blocks.field_150339_S, so eight slots are
        // filled and the bottom-left stays empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:woolenwarriflebutt0"),
                new ResourceLocation("custom"), recStack, new Object[] { "012", "345", " 78", '0',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '5',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '7',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) });
    }
}
