// Stand-in of Minecraft's WorldServer (not the game): a world of the single-player server.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension);
	}
}
