/*
 * Registers a shapeless recipe at initialization that turns one revetementgrispale and one
 * woolensnipe into one woolenligthgraysnipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun6grisclaire extends airsoftwool.ModElement 
{

	@Override
	public void load(FMLInitializationEvent event) 
	{
		 ItemStack recStack = new ItemStack(mcreator_woolenligthgraysnipe.block, 1);
		 // The cover used here is revetementgrispale, which keeps this output apart from gun6gris.
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementgrispale.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolensnipe.block, 1)) };
		 // The recipe is registered under airsoftwool:gun6grisclaire in group "custom", and that
		 // id must stay unique.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun6grisclaire"), new ResourceLocation("custom"), recStack, recipe);
	 }

}
