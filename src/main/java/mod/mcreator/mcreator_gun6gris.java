/*
 * Adds, at initialization, a shapeless recipe that combines one revetementgris and one woolensnipe
 * into one woolengraysnipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun6gris extends airsoftwool.ModElement 
{

	@Override
	public void load(FMLInitializationEvent event) 
	{
		 ItemStack recStack = new ItemStack(mcreator_woolengraysnipe.block, 1);
		 // Slot and order are ignored when matching, because the recipe is shapeless.
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementgris.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolensnipe.block, 1)) };
		 // The id airsoftwool:gun6gris must not clash with gun6grisclaire or any other recipe id.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun6gris"), new ResourceLocation("custom"), recStack, recipe);
	 }

}
