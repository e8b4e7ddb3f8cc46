/*
 * Adds, during the init event, a shaped recipe that crafts one mcreator_level3orangewoolenball
 * from a mcreator_bullet2orange block in the grid centre with a Blocks.field_150325_L stack of
 * damage value 1 below it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bullet3orange extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_level3orangewoolenball.block, 1);
        Object[] recipe = new Object[] {"   ", " 4 ", " 7 ", '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_bullet2orange.block, 1)),
                '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 1))};
        // Registers under airsoftwool:bullet3orange. The first argument names the recipe in the
        // registry, and the second puts it in the shared custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:bullet3orange"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
