// Stand-in of Minecraft's GuiScreen (not the game): a click goes to the button under the point,
// Esc closes the screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	public List field_146292_n = new ArrayList();
	public FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	/**
	 * Unlike Minecraft, no click sound plays and no button is kept as selected before
	 * func_146284_a runs.
	 */
	protected void func_73864_a(int x, int y, int mouseButton) {
		if (mouseButton == 0)
			for (int i = 0; i < field_146292_n.size(); i++) {
				GuiButton button = (GuiButton) field_146292_n.get(i);
				if (button.func_146116_c(field_146297_k, x, y))
					func_146284_a(button);
			}
	}

	protected void func_146284_a(GuiButton button) {
	}

	protected void func_73869_a(char typed, int keyCode) {
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}
}
