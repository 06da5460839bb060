// Stand-in of Minecraft's IIcon (not the game): a registered texture, known by its key.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
