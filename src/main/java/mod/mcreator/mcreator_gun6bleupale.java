/*
 * Adds a shapeless recipe at initialization that turns one revetementbleupale and one woolensnipe
 * into one woolenligthbluesnipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun6bleupale extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) 
	{
		 // The output count is 1, and both block fields must be assigned before load runs.
		 ItemStack recStack = new ItemStack(mcreator_woolenligthbluesnipe.block, 1);
		 Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementbleupale.block, 1)),
		 Ingredient.func_193369_a(new ItemStack(mcreator_woolensnipe.block, 1)) };
		 // The id airsoftwool:gun6bleupale must differ from gun6bleu and from every other recipe
		 // id.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun6bleupale"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
