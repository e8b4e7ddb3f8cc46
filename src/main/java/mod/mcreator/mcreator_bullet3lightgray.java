/*
 * Registers a shaped recipe during initialization that turns a mcreator_bullet2grisclaire block
 * into one mcreator_level3ligthgraywoolenball by adding a Blocks.field_150325_L stack of damage
 * value 8.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bullet3lightgray extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_level3ligthgraywoolenball.block, 1);
        // The characters '4' and '7' only tie grid positions to ingredients, and a space leaves
        // its slot empty. Both inputs must therefore sit in the centre column, with the bullet2
        // block on top.
        Object[] recipe = new Object[] {"   ", " 4 ", " 7 ", '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_bullet2grisclaire.block, 1)),
                '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8))};
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:bullet3lightgray"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
