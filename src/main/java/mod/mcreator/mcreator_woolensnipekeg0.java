/*
 * Adds a shaped recipe that fills the whole 3x3 grid to craft one woolensnipekeg: six
 * Blocks.field_150343_Z in the top and bottom rows surround three Blocks.field_150451_bX across
 * the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolensnipekeg0 extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Output stack of size 1; reading the static field initializes mcreator_woolensnipekeg on
        // first use, so its item is registered before the recipe refers to it.
        ItemStack recStack = new ItemStack(mcreator_woolensnipekeg.block, 1);
        // The slot index is row times three plus column, so '3', '4' and '5' form the middle row
        // (indexes 3 to 5); changing one row's material means changing all three of its
        // ingredients.
        Object[] recipe = {
                "012",
                "345",
                "678",
                Character.valueOf('0'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                Character.valueOf('1'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                Character.valueOf('2'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                Character.valueOf('3'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150451_bX, 1)}),
                Character.valueOf('4'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150451_bX, 1)}),
                Character.valueOf('5'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150451_bX, 1)}),
                Character.valueOf('6'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                Character.valueOf('7'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                Character.valueOf('8'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)})
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:woolensnipekeg0"), new ResourceLocation("custom"), recStack, recipe);
    }
}
