/*
 * Registers the shaped recipe that yields one portal trigger, the item every coloured stick recipe
 * consumes. The pattern is a single centred column of three cells.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stickportal extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_portaltrigger.block, 1);
        // The rows " 1 ", " 4 ", " 7 " put a key only in the middle column, so the top cell takes
        // Items.field_151123_aH and the two cells below it each take Items.field_151055_y; the
        // side columns must stay empty.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        // Shaped registration, unlike the colour recipes, so the column must sit in exactly this
        // layout.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:stickportal"), new ResourceLocation("custom"), recStack, recipe);
    }
}
