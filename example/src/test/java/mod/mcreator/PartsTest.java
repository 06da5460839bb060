/*
 * Exercises the SCOCRYSTALS mod's ore block, covering its registration, stats and icons,
 * generation, drops by tool level, facing metadata and scheduled ticks. It also checks loading on
 * a class path without client classes, the rune and ore recipes, the water-breath item and the
 * generated fountain. Generation tests call the mod's generator directly on a fresh World and
 * inspect its changed list. The other tests go through Session.run and share one player and world,
 * so inventory and block state carry over from test to test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.Session;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class PartsTest {
	@BeforeClass
	public static void load() {
		assertNotNull(Session.GAME);
	}

	/** The cells the mod's world generator changes in chunk 2, 3 of a new world. */
	private static World generate(int dimension, Random random) {
		World world = new World(dimension);
		SCOCRYSTALS.instance.generate(random, 2, 3, world, null, null);
		return world;
	}

	/** Draws as a Random does, but puts the fountain at the chunk's corner and rolls as told. */
	private static Random fountainRoll(final int roll) {
		return new Random(7) {
			@Override
			public int nextInt(int bound) {
				// Bound 15 always yields 0, and bound 1000000 yields roll minus 1, so roll 100
				// gives 99. Every other bound draws from the sequence seeded with 7.
				return bound == 15 ? 0 : bound == 1000000 ? roll - 1 : super.nextInt(bound);
			}
		};
	}

	@Test
	public void manaCrystalOreIsRegisteredWithItsStats() {
		// Looks the ore up by the numeric id 179 and checks that it is the same object registered
		// under SCOCRYSTALS:ManaCrystalOre.
		Block ore = Block.func_149729_e(179);
		assertSame(mcreator_manaCrystalOre.block, ore);
		assertSame(ore, Block.field_149771_c.func_82594_a("SCOCRYSTALS:ManaCrystalOre"));
		assertEquals(2.0F, ore.hardness, 0F);
		assertEquals(10.0F, ore.resistance, 0F);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(3, ore.harvestLevel);
		// Every registered icon key and every side must resolve to emerald_ore.
		assertTrue(Session.run("icons").contains("SCOCRYSTALS:ManaCrystalOre: [emerald_ore, emerald_ore, emerald_ore,"
				+ " emerald_ore, emerald_ore, emerald_ore], sides [emerald_ore, emerald_ore, emerald_ore, emerald_ore,"
				+ " emerald_ore, emerald_ore]"));
	}

	@Test
	public void oreVeinsGrowInOverworldStone() {
		World world = generate(0, new Random(3));
		Set<List<Integer>> ore = new HashSet<List<Integer>>();
		for (int[] cell : world.changed)
			if (world.func_147439_a(cell[0], cell[1], cell[2]) == mcreator_manaCrystalOre.block) {
				// Ore may only appear below height 64.
				assertTrue(cell[1] >= 0 && cell[1] < 64);
				ore.add(Arrays.asList(cell[0], cell[1], cell[2]));
			}
		assertTrue(ore.size() > 6 && ore.size() <= 36);
		// The same seed in dimension -1 must change nothing.
		assertEquals(0, generate(-1, new Random(3)).changed.size());
	}

	@Test
	public void oreDropsTwoManaCrystalsOnlyToADiamondPickaxe() {
		// In the shared session, use selects the pickaxe slot that break then reads. The first
		// break empties the cell before the ore is placed there again.
		Session.run("give iron_pickaxe");
		Session.run("use iron_pickaxe");
		Session.run("place ManaCrystalOre 100 40 100");
		assertEquals("broke SCOCRYSTALS:ManaCrystalOre, no drops", Session.run("break 100 40 100"));
		Session.run("give diamond_pickaxe");
		Session.run("use diamond_pickaxe");
		Session.run("place ManaCrystalOre 100 40 100");
		// The ore's level is 3: the iron pickaxe gets no drops and the diamond pickaxe gets two
		// ManaCrystal.
		assertEquals("broke SCOCRYSTALS:ManaCrystalOre, dropped 2 ManaCrystal", Session.run("break 100 40 100"));
		assertSame(mcreator_manacrystal.block, mcreator_manaCrystalOre.block.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void placedOreStoresTheFacingAndSchedulesATick() {
		// The time is read first because the tick is expected at now plus 10.
		long now = Session.GAME.player.field_70170_p.func_72820_D();
		// Yaw 90 must store metadata 1 and yaw -90 metadata 3.
		Session.run("face 90");
		Session.run("place ManaCrystalOre 100 41 100");
		assertEquals("SCOCRYSTALS:ManaCrystalOre meta 1, tick due at " + (now + 10) + " (now " + now + ")",
				Session.run("look 100 41 100"));
		Session.run("face -90");
		Session.run("place ManaCrystalOre 100 42 100");
		assertTrue(Session.run("look 100 42 100").contains("meta 3"));
	}

	/** A dedicated server has none of the game's client classes. */
	@Test
	public void oreIsPlacedOnADedicatedServer() throws Exception {
		// This loader has no parent and sees only the mod jar and the location holding Block, so
		// it shares no classes with this test's loader.
		URL[] jars = { new File("../mod/target/mod.jar").toURI().toURL(),
				Block.class.getProtectionDomain().getCodeSource().getLocation() };
		ClassLoader server = new URLClassLoader(jars, null) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Refusing net.minecraft.client names makes any use of them fail while the ore is
				// loaded or placed.
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		};
		Class<?> worldType = server.loadClass(World.class.getName());
		Object world = worldType.getConstructor(int.class).newInstance(0);
		Object ore = server.loadClass(mcreator_manaCrystalOre.class.getName()).getField("block").get(null);
		worldType.getMethod("func_147465_d", int.class, int.class, int.class, server.loadClass(Block.class.getName()),
				int.class, int.class).invoke(world, 1, 40, 1, ore, 0, 3);
		// Placing the ore at 1, 40, 1 must still schedule exactly one tick.
		assertEquals(1, ((List<?>) worldType.getField("scheduledTicks").get(world)).size());
	}

	@Test
	public void runesCraftFromStoneAndManaCrystal() {
		assertEquals("crafts 4 RuneBlank", Session.run("craft - stone - stone ManaCrystal stone stone stone -"));
		assertEquals("crafts 2 RuneAqua", Session.run("craft - - - RuneBlank water_bucket RuneBlank - - -"));
		assertEquals("crafts 2 RuneIgnis", Session.run("craft - - - RuneBlank blaze_powder RuneBlank - - -"));
		assertEquals("crafts 2 RuneTerra", Session.run("craft - - - RuneBlank dirt RuneBlank - - -"));
		// The rune recipes sit in the middle row, and the same three items in the top row craft
		// nothing.
		assertEquals("nothing crafts from that grid", Session.run("craft RuneBlank dirt RuneBlank - - - - - -"));
	}

	@Test
	public void waterBreathIsCraftedAndGivesWaterBreathing() {
		assertEquals("crafts 1 WaterBreath", Session.run("craft - - - RuneAqua Parchment RuneAqua - - -"));
		Session.run("give WaterBreath");
		Session.run("use WaterBreath");
		// use must have added an effect that the player's map holds under key 13.
		assertEquals(1000, Session.GAME.player.activePotions.get(13).func_76459_b());
		assertEquals(0, Session.GAME.player.activePotions.get(13).func_76458_c());
	}

	@Test
	public void manaCrystalAndParchmentAreRegisteredItems() {
		assertSame(mcreator_manacrystal.block, Item.field_150901_e.func_82594_a("ManaCrystal"));
		assertSame(mcreator_parchment.block, Item.field_150901_e.func_82594_a("Parchment"));
	}

	@Test
	public void eightStoneAroundADiamondCraftDiamondOre() {
		// All nine cells are needed: leaving the bottom-right one empty crafts nothing.
		assertEquals("crafts 1 diamond_ore", Session.run("craft stone stone stone stone diamond stone stone stone stone"));
		assertEquals("nothing crafts from that grid",
				Session.run("craft stone stone stone stone diamond stone stone stone -"));
	}

	@Test
	public void aPassedRollBuildsTheFountain() {
		// A roll of 100 must build an 8-high column above 36, 64, 52, compared bottom to top
		// against the expected ids and metadata.
		World world = generate(0, fountainRoll(100));
		int[] ids = { 98, 23, 70, 0, 89, 9, 9, 44 };
		int[] metas = { 0, 1, 0, 0, 0, 8, 0, 5 };
		for (int y = 0; y < 8; y++) {
			assertEquals(ids[y], Block.func_149682_b(world.func_147439_a(32 + 4, 64 + y, 48 + 4)));
			assertEquals(metas[y], world.func_72805_g(32 + 4, 64 + y, 48 + 4));
		}
	}

	@Test
	public void aFailedRollOrABlockedSpaceBuildsNoFountain() {
		// A roll of 101 leaves the cell at 36, 64, 52 unchanged.
		World world = generate(0, fountainRoll(101));
		assertSame(Blocks.field_150349_c, world.func_147439_a(36, 64, 52));
		world = new World(0);
		// With a block already placed at 40, 72, 56, even a roll of 1 builds nothing.
		world.func_147465_d(32 + 8, 72, 48 + 8, Blocks.field_150348_b, 0, 2);
		SCOCRYSTALS.instance.generate(fountainRoll(1), 2, 3, world, null, null);
		assertSame(Blocks.field_150349_c, world.func_147439_a(36, 64, 52));
	}
}
