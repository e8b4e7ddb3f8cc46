/*
 * Registers one shaped recipe, airsoftwool:woolenwarriflecharger0 in group custom, yielding a
 * single woolenwarriflecharger item; reading that item's static field first ensures it is created
 * and registered.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolenwarriflecharger0 extends airsoftwool.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_woolenwarriflecharger.block, 1);
        // Seven of nine slots are filled: keys 0, 1, 2, 4, 5 and 6 take Blocks.field_150343_Z, key
        // 3 at the middle-row left takes Blocks.field_150402_ci, and the two spaces after 6 leave
        // the bottom-right pair empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:woolenwarriflecharger0"),
                new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "6  ", '0',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '4',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '5',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '6',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) });
    }
}
