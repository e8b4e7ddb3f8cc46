// Stand-in for the game's mod loader (stubs/, see README.md): not the loader's code, only what the
// mod calls, with the crafting grid's matching rule and no other game rule.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/** The crafting recipes, by name. A grid is nine cells row by row, null for an empty cell. */
public class GameRegistry {
    private static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();

    private static class Recipe {
        final ItemStack output;
        final Predicate<ItemStack[]> matches;

        Recipe(ItemStack output, Predicate<ItemStack[]> matches) {
            this.output = output;
            this.matches = matches;
        }
    }

    /**
     * Rows of the grid as written (a space is a cell that stays empty), then character and
     * Ingredient pairs. Refuses a pattern character that has no key.
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
            Object... params) {
        int rows = 0;
        while (rows < params.length && params[rows] instanceof String)
            rows++;
        Map<Character, Ingredient> keys = new HashMap<>();
        for (int i = rows; i + 1 < params.length; i += 2)
            keys.put((Character) params[i], (Ingredient) params[i + 1]);
        Ingredient[] cells = new Ingredient[9];
        for (int row = 0; row < rows; row++) {
            String pattern = (String) params[row];
            for (int column = 0; column < pattern.length(); column++) {
                char key = pattern.charAt(column);
                if (key != ' ' && !keys.containsKey(key))
                    throw new IllegalArgumentException("recipe " + name + ": pattern character '" + key + "' has no key");
                cells[row * 3 + column] = keys.get(key);
            }
        }
        add(name, output, grid -> {
            for (int i = 0; i < 9; i++)
                if (cells[i] == null ? grid[i] != null : grid[i] == null || !cells[i].test(grid[i]))
                    return false;
            return true;
        });
    }

    /** Matches when its ingredients and the grid's filled cells pair off one to one, in any cells. */
    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
            Ingredient... params) {
        add(name, output, grid -> {
            List<ItemStack> filled = new ArrayList<>();
            for (ItemStack stack : grid)
                if (stack != null)
                    filled.add(stack);
            return filled.size() == params.length && pairOff(params, 0, filled);
        });
    }

    private static boolean pairOff(Ingredient[] ingredients, int next, List<ItemStack> left) {
        if (next == ingredients.length)
            return true;
        for (int i = 0; i < left.size(); i++) {
            if (ingredients[next].test(left.get(i))) {
                List<ItemStack> rest = new ArrayList<>(left);
                rest.remove(i);
                if (pairOff(ingredients, next + 1, rest))
                    return true;
            }
        }
        return false;
    }

    private static void add(ResourceLocation name, ItemStack output, Predicate<ItemStack[]> matches) {
        if (RECIPES.containsKey(name))
            throw new IllegalArgumentException("recipe name already used: " + name);
        RECIPES.put(name, new Recipe(output, matches));
    }

    public static int getRecipeCount() {
        return RECIPES.size();
    }

    /** What the first recipe that matches the grid makes, or null. */
    public static ItemStack getResult(ItemStack[] grid) {
        for (Recipe recipe : RECIPES.values())
            if (recipe.matches.test(grid))
                return recipe.output;
        return null;
    }
}
