/*
 * Registers a shapeless recipe at initialization that turns one revetementlime and one
 * woolenwarrifle into one woolenligthgreenwarrifle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun5vert extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(mcreator_woolenligthgreenwarrifle.block, 1);
		 // Both ingredients match in any slot and in either order, because the recipe is
		 // shapeless.
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementlime.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarrifle.block, 1)) };
		 // The id airsoftwool:gun5vert must differ from gun5vertc and from every other recipe id.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun5vert"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
