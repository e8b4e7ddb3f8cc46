/*
 * Adds a shaped recipe producing one woolensnipebutt from six slots: the top-left, the whole
 * middle row and the two bottom-right slots, with Blocks.field_150484_ah in the centre and
 * Blocks.field_150343_Z elsewhere.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolensnipebutt0 extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_woolensnipebutt.block, 1);
        // Keys 1, 2 and 6 are absent because those positions are spaces in the pattern; any digit
        // added to a row needs its own key and ingredient pair after the rows.
        Object[] recipe = {
                "0  ",
                "345",
                " 78",
                Character.valueOf('0'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                Character.valueOf('3'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                Character.valueOf('4'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)}),
                Character.valueOf('5'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                Character.valueOf('7'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                Character.valueOf('8'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)})
        };
        // The recipe key has to differ from every other registered recipe's key; the group custom
        // is shared with the other recipes here.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:woolensnipebutt0"), new ResourceLocation("custom"), recStack, recipe);
    }
}
