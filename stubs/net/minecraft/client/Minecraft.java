// Stand-in for the game's client (stubs/, see README.md): not the game's code, only what the mod
// calls. No rendering: it keeps which inventory model each item is bound to.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
    private static Minecraft client;

    private final Renderer renderer = new Renderer();

    /** The host starts the client; a dedicated server never does. */
    public static void startClient() {
        client = new Minecraft();
    }

    /** The running client. A dedicated server has no such class, so there this call fails. */
    public static Minecraft func_71410_x() {
        if (client == null)
            throw new NoClassDefFoundError("net/minecraft/client/Minecraft: a dedicated server has no client classes");
        return client;
    }

    /** The item renderer. */
    public Renderer func_175599_af() {
        return renderer;
    }

    public static class Renderer {
        private final ItemModels models = new ItemModels();

        /** Its item models. */
        public ItemModels func_175037_a() {
            return models;
        }
    }

    public static class ItemModels {
        private final Map<Item, Map<Integer, ModelResourceLocation>> bound = new HashMap<>();

        /** Binds the model shown for the item with this metadata. */
        public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
            bound.computeIfAbsent(item, key -> new TreeMap<>()).put(metadata, model);
        }

        /** The item's models by metadata; empty where none is bound. */
        public Map<Integer, ModelResourceLocation> getModels(Item item) {
            return bound.getOrDefault(item, new TreeMap<>());
        }
    }
}
