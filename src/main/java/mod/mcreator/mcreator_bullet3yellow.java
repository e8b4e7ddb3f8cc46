/*
 * Registers during initialization a shaped recipe that crafts one mcreator_level3yellowwoolenball
 * from a mcreator_bullet2jaune block in the grid centre over a Blocks.field_150325_L stack of
 * damage value 4.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bullet3yellow extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_level3yellowwoolenball.block, 1);
        Object[] recipe = new Object[] {"   ", " 4 ", " 7 ", '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_bullet2jaune.block, 1)),
                '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 4))};
        // The name airsoftwool:bullet3yellow identifies this recipe in the registry. It differs
        // from every other recipe name in these files, which all share the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:bullet3yellow"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
