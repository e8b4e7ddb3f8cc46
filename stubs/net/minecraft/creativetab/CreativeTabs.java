// Stand-in for the game (stubs/, see README.md): not the game's code, only what the mod calls.
package net.minecraft.creativetab;

/** A tab of the creative inventory. */
public class CreativeTabs {
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

    private final String label;

    private CreativeTabs(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
