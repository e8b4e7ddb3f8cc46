/*
 * During initialization, adds a shapeless recipe that crafts one mcreator_woolencyanwarrifle from
 * one mcreator_revetementcyan and one mcreator_woolenwarrifle in any slots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun5cyan extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_woolencyanwarrifle.block, 1);
        // Every gun5 recipe here uses mcreator_woolenwarrifle as its base ingredient. Only the
        // covering block and the result differ between them.
        Ingredient[] recipe = new Ingredient[] {
                Ingredient.func_193369_a(new ItemStack(mcreator_revetementcyan.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarrifle.block, 1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun5cyan"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
