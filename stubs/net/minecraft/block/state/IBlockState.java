// Stand-in for the game (stubs/, see README.md): not the game's code, only what the mod calls.
package net.minecraft.block.state;

/** A block in the world: only a parameter type here, as the stand-in has no world. */
public interface IBlockState {
}
