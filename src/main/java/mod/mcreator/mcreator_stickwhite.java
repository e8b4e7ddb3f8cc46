/*
 * Registers a shapeless recipe that makes one white dimension item from the portal trigger and a
 * vanilla item. It runs during initialization, and it alone among the colour recipes needs the
 * Items import.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stickwhite extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_dimensionwhite.block, 1);
        // The second ingredient is Items.field_151007_F from the base game rather than a mod
        // thread element.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_portaltrigger.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1))};
        // Keyed airsoftwool:stickwhite in the custom group.
        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:stickwhite"), new ResourceLocation("custom"), recStack, recipe);
    }
}
