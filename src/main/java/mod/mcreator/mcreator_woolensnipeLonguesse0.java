/*
 * Adds a shaped recipe that turns a full 3x3 grid into one woolensnipelonguesse item: the top and
 * bottom rows take Blocks.field_150343_Z and the middle row takes Blocks.field_150359_w.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolensnipeLonguesse0 extends airsoftwool.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading the static field initializes mcreator_woolensnipeLonguesse if that has not
		// happened yet, which constructs and registers the item before it is used as output.
		ItemStack recStack = new ItemStack(mcreator_woolensnipeLonguesse.block, 1);
		// Each digit is a slot index read row by row, computed as row times three plus column; for
		// example, '5' sits at row 1, column 2, which is the right end of the middle row.
		Object[] recipe = {"012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:woolensnipelonguesse0"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
