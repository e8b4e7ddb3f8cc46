/*
 * Registers a shapeless recipe during initialization that turns one revetementnoir and one
 * woolenwarrifle into one woolenblackwarrifle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun5noir extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(mcreator_woolenblackwarrifle.block, 1);
		 // Shapeless matching ignores position, so both parts can go anywhere in the crafting
		 // grid.
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementnoir.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarrifle.block, 1)) };
		 // The id airsoftwool:gun5noir has to stay distinct from every other recipe id; "custom"
		 // sets the group.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun5noir"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
