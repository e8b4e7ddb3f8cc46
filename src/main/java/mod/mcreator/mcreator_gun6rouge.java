/*
 * Adds a shapeless recipe at initialization that turns one revetementrouge and one woolensnipe
 * into one woolenredsnipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun6rouge extends airsoftwool.ModElement 
{

	@Override
	public void load(FMLInitializationEvent event) 
	{
		 ItemStack recStack = new ItemStack(mcreator_woolenredsnipe.block, 1);
		 // Both ingredients match in any slot and in either order, because the recipe is
		 // shapeless.
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementrouge.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolensnipe.block, 1)) };
		 // The id airsoftwool:gun6rouge must be unique among all registered recipes; "custom" is
		 // the group.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun6rouge"), new ResourceLocation("custom"), recStack, recipe);
	 }

}
