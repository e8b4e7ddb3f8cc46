// Stand-in for the game and its mod loader (stubs/, see README.md): not the game's code. It plays
// the host's part (loads one mod on the side given, as the loader does) and the player's part
// (lines read from standard input). No world, rendering, mirroring or other game rule.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * {@code java host.Launcher client|server MOD_CLASS}, then one command a line:
 * {@code items}, {@code models}, {@code craft c1 ... c9} (row by row, {@code -} for an empty cell,
 * {@code name} or {@code name@metadata} for a stack).
 */
public class Launcher {
    private static String activeModId;
    private static Side side;

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java host.Launcher client|server MOD_CLASS");
            System.exit(2);
        }
        System.out.println(load(args[0], args[1]));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null;) {
            if (!line.trim().isEmpty())
                System.out.println(answer(line));
        }
    }

    /** The id of the mod being loaded, or null. */
    public static String activeModId() {
        return activeModId;
    }

    /**
     * Does what the loader does: makes the mod's id the active one, constructs the mod class and
     * calls its init handlers with an event of the side given.
     */
    public static String load(String sideName, String modClass) throws Exception {
        side = Side.valueOf(sideName.toUpperCase(Locale.ROOT));
        if (side == Side.CLIENT)
            Minecraft.startClient();
        Class<?> type = Class.forName(modClass);
        Mod mod = type.getAnnotation(Mod.class);
        if (mod == null)
            throw new IllegalArgumentException(modClass + " has no @Mod annotation");
        activeModId = mod.modid();
        Object instance = type.getDeclaredConstructor().newInstance();
        FMLInitializationEvent event = new FMLInitializationEvent(side);
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && Arrays.equals(method.getParameterTypes(), new Class<?>[] { FMLInitializationEvent.class }))
                method.invoke(instance, event);
        }
        return mod.modid() + " " + mod.version() + " loaded as " + side.name().toLowerCase(Locale.ROOT) + ": "
                + ForgeRegistries.ITEMS.getValues().size() + " items, " + GameRegistry.getRecipeCount() + " recipes";
    }

    /** The answer to one of the player's lines. */
    public static String answer(String line) {
        String[] words = line.trim().split("\\s+");
        switch (words[0]) {
        case "items":
            return items();
        case "models":
            return models();
        case "craft":
            return craft(Arrays.copyOfRange(words, 1, words.length));
        default:
            return "unknown command: " + words[0] + " (items, models, craft c1 ... c9)";
        }
    }

    /** Each registered item as the creative inventory lists it: name, tab, max stack size. */
    private static String items() {
        StringBuilder out = new StringBuilder();
        for (Item item : ForgeRegistries.ITEMS.getValues())
            out.append(item.getRegistryName()).append(' ')
                    .append(item.getCreativeTab() == null ? "no-tab" : item.getCreativeTab().getLabel()).append(' ')
                    .append(item.getMaxStackSize()).append('\n');
        return out.toString().trim();
    }

    /** Each item's bound inventory models, and whether the model file is on the classpath. */
    private static String models() {
        if (side != Side.CLIENT)
            return "no models: a dedicated server has no client";
        StringBuilder out = new StringBuilder();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            Map<Integer, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .getModels(item);
            if (models.isEmpty())
                out.append(item.getRegistryName()).append(" no model\n");
            for (Map.Entry<Integer, ModelResourceLocation> model : models.entrySet()) {
                String file = "assets/" + model.getValue().getNamespace() + "/models/item/"
                        + model.getValue().getPath() + ".json";
                out.append(item.getRegistryName()).append('@').append(model.getKey()).append(' ')
                        .append(model.getValue()).append(' ')
                        .append(Launcher.class.getClassLoader().getResource(file) != null ? "found" : "missing: " + file)
                        .append('\n');
            }
        }
        return out.toString().trim();
    }

    /** What the registered recipe that matches the grid makes. */
    private static String craft(String[] cells) {
        if (cells.length != 9)
            return "craft takes 9 cells, row by row, - for an empty one";
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            if (cells[i].equals("-"))
                continue;
            String[] nameAndMetadata = cells[i].split("@", 2);
            Item item = byName(nameAndMetadata[0]);
            if (item == null)
                return "unknown item: " + nameAndMetadata[0];
            try {
                grid[i] = new ItemStack(item, 1, nameAndMetadata.length == 2 ? Integer.parseInt(nameAndMetadata[1]) : 0);
            } catch (NumberFormatException e) {
                return "bad metadata: " + cells[i];
            }
        }
        ItemStack result = GameRegistry.getResult(grid);
        return result == null ? "no recipe" : result.getItem().getRegistryName() + " x" + result.getCount();
    }

    /** A registered item, or one of the game's blocks and items that the stand-in holds. */
    private static Item byName(String name) {
        ResourceLocation wanted = new ResourceLocation(name);
        List<Item> known = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
        try {
            for (Field field : Items.class.getFields())
                known.add((Item) field.get(null));
            for (Field field : Blocks.class.getFields())
                known.add(((Block) field.get(null)).getItem());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        for (Item item : known)
            if (wanted.equals(item.getRegistryName()))
                return item;
        return null;
    }
}
