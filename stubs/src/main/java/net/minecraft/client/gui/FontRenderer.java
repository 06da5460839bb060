// Stand-in of Minecraft's FontRenderer (not the game, no OpenGL): keeps what it draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		return x + 6 * text.length();
	}
}
