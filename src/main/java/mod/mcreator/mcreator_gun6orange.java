/*
 * Adds a shapeless recipe at initialization that combines one revetementorange with one
 * woolensnipe into one woolenorangesnipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun6orange extends airsoftwool.ModElement 
{

	@Override
	public void load(FMLInitializationEvent event) 
	{
		 ItemStack recStack = new ItemStack(mcreator_woolenorangesnipe.block, 1);
		 // Shapeless matching accepts both ingredients in any grid slots and in either order.
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementorange.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolensnipe.block, 1)) };
		 // The id airsoftwool:gun6orange must not be reused by another recipe; "custom" is the
		 // group name.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun6orange"), new ResourceLocation("custom"), recStack, recipe);
	 }

}
