/*
 * Adds a shapeless recipe at initialization that merges one revetementrouge with one
 * woolenwarrifle to make one woolenredwarrifle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun5rouge extends airsoftwool.ModElement 
{

	@Override
	public void load(FMLInitializationEvent event) 
	{
		 // The result is a single item, and its block field must already be set before load is
		 // invoked.
		 ItemStack recStack = new ItemStack(mcreator_woolenredwarrifle.block, 1);
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementrouge.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarrifle.block, 1)) };
		 // The recipe is registered as airsoftwool:gun5rouge in group "custom"; that id must not
		 // repeat elsewhere.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun5rouge"), new ResourceLocation("custom"), recStack, recipe);
	 }

}
