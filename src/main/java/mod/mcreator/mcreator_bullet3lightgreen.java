/*
 * Defines a shaped recipe, added when load receives the init event, that yields one
 * mcreator_level3ligthgreenwoolenball from a mcreator_bullet2vertclaire block over a
 * Blocks.field_150325_L stack with damage value 5.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bullet3lightgreen extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The output count is 1, so each craft uses up both inputs and gives back a single result
        // block.
        ItemStack recStack = new ItemStack(mcreator_level3ligthgreenwoolenball.block, 1);
        Object[] recipe = new Object[] {"   ", " 4 ", " 7 ", '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_bullet2vertclaire.block, 1)),
                '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5))};
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:bullet3lightgreen"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
