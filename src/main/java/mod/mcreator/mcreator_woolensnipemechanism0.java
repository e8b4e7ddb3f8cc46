/*
 * Adds a shaped recipe that crafts one woolensnipemechanism from eight slots, leaving only the
 * top-right empty; it mixes three materials: Blocks.field_150343_Z, Blocks.field_150484_ah and
 * Blocks.field_150339_S.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolensnipemechanism0 extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_woolensnipemechanism.block, 1);
        // Slot indexes are row-major: '4' is the centre and takes Blocks.field_150484_ah, while
        // '5' (middle right) and '8' (bottom right) take Blocks.field_150339_S; the rest take
        // Blocks.field_150343_Z, and key 2 is absent because that slot is a space.
        Object[] recipe = {
                "01 ",
                "345",
                "678",
                Character.valueOf('0'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                Character.valueOf('1'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                Character.valueOf('3'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                Character.valueOf('4'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)}),
                Character.valueOf('5'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}),
                Character.valueOf('6'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                Character.valueOf('7'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                Character.valueOf('8'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)})
        };
        // The recipe key must stay unique among registered recipes so that it does not collide
        // with the other recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:woolensnipemechanism0"), new ResourceLocation("custom"), recStack, recipe);
    }
}
