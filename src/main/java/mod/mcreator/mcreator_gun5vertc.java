/*
 * Adds a shapeless recipe at initialization: one revetementvert plus one woolenwarrifle gives one
 * woolengreenwarrifle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun5vertc extends airsoftwool.ModElement 
{

	@Override
	public void load(FMLInitializationEvent event) 
	{
		 ItemStack recStack = new ItemStack(mcreator_woolengreenwarrifle.block, 1);
		 // It uses revetementvert, while gun5vert uses revetementlime, so the two green outputs
		 // need different covers.
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementvert.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarrifle.block, 1)) };
		 // The recipe is registered as airsoftwool:gun5vertc in group "custom", and that id must
		 // stay unique.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun5vertc"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
