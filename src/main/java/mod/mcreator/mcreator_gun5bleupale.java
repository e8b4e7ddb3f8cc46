/*
 * Registers a shapeless recipe during initialization that combines one mcreator_revetementbleupale
 * with one mcreator_woolenwarrifle to craft one mcreator_woolenligthbluewarrifle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun5bleupale extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The output count is 1, and crafting consumes the base rifle along with the covering
        // block, so the result replaces the base rifle.
        ItemStack recStack = new ItemStack(mcreator_woolenligthbluewarrifle.block, 1);
        Ingredient[] recipe = new Ingredient[] {
                Ingredient.func_193369_a(new ItemStack(mcreator_revetementbleupale.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarrifle.block, 1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun5bleupale"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
