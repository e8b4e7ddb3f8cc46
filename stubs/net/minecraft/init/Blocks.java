// Stand-in for the game (stubs/, see README.md): not the game's code, only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

/** The game's blocks that the mod's recipes use. Wool takes its colour from metadata 0-15. */
public class Blocks {
    public static final Block field_150325_L = new Block("minecraft:wool");
    public static final Block field_150343_Z = new Block("minecraft:obsidian");
    public static final Block field_150359_w = new Block("minecraft:glass");
    public static final Block field_150484_ah = new Block("minecraft:diamond_block");
    public static final Block field_150451_bX = new Block("minecraft:redstone_block");
    public static final Block field_150339_S = new Block("minecraft:iron_block");
    public static final Block field_150402_ci = new Block("minecraft:coal_block");
}
