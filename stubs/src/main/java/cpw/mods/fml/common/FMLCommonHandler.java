// Stand-in of FML's FMLCommonHandler (not the mod loader): the side the code runs on and the running server.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side getEffectiveSide answers; the host sets it, client by default. */
	public Side effectiveSide = Side.CLIENT;
	/** The single-player server the host runs; none on a client joined to a remote server. */
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
