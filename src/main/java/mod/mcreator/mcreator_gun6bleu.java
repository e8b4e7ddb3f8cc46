/*
 * Registers a shapeless recipe at initialization: one revetementbleu plus one woolensnipe from
 * gun6 gives one woolenbluesnipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun6bleu extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(mcreator_woolenbluesnipe.block, 1);
		 // The ingredients match regardless of their slot or order in the grid.
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementbleu.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolensnipe.block, 1)) };
		 // The recipe is registered under airsoftwool:gun6bleu in group "custom", and that id must
		 // stay unique.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun6bleu"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
