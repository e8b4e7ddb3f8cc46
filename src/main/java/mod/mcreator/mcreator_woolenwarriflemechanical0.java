/*
 * Registers one shaped recipe, airsoftwool:woolenwarriflemechanical0 in group custom, giving a
 * single woolenwarriflemechanical item; reading that item's static field first makes sure it is
 * created and registered.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolenwarriflemechanical0 extends airsoftwool.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_woolenwarriflemechanical.block, 1);
        // Same shape as the butt recipe, with the bottom-left empty, but it uses three
        // ingredients: key 4 in the centre is the item Items.field_151137_ax rather than a block,
        // keys 2, 5 and 8 down the right column take Blocks.field_150339_S, and keys 0, 1, 3 and 7
        // take Blocks.field_150343_Z.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:woolenwarriflemechanical0"),
                new ResourceLocation("custom"), recStack, new Object[] { "012", "345", " 78", '0',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '3',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '7',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)) });
    }
}
