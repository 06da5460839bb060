// Stand-in of Minecraft's Blocks (not the game): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Only ten vanilla blocks are named here, while Minecraft's Blocks names every vanilla block.
 */
public class Blocks {
	public static final Block field_150350_a = get("air");
	public static final Block field_150348_b = get("stone");
	public static final Block field_150349_c = get("grass");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150344_f = get("planks");
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150339_S = get("iron_block");
	public static final Block field_150340_R = get("gold_block");
	public static final Block field_150402_ci = get("coal_block");
	public static final Block field_150482_ag = get("diamond_ore");

	private static Block get(String name) {
		return (Block) Block.field_149771_c.func_82594_a(name);
	}
}
