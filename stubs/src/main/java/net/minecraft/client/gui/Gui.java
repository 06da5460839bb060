// Stand-in of Minecraft's Gui (not the game, no OpenGL): keeps the rectangles it draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	protected float field_73735_i;
	public final List<int[]> rectangles = new ArrayList<int[]>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		rectangles.add(new int[] { x, y, u, v, width, height });
	}
}
