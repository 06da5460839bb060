// Stand-in of Minecraft's InventoryPlayer (not the game): 36 slots and the held one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
	}

	/** Takes one of the item; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack != null && stack.func_77973_b() == item) {
				if (--stack.field_77994_a <= 0)
					field_70462_a[i] = null;
				return true;
			}
		}
		return false;
	}

	/** Adds the stack to stacks of its item, then to empty slots; false when it does not all fit. */
	public boolean func_70441_a(ItemStack stack) {
		int limit = stack.func_77973_b().func_77639_j();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
				ItemStack slot = field_70462_a[i];
				if (pass == 1 && slot == null)
					field_70462_a[i] = slot = new ItemStack(stack.func_77973_b(), 0);
				if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.field_77994_a < limit) {
					int moved = Math.min(limit - slot.field_77994_a, stack.field_77994_a);
					slot.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
			}
		return stack.field_77994_a == 0;
	}
}
