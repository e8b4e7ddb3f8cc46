/*
 * Adds, at initialization, a shapeless recipe that combines one revetementorange with one
 * woolenwarrifle into one woolenorangewarrifle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun5orange extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(mcreator_woolenorangewarrifle.block, 1);
		 // The array order does not matter here, since a shapeless recipe matches its ingredients
		 // in any slots.
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementorange.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarrifle.block, 1)) };
		 // The recipe is registered under airsoftwool:gun5orange in group "custom", and that id
		 // must not collide.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun5orange"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
