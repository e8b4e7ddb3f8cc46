/*
 * Adds a shaped recipe that yields one woolensnipedetent from five slots, all taking
 * Blocks.field_150343_Z: the top centre, the middle and right of the second row, and the left and
 * middle of the bottom row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolensnipedetent0 extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_woolensnipedetent.block, 1);
        // Digits mark row-major slot indexes, so '6' and '7' are bottom-row columns 0 and 1; keys
        // are listed in pattern order, and only the characters used in the rows get a key.
        Object[] recipe = {
                " 1 ",
                " 45",
                "67 ",
                Character.valueOf('1'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                Character.valueOf('4'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                Character.valueOf('5'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                Character.valueOf('6'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                Character.valueOf('7'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)})
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:woolensnipedetent0"), new ResourceLocation("custom"), recStack, recipe);
    }
}
