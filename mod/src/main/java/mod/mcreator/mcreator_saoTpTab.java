/*
 * Provides one creative tab, built when the class is first initialised and named tabsaoTpTab,
 * whose icon is the item in mcreator_saoTp.block; the instance methods are empty lifecycle hooks
 * and addFuel always gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_saoTpTab {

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

	/**
	 * SaoTp, SaoTp1 and Customteleporter join this tab; the icon is read only when the tab is
	 * shown, after those items exist.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabsaoTpTab") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// The field is read on each call, so this returns whatever it holds at that moment;
			// the first read also initialises mcreator_saoTp.
			return mcreator_saoTp.block;
		}
	};

	public static Object instance;
}
