/*
 * Registers a shapeless recipe at initialization that merges one revetementbrun with one
 * woolensnipe into one woolenbrownsnipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun6marron extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(mcreator_woolenbrownsnipe.block, 1);
		 // The same revetementbrun cover also feeds gun5marron, where it is paired with the war
		 // rifle instead.
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementbrun.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolensnipe.block, 1)) };
		 // The recipe is registered as airsoftwool:gun6marron in group "custom", and that id must
		 // not repeat.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun6marron"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
