/*
 * Registers a shapeless recipe at initialization: one revetementrose plus one woolensnipe gives
 * one woolenpinksnipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun6rose extends airsoftwool.ModElement 
{

	@Override
	public void load(FMLInitializationEvent event) 
	{
		 ItemStack recStack = new ItemStack(mcreator_woolenpinksnipe.block, 1);
		 // Slot positions are ignored, so the cover and the rifle can go anywhere in the grid.
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementrose.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolensnipe.block, 1)) };
		 // The recipe is registered under airsoftwool:gun6rose in group "custom", and that id must
		 // stay distinct.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun6rose"), new ResourceLocation("custom"), recStack, recipe);
	 }

}
