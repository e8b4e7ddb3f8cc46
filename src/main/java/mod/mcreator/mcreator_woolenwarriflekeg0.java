/*
 * Adds one shaped recipe, airsoftwool:woolenwarriflekeg0 in group custom, whose output is a single
 * woolenwarriflekeg item; reading that item's static field ensures it already exists and is
 * registered.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolenwarriflekeg0 extends airsoftwool.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_woolenwarriflekeg.block, 1);
        // Every slot is filled, so the whole grid must match: the top and bottom rows (keys 0 to 2
        // and 6 to 8) take Blocks.field_150343_Z and the middle row (keys 3 to 5) takes
        // Blocks.field_150339_S. Every character used in a row needs its own key entry after it,
        // even when the ingredient repeats.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:woolenwarriflekeg0"),
                new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '4',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '5',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '6',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) });
    }
}
