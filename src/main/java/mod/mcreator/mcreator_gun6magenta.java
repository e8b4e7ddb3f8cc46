/*
 * Adds a shapeless recipe at initialization: one revetementmagenta plus one woolensnipe from gun6
 * gives one woolenmagentasnipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun6magenta extends airsoftwool.ModElement 
{

	@Override
	public void load(FMLInitializationEvent event) 
	{
		 ItemStack recStack = new ItemStack(mcreator_woolenmagentasnipe.block, 1);
		 // The two ingredients may be placed anywhere in the grid, in either order.
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementmagenta.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolensnipe.block, 1)) };
		 // The id airsoftwool:gun6magenta has to be unique among recipes; "custom" is only the
		 // group.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun6magenta"), new ResourceLocation("custom"), recStack, recipe);
	 }

}
