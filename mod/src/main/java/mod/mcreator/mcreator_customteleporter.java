package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_customteleporter {

	public void load() {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Item block = new Itemcustomteleporter(432);

	static {
		Item.field_150901_e.func_148756_a(432, "Customteleporter", block);
	}

	public static Object instance;

	static class Itemcustomteleporter extends Item {
		public Itemcustomteleporter(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Customteleporter");
			func_111206_d("tp");
			func_77637_a(mcreator_saoTpTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
					- entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity instanceof EntityPlayer) {
				entity.openGui(instance, mcreator_gui.GUIID, world, i, j, k);
			}
			return itemstack;
		}
	}
}
