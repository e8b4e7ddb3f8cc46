/*
 * Creates the level3brownwoolenball item, which registers itself when built, and on the client
 * binds it to its inventory model during initialization.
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

public class mcreator_level3brownwoolenball extends airsoftwool.ModElement
{
	/**
	 * Built once at class initialization; the constructor registers it, after setting the registry
	 * name that registration needs.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) 
	{
		// Guarded because the lookup goes through the client-only Minecraft class; the model path
		// matches the registry name.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("airsoftwool:level3brownwoolenball", "inventory"));
		}
	}


	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("level3brownwoolenball");
			this.setRegistryName("level3brownwoolenball");
			
			this.func_77637_a(CreativeTabs.field_78026_f);
			
			ForgeRegistries.ITEMS.register(this);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		
		/**
		 * Returns 1.0F whatever the stack or block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1.0F;
		}
	}
}
