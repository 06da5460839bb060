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

	mcreator_saoTp saoTp = new mcreator_saoTp();
	mcreator_saoTp1 saoTp1 = new mcreator_saoTp1();
	mcreator_saoTpTab saoTpTab = new mcreator_saoTpTab();
	mcreator_cHEATME cHEATME = new mcreator_cHEATME();
	mcreator_customteleporter customteleporter = new mcreator_customteleporter();
	mcreator_gui gui = new mcreator_gui();
	mcreator_manaCrystalOre manaCrystalOre = new mcreator_manaCrystalOre();
	mcreator_runeAqua runeAqua = new mcreator_runeAqua();
	mcreator_runeBlank runeBlank = new mcreator_runeBlank();
	mcreator_runeIgnis runeIgnis = new mcreator_runeIgnis();
	mcreator_runeTerra runeTerra = new mcreator_runeTerra();
	mcreator_waterBreath waterBreath = new mcreator_waterBreath();
	mcreator_test1 test1 = new mcreator_test1();
	mcreator_healingFountain healingFountain = new mcreator_healingFountain();
	mcreator_manacrystal manacrystal = new mcreator_manacrystal();
	mcreator_parchment parchment = new mcreator_parchment();

	public SCOCRYSTALS() {

	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (this.saoTp.addFuel(fuel) != 0) {
			return this.saoTp.addFuel(fuel);
		}
		if (this.saoTp1.addFuel(fuel) != 0) {
			return this.saoTp1.addFuel(fuel);
		}
		if (this.saoTpTab.addFuel(fuel) != 0) {
			return this.saoTpTab.addFuel(fuel);
		}
		if (this.cHEATME.addFuel(fuel) != 0) {
			return this.cHEATME.addFuel(fuel);
		}
		if (this.customteleporter.addFuel(fuel) != 0) {
			return this.customteleporter.addFuel(fuel);
		}
		if (this.gui.addFuel(fuel) != 0) {
			return this.gui.addFuel(fuel);
		}
		if (this.manaCrystalOre.addFuel(fuel) != 0) {
			return this.manaCrystalOre.addFuel(fuel);
		}
		if (this.runeAqua.addFuel(fuel) != 0) {
			return this.runeAqua.addFuel(fuel);
		}
		if (this.runeBlank.addFuel(fuel) != 0) {
			return this.runeBlank.addFuel(fuel);
		}
		if (this.runeIgnis.addFuel(fuel) != 0) {
			return this.runeIgnis.addFuel(fuel);
		}
		if (this.runeTerra.addFuel(fuel) != 0) {
			return this.runeTerra.addFuel(fuel);
		}
		if (this.waterBreath.addFuel(fuel) != 0) {
			return this.waterBreath.addFuel(fuel);
		}
		if (this.test1.addFuel(fuel) != 0) {
			return this.test1.addFuel(fuel);
		}
		if (this.healingFountain.addFuel(fuel) != 0) {
			return this.healingFountain.addFuel(fuel);
		}
		if (this.manacrystal.addFuel(fuel) != 0) {
			return this.manacrystal.addFuel(fuel);
		}
		if (this.parchment.addFuel(fuel) != 0) {
			return this.parchment.addFuel(fuel);
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.field_76574_g == -1) {
			this.saoTp.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.saoTp.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.saoTp1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.saoTp1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.saoTpTab.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.saoTpTab.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.cHEATME.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.cHEATME.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.customteleporter.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.customteleporter.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.gui.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.gui.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.manaCrystalOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.manaCrystalOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.runeAqua.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.runeAqua.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.runeBlank.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.runeBlank.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.runeIgnis.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.runeIgnis.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.runeTerra.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.runeTerra.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.waterBreath.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.waterBreath.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.test1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.test1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.healingFountain.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.healingFountain.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.manacrystal.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.manacrystal.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.parchment.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.parchment.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSCOCRYSTALS());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		saoTp.load();
		saoTp1.load();
		saoTpTab.load();
		cHEATME.load();
		customteleporter.load();
		gui.load();
		manaCrystalOre.load();
		runeAqua.load();
		runeBlank.load();
		runeIgnis.load();
		runeTerra.load();
		waterBreath.load();
		test1.load();
		healingFountain.load();
		manacrystal.load();
		parchment.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		saoTp.serverLoad(event);
		saoTp1.serverLoad(event);
		saoTpTab.serverLoad(event);
		cHEATME.serverLoad(event);
		customteleporter.serverLoad(event);
		gui.serverLoad(event);
		manaCrystalOre.serverLoad(event);
		runeAqua.serverLoad(event);
		runeBlank.serverLoad(event);
		runeIgnis.serverLoad(event);
		runeTerra.serverLoad(event);
		waterBreath.serverLoad(event);
		test1.serverLoad(event);
		healingFountain.serverLoad(event);
		manacrystal.serverLoad(event);
		parchment.serverLoad(event);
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
		test1.instance = this.instance;
		healingFountain.instance = this.instance;
		mcreator_manacrystal.instance = this.instance;
		mcreator_parchment.instance = this.instance;
		saoTp.preInit(event);
		saoTp1.preInit(event);
		saoTpTab.preInit(event);
		cHEATME.preInit(event);
		customteleporter.preInit(event);
		gui.preInit(event);
		manaCrystalOre.preInit(event);
		runeAqua.preInit(event);
		runeBlank.preInit(event);
		runeIgnis.preInit(event);
		runeTerra.preInit(event);
		waterBreath.preInit(event);
		test1.preInit(event);
		healingFountain.preInit(event);
		manacrystal.preInit(event);
		parchment.preInit(event);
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
