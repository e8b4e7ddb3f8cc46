/*
 * Adds at initialization a shaped recipe that crafts one mcreator_level3whitewoolenball from a
 * mcreator_bullet2blanc block placed directly over a Blocks.field_150325_L stack with damage value
 * 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bullet3white extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_level3whitewoolenball.block, 1);
        // Slot '7' uses damage value 0, so only that variant of Blocks.field_150325_L fits beneath
        // the bullet2 block in the centre column.
        Object[] recipe = new Object[] {"   ", " 4 ", " 7 ", '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_bullet2blanc.block, 1)),
                '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0))};
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:bullet3white"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
