/*
 * Creates and registers a stackable supportmediumpistol item and links its inventory model on the
 * client. The static field constructs the item when the class first loads, which also registers
 * it, while load only binds the model.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_supportMediumpistol extends airsoftwool.ModElement {
    /**
     * This one instance is the registered item; building it is what registers it.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
        // Skipped on a dedicated server, which has no client renderer.
        if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
            // Metadata 0 binds to airsoftwool:supportmediumpistol with the inventory variant, the
            // same name as the registry name.
            net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("airsoftwool:supportmediumpistol",
                    "inventory"));
        }
    }

    public static class ItemCustom extends net.minecraft.item.Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("supportmediumpistol");
            setRegistryName("supportmediumpistol");
            func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78026_f);
            // Registers last, after the name, stack setting and tab are applied; a second instance
            // would register the same name again.
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) {
            return 1.0F;
        }
    }
}
