/*
 * Registers at initialization a shaped recipe crafting one mcreator_gun3woolgachette from seven
 * filled grid slots: five Blocks.field_150343_Z stacks and two Items.field_151042_j stacks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3gachette extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_gun3woolgachette.block, 1);
        // With rows " 12", "345" and "67 ", the top row holds the block in its middle and right
        // slots. The middle row holds the item in its left and centre slots with the block on the
        // right. The bottom row holds the block in its left and centre slots and leaves the right
        // slot empty.
        Object[] recipe = new Object[] {" 12", "345", "67 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:gun3gachette"), new ResourceLocation("custom"), recStack, recipe);
    }
}
