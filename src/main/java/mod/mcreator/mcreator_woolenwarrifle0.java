/*
 * Adds a shaped recipe that combines five items, each read from the static block field of another
 * class in this package, into one woolenwarrifle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolenwarrifle0 extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_woolenwarrifle.block, 1);
        // The top row is all spaces, so only the lower two rows hold items; the keys are char
        // literals boxed to Character, and each static field read initializes its class if that
        // has not happened yet.
        Object[] recipe = {"   ", "345", "67 ",
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_woolenwarriflekeg.block, 1)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_woolenwarriflemechanical.block, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_woolenwarriflebutt.block, 1)}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_woolenwarriflecharger.block, 1)}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_woolenwarrifledetent.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:woolenwarrifle0"), new ResourceLocation("custom"), recStack, recipe);
    }
}
