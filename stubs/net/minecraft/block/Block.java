// Stand-in for the game (stubs/, see README.md): not the game's code, only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

/** A block; in a stack or a crafting grid it stands as its item form, under the same name. */
public class Block {
    private final Item item;

    public Block(String name) {
        item = new Item().setRegistryName(name);
    }

    public Item getItem() {
        return item;
    }
}
