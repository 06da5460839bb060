// Stand-in of FML's FMLCommonHandler (not the mod loader): the side the code runs on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side getEffectiveSide answers; the host sets it, client by default. */
	public Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
