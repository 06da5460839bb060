// Stand-in of Minecraft's Items (not the game): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only nine items are named here, while Minecraft's Items has one for each vanilla item.
 */
public class Items {
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_151116_aA = get("leather");
	public static final Item field_151131_as = get("water_bucket");
	public static final Item field_151065_br = get("blaze_powder");

	private static Item get(String name) {
		return (Item) Item.field_150901_e.func_82594_a(name);
	}
}
