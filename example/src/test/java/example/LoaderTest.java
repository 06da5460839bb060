/*
 * Checks what Loader leaves in the shared Session. The three mods must be in sorted class-name
 * order with their instance, metadata and proxy fields filled. The server must have worlds in
 * dimensions 0 and -1, the loader's player must be the client player, and the first command must
 * have the expected name. A second test feeds the console bad lines and expects exactly one
 * message for each.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import briratec.darksouls.DarksoulsMod;
import briratec.darksoulsmod.darksoulsmod;

import mod.mcreator.ClientProxySCOCRYSTALS;
import mod.mcreator.SCOCRYSTALS;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class LoaderTest {
	@Test
	public void startsTheThreeModsAndTheServer() {
		assertEquals(3, Session.GAME.mods.size());
		assertSame(SCOCRYSTALS.instance, Session.GAME.mods.get(2));
		assertSame(darksoulsmod.modInstance, Session.GAME.mods.get(1));
		assertEquals("Dark Souls Mod", DarksoulsMod.meta.name);
		assertEquals("darksoulsmod", darksoulsmod.meta.modId);
		assertTrue(SCOCRYSTALS.proxy instanceof ClientProxySCOCRYSTALS);
		MinecraftServer server = MinecraftServer.func_71276_C();
		assertEquals(0, server.field_71305_c[0].field_73011_w.field_76574_g);
		assertEquals(-1, server.field_71305_c[1].field_73011_w.field_76574_g);
		assertSame(Session.GAME.player, Minecraft.func_71410_x().field_71439_g);
		assertEquals("HAISBMRME", server.commands.get(0).func_71517_b());
	}

	@Test
	public void aWrongLineAnswersWithOneMessage() {
		assertEquals("no item or block named nothing", Session.run("give nothing"));
		assertEquals("nothing crafts from that grid", Session.run("craft - - - - - - - - -"));
		assertEquals("unknown command /nothing", Session.run("/nothing"));
		// look needs three numbers, so a single one triggers the missing-arguments message.
		assertEquals("look: missing arguments", Session.run("look 1"));
	}
}
