// Stand-in of Minecraft's ItemBlock (not the game): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		func_77655_b(block.unlocalizedName);
	}
}
