/*
 * Registers a shapeless recipe when initialization calls load: one revetementvert with one
 * woolensnipe yields one woolengreensnipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun6vert extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(mcreator_woolengreensnipe.block, 1);
		 // The cover and the rifle may sit in any two slots, because the recipe is shapeless.
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementvert.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolensnipe.block, 1)) };
		 // The recipe is registered as airsoftwool:gun6vert in group "custom", and that id must
		 // not collide with another.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun6vert"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
