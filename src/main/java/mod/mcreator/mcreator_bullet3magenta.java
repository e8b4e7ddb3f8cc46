/*
 * At initialization, registers a shaped recipe whose middle column holds a mcreator_bullet2magenta
 * block above a Blocks.field_150325_L stack of damage value 2, crafting one
 * mcreator_level3magentawoolenball.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bullet3magenta extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_level3magentawoolenball.block, 1);
        // Ingredient.func_193369_a wraps each ItemStack as an ingredient. Because the lower stack
        // carries damage value 2, a stack with another damage value does not fill slot '7'.
        Object[] recipe = new Object[] {"   ", " 4 ", " 7 ", '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_bullet2magenta.block, 1)),
                '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 2))};
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:bullet3magenta"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
