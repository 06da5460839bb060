package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = SCOCRYSTALS.MODID, version = SCOCRYSTALS.VERSION)
public class SCOCRYSTALS implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "SCOCRYSTALS";
	public static final String VERSION = "4";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxySCOCRYSTALS", serverSide = "mod.mcreator.CommonProxySCOCRYSTALS")
	public static CommonProxySCOCRYSTALS proxy;

	@Mod.Instance(MODID)
	public static SCOCRYSTALS instance;

	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	mcreator_saoTp mcreator_0 = new mcreator_saoTp();
	mcreator_saoTp1 mcreator_1 = new mcreator_saoTp1();
	mcreator_saoTpTab mcreator_2 = new mcreator_saoTpTab();
	mcreator_cHEATME mcreator_3 = new mcreator_cHEATME();
	mcreator_customteleporter mcreator_4 = new mcreator_customteleporter();
	mcreator_gui mcreator_5 = new mcreator_gui();
	mcreator_manaCrystalOre mcreator_6 = new mcreator_manaCrystalOre();
	mcreator_runeAqua mcreator_7 = new mcreator_runeAqua();
	mcreator_runeBlank mcreator_8 = new mcreator_runeBlank();
	mcreator_runeIgnis mcreator_9 = new mcreator_runeIgnis();
	mcreator_runeTerra mcreator_10 = new mcreator_runeTerra();
	mcreator_waterBreath mcreator_11 = new mcreator_waterBreath();
	mcreator_test1 mcreator_12 = new mcreator_test1();
	mcreator_healingFountain mcreator_13 = new mcreator_healingFountain();
	mcreator_manacrystal mcreator_14 = new mcreator_manacrystal();
	mcreator_parchment mcreator_15 = new mcreator_parchment();

	public SCOCRYSTALS() {

	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (this.mcreator_0.addFuel(fuel) != 0) {
			return this.mcreator_0.addFuel(fuel);
		}
		if (this.mcreator_1.addFuel(fuel) != 0) {
			return this.mcreator_1.addFuel(fuel);
		}
		if (this.mcreator_2.addFuel(fuel) != 0) {
			return this.mcreator_2.addFuel(fuel);
		}
		if (this.mcreator_3.addFuel(fuel) != 0) {
			return this.mcreator_3.addFuel(fuel);
		}
		if (this.mcreator_4.addFuel(fuel) != 0) {
			return this.mcreator_4.addFuel(fuel);
		}
		if (this.mcreator_5.addFuel(fuel) != 0) {
			return this.mcreator_5.addFuel(fuel);
		}
		if (this.mcreator_6.addFuel(fuel) != 0) {
			return this.mcreator_6.addFuel(fuel);
		}
		if (this.mcreator_7.addFuel(fuel) != 0) {
			return this.mcreator_7.addFuel(fuel);
		}
		if (this.mcreator_8.addFuel(fuel) != 0) {
			return this.mcreator_8.addFuel(fuel);
		}
		if (this.mcreator_9.addFuel(fuel) != 0) {
			return this.mcreator_9.addFuel(fuel);
		}
		if (this.mcreator_10.addFuel(fuel) != 0) {
			return this.mcreator_10.addFuel(fuel);
		}
		if (this.mcreator_11.addFuel(fuel) != 0) {
			return this.mcreator_11.addFuel(fuel);
		}
		if (this.mcreator_12.addFuel(fuel) != 0) {
			return this.mcreator_12.addFuel(fuel);
		}
		if (this.mcreator_13.addFuel(fuel) != 0) {
			return this.mcreator_13.addFuel(fuel);
		}
		if (this.mcreator_14.addFuel(fuel) != 0) {
			return this.mcreator_14.addFuel(fuel);
		}
		if (this.mcreator_15.addFuel(fuel) != 0) {
			return this.mcreator_15.addFuel(fuel);
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_13.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_14.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_15.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSCOCRYSTALS());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerSCOCRYSTALS());
		mcreator_saoTp.instance = this.instance;
		mcreator_saoTp1.instance = this.instance;
		mcreator_saoTpTab.instance = this.instance;
		mcreator_cHEATME.instance = this.instance;
		mcreator_customteleporter.instance = this.instance;
		mcreator_gui.instance = this.instance;
		mcreator_manaCrystalOre.instance = this.instance;
		mcreator_runeAqua.instance = this.instance;
		mcreator_runeBlank.instance = this.instance;
		mcreator_runeIgnis.instance = this.instance;
		mcreator_runeTerra.instance = this.instance;
		mcreator_waterBreath.instance = this.instance;
		mcreator_12.instance = this.instance;
		mcreator_13.instance = this.instance;
		mcreator_manacrystal.instance = this.instance;
		mcreator_parchment.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		proxy.registerRenderers(this);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			if (ID == mcreator_gui.GUIID)
				return new mcreator_gui.GuiContainerMod(player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			if (ID == mcreator_gui.GUIID)
				return new mcreator_gui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
