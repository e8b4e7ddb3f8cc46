// Stand-in for the game's mod loader (stubs/, see README.md): not the loader's code, only what the
// mod calls.
package net.minecraftforge.fml.relauncher;

/** Which program the mod runs in: the game's client or a dedicated server. */
public enum Side {
    CLIENT, SERVER
}
