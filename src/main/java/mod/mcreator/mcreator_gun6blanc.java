/*
 * Adds a shapeless recipe at initialization that combines one revetementblanc with one
 * woolensnipe, the output of gun6, into one woolenwhitesnipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun6blanc extends airsoftwool.ModElement 
{

	@Override
	public void load(FMLInitializationEvent event) 
	{
		 ItemStack recStack = new ItemStack(mcreator_woolenwhitesnipe.block, 1);
		 // Because the recipe is shapeless, the cover and the rifle may occupy any two slots.
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementblanc.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolensnipe.block, 1)) };
		 // The id airsoftwool:gun6blanc must not be reused; "custom" is the group.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun6blanc"), new ResourceLocation("custom"), recStack, recipe);
	 }

}
