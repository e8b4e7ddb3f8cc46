/*
 * Registers at initialization a shapeless recipe that pairs one mcreator_revetementgris with one
 * mcreator_woolenwarrifle to produce one mcreator_woolengraywarrifle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun5gris extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_woolengraywarrifle.block, 1);
        Ingredient[] recipe = new Ingredient[] {
                Ingredient.func_193369_a(new ItemStack(mcreator_revetementgris.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarrifle.block, 1))};
        // The registry name airsoftwool:gun5gris keeps this recipe distinct from the other gun5
        // recipes, which all share the custom group.
        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun5gris"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
