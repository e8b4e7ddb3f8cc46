/*
 * Registers at initialization a shaped recipe turning a mcreator_bullet2rose block, with a
 * Blocks.field_150325_L stack of damage value 6 underneath, into one
 * mcreator_level3pinkwoolenball.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bullet3pink extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_level3pinkwoolenball.block, 1);
        // Pattern rows run top to bottom: an empty row, then '4' in the centre, then '7' in the
        // centre. Changing the damage value 6 changes which stack the lower slot accepts.
        Object[] recipe = new Object[] {"   ", " 4 ", " 7 ", '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_bullet2rose.block, 1)),
                '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 6))};
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:bullet3pink"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
