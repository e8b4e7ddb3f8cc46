/*
 * Adds a shapeless recipe when load runs at initialization: one revetementpurple and one
 * woolensnipe yield one woolenpurplesnipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun6mauve extends airsoftwool.ModElement 
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
		 ItemStack recStack = new ItemStack(mcreator_woolenpurplesnipe.block, 1);
		 // Because the recipe is shapeless, the cover and the rifle match in any slots.
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementpurple.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolensnipe.block, 1)) };
		 // The id airsoftwool:gun6mauve must differ from every other recipe id; "custom" is the
		 // group.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun6mauve"), new ResourceLocation("custom"), recStack, recipe);
	 }

}
