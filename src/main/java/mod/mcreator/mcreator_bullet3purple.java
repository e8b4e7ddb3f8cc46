/*
 * Registers during initialization a shaped recipe where a mcreator_bullet2mauve block sits above a
 * Blocks.field_150325_L stack with damage value 10, producing one mcreator_level3purplewoolenball.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bullet3purple extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_level3purplewoolenball.block, 1);
        // Keys follow the pattern strings as character and ingredient pairs. Here '4' is the
        // bullet2 block and '7' the damage-value-10 stack, and both sit in the middle column.
        Object[] recipe = new Object[] {"   ", " 4 ", " 7 ", '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_bullet2mauve.block, 1)),
                '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 10))};
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:bullet3purple"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
