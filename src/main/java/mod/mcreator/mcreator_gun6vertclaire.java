/*
 * Adds a shapeless crafting recipe at initialization that turns one item from
 * mcreator_revetementlime.block and one from mcreator_woolensnipe.block into one from
 * mcreator_woolenligthgreensnipe.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun6vertclaire extends airsoftwool.ModElement
{

	@Override
	public void load(FMLInitializationEvent event) 
	{
		

        ItemStack recStack = new ItemStack(mcreator_woolenligthgreensnipe.block, 1);
    
        Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementlime.block, 1) }),
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_woolensnipe.block, 1) }) };
        // The recipe is named airsoftwool:gun6vertclaire in group custom, and because it is
        // shapeless the two ingredients can sit in any grid slots.
        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun6vertclaire"), new ResourceLocation("custom"),
                recStack, recipe);

	}
}
