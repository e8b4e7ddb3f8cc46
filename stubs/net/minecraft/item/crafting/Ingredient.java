// Stand-in for the game (stubs/, see README.md): not the game's code, only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** What one cell of a recipe takes: a stack of one of the given items, with the same metadata. */
public class Ingredient {
    private final ItemStack[] accepted;

    private Ingredient(ItemStack[] accepted) {
        this.accepted = accepted;
    }

    /** The ingredient that takes any of these stacks. */
    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks.clone());
    }

    public boolean test(ItemStack stack) {
        for (ItemStack wanted : accepted)
            if (wanted.getItem() == stack.getItem() && wanted.getMetadata() == stack.getMetadata())
                return true;
        return false;
    }
}
