// Stand-in of Minecraft's GuiButton (not the game): id, position, size and text.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public int field_146127_k;
	public int field_146128_h;
	public int field_146129_i;
	public int field_146120_f;
	public int field_146121_g;
	public String field_146126_j;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		field_146127_k = id;
		field_146128_h = x;
		field_146129_i = y;
		field_146120_f = width;
		field_146121_g = height;
		field_146126_j = text;
	}

	/** Whether the point is on the button. */
	public boolean func_146116_c(Minecraft mc, int x, int y) {
		return x >= field_146128_h && y >= field_146129_i && x < field_146128_h + field_146120_f
				&& y < field_146129_i + field_146121_g;
	}
}
