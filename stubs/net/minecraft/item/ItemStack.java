// Stand-in for the game (stubs/, see README.md): not the game's code, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A count of one item with one metadata value (a wool's colour, for one). */
public class ItemStack {
    private final Item item;
    private final int count;
    private final int metadata;

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Block block, int count) {
        this(block.getItem(), count, 0);
    }

    public ItemStack(Block block, int count, int metadata) {
        this(block.getItem(), count, metadata);
    }

    public ItemStack(Item item, int count, int metadata) {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public int getMetadata() {
        return metadata;
    }
}
