/*
 * Adds during initialization a shapeless recipe that crafts one mcreator_woolenligthgraywarrifle
 * from one mcreator_revetementgrispale and one mcreator_woolenwarrifle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun5grisclaire extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_woolenligthgraywarrifle.block, 1);
        // The covering block is mcreator_revetementgrispale, so placing any other covering block
        // next to the rifle does not match this recipe.
        Ingredient[] recipe = new Ingredient[] {
                Ingredient.func_193369_a(new ItemStack(mcreator_revetementgrispale.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarrifle.block, 1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun5grisclaire"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
