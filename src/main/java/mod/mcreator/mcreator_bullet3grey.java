/*
 * When the mod's load step runs with the Forge init event, registers a shaped crafting recipe that
 * turns one mcreator_bullet2gris block stacked over one Blocks.field_150325_L item into one
 * mcreator_level3graywoolenball.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bullet3grey extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_level3graywoolenball.block, 1);
        // The top row is empty, and in the middle column '4' sits above '7'. Slot '7' matches only
        // a stack with damage value 7.
        Object[] recipe = new Object[] {"   ", " 4 ", " 7 ", '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_bullet2gris.block, 1)),
                '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7))};
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:bullet3grey"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
