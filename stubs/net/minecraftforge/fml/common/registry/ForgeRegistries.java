// Stand-in for the game's mod loader (stubs/, see README.md): not the loader's code, only what the
// mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    public static final ItemRegistry ITEMS = new ItemRegistry();

    /** The items of the game, by registry name, in the order they registered. */
    public static class ItemRegistry {
        private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

        /** Refuses an item with no registry name, or one whose name is already registered. */
        public void register(Item item) {
            ResourceLocation name = item.getRegistryName();
            if (name == null)
                throw new IllegalArgumentException("an item needs a registry name before it registers");
            if (items.containsKey(name))
                throw new IllegalArgumentException("registry name already used: " + name);
            items.put(name, item);
        }

        public Collection<Item> getValues() {
            return items.values();
        }
    }
}
