/*
 * At initialization, adds a shapeless recipe that turns one mcreator_woolenwarrifle plus one
 * mcreator_revetementbleu into one mcreator_woolenbluewarrifle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun5bleu extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_woolenbluewarrifle.block, 1);
        Ingredient[] recipe = new Ingredient[] {
                Ingredient.func_193369_a(new ItemStack(mcreator_revetementbleu.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarrifle.block, 1))};
        // addShapelessRecipe takes the ingredients without a pattern, so only their presence
        // matters, not where they are placed in the grid.
        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun5bleu"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
