/*
 * Registers a shapeless recipe when load runs at initialization: one revetementrose and one
 * woolenwarrifle yield one woolenpinkwarrifle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun5rose extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(mcreator_woolenpinkwarrifle.block, 1);
		 // Because the recipe is shapeless, the cover and the rifle can be placed in any grid
		 // slots.
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementrose.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarrifle.block, 1)) };
		 // The id airsoftwool:gun5rose has to be unique among recipes; "custom" is only the group
		 // label.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun5rose"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
