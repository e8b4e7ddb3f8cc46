/*
 * Creates and registers the item that every stick recipe consumes and that the stickportal recipe
 * produces, and binds its inventory model on the client. The recipe elements read the static
 * field, so their first read builds and registers the item if the class has not loaded yet.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_portaltrigger extends airsoftwool.ModElement {
    /**
     * Shared by the recipes; reading it from elsewhere is enough to trigger registration.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
        // The server side skips this block, because it has no client renderer.
        if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
            // Uses the same name as setRegistryName, under the airsoftwool domain.
            net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("airsoftwool:portaltrigger",
                    "inventory"));
        }
    }

    public static class ItemCustom extends net.minecraft.item.Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("portaltrigger");
            setRegistryName("portaltrigger");
            func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78026_f);
            // Each construction registers, so only this static instance should exist.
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
