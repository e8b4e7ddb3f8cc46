/*
 * Adds a shapeless recipe at initialization: one revetementpurple plus one woolenwarrifle gives
 * one woolenpurplewarrifle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun5mauve extends airsoftwool.ModElement
 {

	@Override
	public void load(FMLInitializationEvent event) 
	{
		 // The output count is 1, and the block fields read here must already be assigned when
		 // load runs.
		 ItemStack recStack = new ItemStack(mcreator_woolenpurplewarrifle.block, 1);
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementpurple.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarrifle.block, 1)) };
		 // The recipe is registered as airsoftwool:gun5mauve in group "custom", so that id must
		 // stay unique.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun5mauve"), new ResourceLocation("custom"), recStack, recipe);
	 }

}
