/*
 * Registers during initialization a shapeless recipe that combines one mcreator_revetementblanc
 * with one mcreator_woolenwarrifle to give one mcreator_woolenwhitewarrifle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun5blanc extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_woolenwhitewarrifle.block, 1);
        // Because the recipe is shapeless, the two ingredients may occupy any grid slots. The
        // array holds exactly one entry per required item.
        Ingredient[] recipe = new Ingredient[] {
                Ingredient.func_193369_a(new ItemStack(mcreator_revetementblanc.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarrifle.block, 1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun5blanc"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
