/*
 * Registers during initialization a shaped recipe for one mcreator_crossegun1 that fills the
 * middle and right columns of the grid with three Items.field_151116_aA stacks and three
 * Blocks.field_150343_Z stacks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gripgun1 extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_crossegun1.block, 1);
        // Keys 1, 4 and 7 all map to Items.field_151116_aA, and keys 2, 5 and 8 map to
        // Blocks.field_150343_Z. The left column stays empty, the middle column takes the item and
        // the right column takes the block.
        Object[] recipe = new Object[] {" 12", " 45", " 78", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:gripgun1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
