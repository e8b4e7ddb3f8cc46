/*
 * Registers, when initialization calls load, a shapeless recipe that turns one revetementbrun and
 * one woolenwarrifle into one woolenbrownwarrifle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun5marron extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(mcreator_woolenbrownwarrifle.block, 1);
		 // Because the recipe is shapeless, the two ingredients may sit in any two grid slots, in
		 // either order.
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementbrun.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarrifle.block, 1)) };
		 // The id airsoftwool:gun5marron must not be reused by another recipe; "custom" is the
		 // group name.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun5marron"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
