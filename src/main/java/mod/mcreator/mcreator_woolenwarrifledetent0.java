/*
 * Adds one shaped recipe, airsoftwool:woolenwarrifledetent0 in group custom, that gives a single
 * woolenwarrifledetent item; reading that item's static field creates and registers it first if
 * needed.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolenwarrifledetent0 extends airsoftwool.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_woolenwarrifledetent.block, 1);
        // The top-right and middle-left spaces stay empty; key 4 in the centre is the only
        // Blocks.field_150451_bX, while keys 0, 1, 5, 6, 7 and 8 take Blocks.field_150343_Z, seven
        // filled slots in all.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:woolenwarrifledetent0"),
                new ResourceLocation("custom"), recStack, new Object[] { "01 ", " 45", "678", '0',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '5',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '6',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) });
    }
}
