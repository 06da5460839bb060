// Stand-in of Minecraft's IChunkProvider (not the game).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
