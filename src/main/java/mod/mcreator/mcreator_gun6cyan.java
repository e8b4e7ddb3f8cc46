/*
 * Registers a shapeless recipe when initialization calls load: one revetementcyan with one
 * woolensnipe yields one woolencyansnipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun6cyan extends airsoftwool.ModElement 
{

	@Override
	public void load(FMLInitializationEvent event) 
	{
		 ItemStack recStack = new ItemStack(mcreator_woolencyansnipe.block, 1);
		 // Shapeless matching lets the two ingredients go in any slots, in either order.
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementcyan.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolensnipe.block, 1)) };
		 // The recipe is registered as airsoftwool:gun6cyan in group "custom", and that id has to
		 // be unique.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun6cyan"), new ResourceLocation("custom"), recStack, recipe);
	 }

}
