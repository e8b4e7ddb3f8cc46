/*
 * Registers, during initialization, a shaped crafting recipe whose output is one
 * mcreator_supportMediumpistol.block item; the pattern fills six slots of the 3x3 grid, and every
 * filled slot takes the same Items.field_151055_y ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_supportMediumpistol0 extends airsoftwool.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_supportMediumpistol.block, 1);
		// Pattern rows come first, then alternating key characters and ingredients; the digits
		// follow row-major grid order (row times three plus column), so '8' is the bottom-right
		// slot, and spaces stay empty.
		Object[] recipe = {" 12", "345", "  8", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:supportmediumpistol0"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
