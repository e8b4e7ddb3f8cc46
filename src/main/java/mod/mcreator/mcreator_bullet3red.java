/*
 * When load runs on the init event, registers a shaped recipe that crafts one
 * mcreator_level3redwoolenball from a mcreator_bullet2rouge block placed above a
 * Blocks.field_150325_L stack of damage value 14.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bullet3red extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_level3redwoolenball.block, 1);
        // Only the centre slot of the middle row and the centre slot of the bottom row are filled.
        // Every other slot must stay empty for the pattern to match.
        Object[] recipe = new Object[] {"   ", " 4 ", " 7 ", '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_bullet2rouge.block, 1)),
                '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14))};
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:bullet3red"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
