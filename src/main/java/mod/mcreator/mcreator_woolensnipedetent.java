/*
 * Defines the woolensnipedetent item, which is created and registered with Forge the moment the
 * class initializes; on the client, load binds metadata 0 to the airsoftwool:woolensnipedetent
 * inventory model, and mcreator_woolensnipedetent0 reads the static field as its crafting output.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_woolensnipedetent extends airsoftwool.ModElement {
    /**
     * A single shared instance; other code refers to the item through this field, because
     * constructing another ItemCustom would try to register a second entry under the same name.
     */
    public static Item block = new mcreator_woolensnipedetent.ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("airsoftwool:woolensnipedetent", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("woolensnipedetent");
            setRegistryName("woolensnipedetent");
            func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
