// Stand-in of Minecraft's TileEntity (not the game).
package net.minecraft.tileentity;

public class TileEntity {
}
