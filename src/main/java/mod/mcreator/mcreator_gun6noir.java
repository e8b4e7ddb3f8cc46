/*
 * Registers a shapeless recipe at initialization that turns one revetementnoir and one woolensnipe
 * into one woolenblacksnipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun6noir extends airsoftwool.ModElement 
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
		 // The output count is 1, and the block fields read here must already be set when load
		 // runs.
		 ItemStack recStack = new ItemStack(mcreator_woolenblacksnipe.block, 1);
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementnoir.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolensnipe.block, 1)) };
		 // The recipe is registered as airsoftwool:gun6noir in group "custom", so that id must
		 // stay unique.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun6noir"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
