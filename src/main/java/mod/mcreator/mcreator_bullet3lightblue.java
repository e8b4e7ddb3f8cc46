/*
 * Adds one shaped recipe at initialization: a mcreator_bullet2bleuclaire block placed directly
 * above Blocks.field_150325_L with damage value 3 crafts a single
 * mcreator_level3ligthbluewoolenball.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bullet3lightblue extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_level3ligthbluewoolenball.block, 1);
        Object[] recipe = new Object[] {"   ", " 4 ", " 7 ", '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_bullet2bleuclaire.block, 1)),
                '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3))};
        // The recipe is registered under the name airsoftwool:bullet3lightblue in the group
        // custom. Each bullet3 recipe here passes its own name with that same group.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:bullet3lightblue"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
