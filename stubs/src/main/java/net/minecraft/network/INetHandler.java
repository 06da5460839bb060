// Stand-in of Minecraft's INetHandler (not the game).
package net.minecraft.network;

public interface INetHandler {
}
