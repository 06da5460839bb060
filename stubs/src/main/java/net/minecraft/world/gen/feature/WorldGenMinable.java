// Stand-in of Minecraft's WorldGenMinable (not the game): a vein that replaces stone with its block
// at the point and along a random walk of neighbouring cells.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private static final int[][] SIDES = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 },
			{ 0, 0, -1 } };
	private final Block block;
	private final int numberOfBlocks;

	public WorldGenMinable(Block block, int numberOfBlocks) {
		this.block = block;
		this.numberOfBlocks = numberOfBlocks;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < numberOfBlocks; i++) {
			if (i > 0) {
				int[] side = SIDES[random.nextInt(6)];
				x += side[0];
				y += side[1];
				z += side[2];
			}
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147465_d(x, y, z, block, 0, 2);
		}
		return true;
	}
}
