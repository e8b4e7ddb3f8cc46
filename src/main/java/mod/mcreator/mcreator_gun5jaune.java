/*
 * Registers at initialization a shapeless recipe that combines one mcreator_revetementjaune with
 * one mcreator_woolenwarrifle into one mcreator_woolenyellowwarrifle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun5jaune extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_woolenyellowwarrifle.block, 1);
        // Order in this array does not matter for matching: with a shapeless recipe, the two items
        // are accepted in any grid positions.
        Ingredient[] recipe = new Ingredient[] {
                Ingredient.func_193369_a(new ItemStack(mcreator_revetementjaune.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarrifle.block, 1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun5jaune"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
