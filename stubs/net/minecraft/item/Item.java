// Stand-in for the game (stubs/, see README.md): not the game's code, only what the mod calls.
package net.minecraft.item;

import host.Launcher;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

/** An item type: its names, its creative tab and how many stack in one slot. */
public class Item {
    /** Max stack size. */
    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tab;
    private ResourceLocation registryName;

    /** Sets the max damage. */
    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** Sets the unlocalized name. */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** A name without ':' takes the id of the mod being loaded as its namespace. */
    public Item setRegistryName(String name) {
        String modId = Launcher.activeModId();
        registryName = new ResourceLocation(name.indexOf(':') < 0 && modId != null ? modId + ":" + name : name);
        return this;
    }

    /** Enchantability. */
    public int func_77619_b() {
        return 0;
    }

    /** Use duration in ticks. */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** Mining speed against a block. */
    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1.0F;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public int getMaxStackSize() {
        return field_77777_bU;
    }
}
