/*
 * Defines the woolenwarrifle item, constructing and registering it with Forge when the class
 * initializes its static field, and in load binds its inventory model on the client only;
 * mcreator_woolenwarrifle0 uses the field as the output of a recipe assembled from other items.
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

public class mcreator_woolenwarrifle extends airsoftwool.ModElement {
    public static Item block = new mcreator_woolenwarrifle.ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("airsoftwool:woolenwarrifle", "inventory"));
    }

    public static class ItemCustom extends Item {
        /**
         * The inner block only groups the setup and runs once per construction; register(this)
         * comes last, so the registry receives a fully configured item with its name already set.
         */
        public ItemCustom() {
            {
                this.func_77656_e(0);
                this.field_77777_bU = 64;
                this.func_77655_b("woolenwarrifle");
                setRegistryName("woolenwarrifle");
                this.func_77637_a(CreativeTabs.field_78026_f);
                ForgeRegistries.ITEMS.register(this);
            }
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
