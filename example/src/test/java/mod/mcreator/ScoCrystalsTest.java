/*
 * Drives the SCOCRYSTALS mod code through a shared game Session and checks what it leaves behind:
 * registrations, teleport items, the teleporter screen, a chat command, the creative tab, burn
 * times and the packet channel handler. Most tests send text commands through Session.run and
 * compare its reply, the rounded position of the one shared player, or static mod fields. That
 * state carries over between tests, so each test sets the coordinates or position it reads, and
 * the two tests that swap a global handler or side put it back in a finally block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import example.Session;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.Attribute;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ScoCrystalsTest {
	/**
	 * Taken once from the session before any test runs, so every test moves and inspects the same
	 * player.
	 */
	private static EntityPlayer player;

	@BeforeClass
	public static void load() {
		player = Session.GAME.player;
	}

	/**
	 * The int casts truncate toward zero, so a player at x 674.8 prints as 674 and one at -0.5
	 * prints as 0; the expected strings pin down the block, not the exact position.
	 */
	private static String at() {
		return (int) player.field_70165_t + " " + (int) player.field_70163_u + " " + (int) player.field_70161_v;
	}

	@Test
	public void loadsItsElementsAndHandlers() {
		SCOCRYSTALS sco = SCOCRYSTALS.instance;
		assertSame(sco, mcreator_customteleporter.instance);
		assertSame(sco, mcreator_manaCrystalOre.instance);
		assertSame(sco, sco.healingFountain.instance);
		assertTrue(GameRegistry.fuelHandlers.contains(sco));
		assertTrue(GameRegistry.worldGenerators.contains(sco));
		// Only index 0 is checked, so this passes only when that handler is the first listener on
		// the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsSCOCRYSTALS);
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(sco) instanceof SCOCRYSTALS.GuiHandler);
		assertEquals("HAISBMRME", Session.GAME.server.commands.get(0).func_71517_b());
	}

	@Test
	public void saoTpUsesOneUpAndMovesThePlayer() {
		// Two are given so the first use can be seen to take exactly one. The where reply must
		// then show "1 SaoTp" after a bracket or space and before a comma or bracket, and (?s)
		// lets the pattern's dots cross line breaks.
		Session.run("give SaoTp 2");
		assertEquals("used SaoTp", Session.run("use SaoTp"));
		assertEquals("674 74 4045", at());
		assertTrue(Session.run("where").matches("(?s).*[\\[ ]1 SaoTp[,\\]].*"));
		Session.run("use SaoTp");
		assertEquals("no SaoTp in the inventory", Session.run("use SaoTp"));
	}

	@Test
	public void saoTpWithNoneLeftStillMovesThePlayer() {
		// Moving to 0 65 0 first means the check below passes only if this call moved the player;
		// the item is used through its method with a new stack, not from the inventory.
		player.func_70634_a(0, 65, 0);
		mcreator_saoTp.block.func_77659_a(new ItemStack(mcreator_saoTp.block), player.field_70170_p, player);
		assertEquals("674 74 4045", at());
	}

	@Test
	public void saoTp1MovesThePlayerAndIsKept() {
		Session.run("give SaoTp1");
		Session.run("use SaoTp1");
		assertEquals("439 72 4150", at());
		// Still answered with "used" after the first use, so the first use did not take this item
		// away.
		assertTrue(Session.run("use SaoTp1").startsWith("used"));
	}

	@Test
	public void customTeleporterOpensTheTeleporterScreen() {
		Session.run("give Customteleporter");
		Session.run("use Customteleporter");
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_gui.GuiWindow);
		assertTrue(player.field_71070_bA instanceof mcreator_gui.GuiContainerMod);
		assertEquals(1, mcreator_gui.GUIID);
	}

	@Test
	public void teleporterScreenMovesThePlayerToItsCoordinates() {
		Session.run("give Customteleporter");
		Session.run("use Customteleporter");
		mcreator_gui.GuiWindow screen = (mcreator_gui.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		assertEquals(7, screen.field_146292_n.size());
		// Button 0 adds one to X and button 1 takes one away, as the other tests show, so these
		// clicks take X from 0 to -1, 0 and 1; Y ends one lower at 69 and Z one higher at 6, which
		// matches the drawn labels and the final position.
		mcreator_VarListTestEnvironmentMod.XPos = 0;
		mcreator_VarListTestEnvironmentMod.YPos = 70;
		mcreator_VarListTestEnvironmentMod.ZPos = 5;
		for (String click : new String[] { "1", "0", "0", "2", "3", "3", "4" })
			Session.run("click " + click);
		// Clearing the recorded strings first means the comparison sees only what this one draw
		// call wrote.
		screen.field_146289_q.drawn.clear();
		screen.func_146979_b(0, 0);
		assertEquals("[1, X, Y, 69, Z, 6, Teleporter]", screen.field_146289_q.drawn.toString());
		Session.run("click 6");
		assertEquals("1 69 6", at());
		assertFalse(screen.func_73868_f());
		assertNull(player.field_71070_bA.func_82846_b(player, 0));
	}

	@Test
	public void onARemoteServerTheButtonsWorkAndTeleportMovesTheServersPlayer() {
		Session.run("give Customteleporter");
		Session.run("use Customteleporter");
		// The server channel's NET_HANDLER is pointed at a handler for a separate player, so the
		// teleport request from button 6 moves onServer and not the local player.
		Attribute<INetHandler> connection = SCOCRYSTALS.channels.get(Side.SERVER)
				.attr(NetworkRegistry.NET_HANDLER);
		INetHandler own = connection.get();
		EntityPlayer onServer = new EntityPlayer(player.field_70170_p);
		connection.set(new NetHandlerPlayServer(onServer));
		try {
			mcreator_VarListTestEnvironmentMod.XPos = 7;
			mcreator_VarListTestEnvironmentMod.YPos = 70;
			mcreator_VarListTestEnvironmentMod.ZPos = -3;
			// X starts at 7, so one click of button 0 must give 8, and the teleport then lands on
			// 8 70 -3.
			Session.run("click 0");
			assertEquals(8, mcreator_VarListTestEnvironmentMod.XPos);
			Session.run("click 6");
			assertEquals(8.0, onServer.field_70165_t, 0);
			assertEquals(70.0, onServer.field_70163_u, 0);
			assertEquals(-3.0, onServer.field_70161_v, 0);
		} finally {
			connection.set(own);
		}
	}

	@Test
	public void lessThanTakesACoordinateBelowZero() {
		Session.run("give Customteleporter");
		Session.run("use Customteleporter");
		mcreator_VarListTestEnvironmentMod.XPos = 0;
		// Button 1 takes X from 0 to -1, so the value is not held at zero.
		Session.run("click 1");
		assertEquals(-1, mcreator_VarListTestEnvironmentMod.XPos);
	}

	@Test
	public void escClosesTheScreenAndEnterDoesNot() {
		Session.run("give Customteleporter");
		Session.run("use Customteleporter");
		// Key code 28 leaves the screen open and key code 1 closes it; a click after that gets a
		// message instead of acting on a closed screen.
		Session.run("key 28");
		assertNotNull(Minecraft.func_71410_x().field_71462_r);
		Session.run("key 1");
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertEquals("no screen is open", Session.run("click 0"));
	}

	@Test
	public void commandTellsTheWorldTimeAndGivesPotion11() {
		// The world time is read only after the move and the five ticks, so it matches the time
		// the command reports; removing "\r" makes the reply compare the same under either line
		// ending.
		Session.run("tp 0 65 0");
		Session.run("tick 5");
		long time = Session.GAME.server.field_71305_c[0].func_72820_D();
		assertEquals("[chat] " + time + "\n[Server] dose this work", Session.run("/HAISBMRME").replace("\r", ""));
		PotionEffect effect = player.activePotions.get(11);
		assertEquals(10, effect.func_76458_c());
		assertEquals(1000, effect.func_76459_b());
	}

	@Test
	public void saoTpTabHoldsTheTeleportItems() {
		assertTrue(Session.run("tabs").contains("tabsaoTpTab (icon SaoTp): [SaoTp, SaoTp1, Customteleporter]"));
	}

	@Test
	public void nothingBurns() {
		assertEquals("coal burns for 0 ticks", Session.run("burn coal"));
		assertEquals(0, SCOCRYSTALS.instance.getBurnTime(new ItemStack(mcreator_saoTp.block)));
	}

	/**
	 * Records which player each execute method received and carries one int, so readBytes and
	 * writeBytes each move the same four bytes.
	 */
	static class Packet implements IPacketSCOCRYSTALS {
		int value;
		EntityPlayer ranOnClient;
		EntityPlayer ranOnServer;

		@Override
		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		@Override
		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		@Override
		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		@Override
		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	@Test
	public void channelHandlerRunsThePacketOnTheSidesPlayer() throws Exception {
		ChannelHandlerSCOCRYSTALS handler = new ChannelHandlerSCOCRYSTALS();
		EmbeddedChannel channel = new EmbeddedChannel(handler);
		ChannelHandlerContext ctx = channel.pipeline().context(handler);
		EntityPlayer remote = new EntityPlayer(player.field_70170_p);
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(remote));
		Packet sent = new Packet();
		sent.value = 42;
		ByteBuf data = Unpooled.buffer();
		// The client decode below reads a copy with its own read position, so the original buffer
		// is still unread when the server decode runs.
		handler.encodeInto(ctx, sent, data);
		Packet client = new Packet();
		handler.decodeInto(ctx, data.copy(), client);
		assertEquals(42, client.value);
		assertSame(player, client.ranOnClient);
		// The SERVER side makes decodeInto take its server path, where the player comes from the
		// channel's NET_HANDLER and the packet's client field stays null; CLIENT is set back for
		// later tests.
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		try {
			Packet server = new Packet();
			handler.decodeInto(ctx, data, server);
			assertSame(remote, server.ranOnServer);
			assertNull(server.ranOnClient);
		} finally {
			FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		}
	}
}
