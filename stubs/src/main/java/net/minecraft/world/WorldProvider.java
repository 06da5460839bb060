// Stand-in of Minecraft's WorldProvider (not the game): which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
