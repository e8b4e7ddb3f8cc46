// Stand-in for the game (stubs/, see README.md): not the game's code, only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items that the mod's recipes use. */
public class Items {
    public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
    public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
    public static final Item field_151123_aH = new Item().setRegistryName("minecraft:slime_ball");
    public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
    public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
    public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
}
