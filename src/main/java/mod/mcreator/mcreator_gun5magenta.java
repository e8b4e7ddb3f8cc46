/*
 * During initialization, registers a shapeless recipe that crafts one
 * mcreator_woolenmagentawarrifle from one mcreator_revetementmagenta plus one
 * mcreator_woolenwarrifle placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun5magenta extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_woolenmagentawarrifle.block, 1);
        Ingredient[] recipe = new Ingredient[] {
                Ingredient.func_193369_a(new ItemStack(mcreator_revetementmagenta.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarrifle.block, 1))};
        // The recipe is stored under airsoftwool:gun5magenta in the custom group, the same group
        // every recipe in these files passes.
        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun5magenta"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
