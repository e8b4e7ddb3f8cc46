/*
 * Registers a shaped recipe at initialization that assembles one woolensnipe from five parts laid
 * out in a plus shape.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun6 extends airsoftwool.ModElement 
{
	@Override
	public void load(FMLInitializationEvent event) 
	{ 
		ItemStack recStack = new ItemStack(mcreator_woolensnipe.block, 1);
		// Each key digit equals its slot index, counted 0 to 8 row by row: woolensnipeLonguesse
		// goes at 1 (top middle), keg, mechanism and butt fill 3–5, detent goes at 7, and the
		// spaces must stay empty.
		Object[] recipe = {" 1 ", "345", " 7 ",
		'1', Ingredient.func_193369_a(new ItemStack(mcreator_woolensnipeLonguesse.block, 1)),
		'3', Ingredient.func_193369_a(new ItemStack(mcreator_woolensnipekeg.block, 1)),
		'4', Ingredient.func_193369_a(new ItemStack(mcreator_woolensnipemechanism.block, 1)),
		'5', Ingredient.func_193369_a(new ItemStack(mcreator_woolensnipebutt.block, 1)),
		'7', Ingredient.func_193369_a(new ItemStack(mcreator_woolensnipedetent.block, 1)) };
		// The woolensnipe made here is the base input of every gun6 colour recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:gun6"), new ResourceLocation("custom"), recStack, recipe);
	}

}
