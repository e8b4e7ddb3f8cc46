/*
 * Adds a shapeless recipe that turns the portal trigger and the red thread into one red dimension
 * item. It registers during initialization, and reading the block fields loads those item classes
 * first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stickred extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_dimensionred.block, 1);
        // Two single-item ingredients; the shapeless recipe accepts them in any order.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_portaltrigger.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_filrouge.block, 1))};
        // Registered as airsoftwool:stickred in the custom group.
        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:stickred"), new ResourceLocation("custom"), recStack, recipe);
    }
}
