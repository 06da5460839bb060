// Stand-in of Minecraft's World (not the game): a flat world (stone below y 64, grass at 64, air
// above) with the cells set on top of it, the cells changed in order, the scheduled ticks, its
// players and a time the host advances.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public long seed;
	public long totalWorldTime;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
	/** x, y, z of every change, in order. */
	public final List<int[]> changed = new ArrayList<int[]>();
	public final List<World.NextTick> scheduledTicks = new ArrayList<World.NextTick>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	private static long key(int x, int y, int z) {
		return ((long) x << 38) ^ ((long) z << 12) ^ (y & 0xFFF);
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		if (block != null)
			return block;
		return y < 0 || y > 64 ? Blocks.field_150350_a : y == 64 ? Blocks.field_150349_c : Blocks.field_150348_b;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metas.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets block and meta, then calls the block's func_149726_b; false when nothing changed. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag) {
		if (y < 0 || y >= 256 || func_147439_a(x, y, z) == block && func_72805_g(x, y, z) == meta)
			return false;
		blocks.put(key(x, y, z), block);
		metas.put(key(x, y, z), meta);
		changed.add(new int[] { x, y, z });
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		metas.put(key(x, y, z), meta);
		changed.add(new int[] { x, y, z });
		return true;
	}

	/** One above the highest cell that is not air. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new World.NextTick(x, y, z, block, totalWorldTime + delay));
	}

	/** The player nearest the point, within the distance or anywhere for a negative one; null for none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = -1;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double d = dx * dx + dy * dy + dz * dz;
			if ((distance < 0 || d < distance * distance) && (best < 0 || d < best)) {
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}

	public long func_72820_D() {
		return totalWorldTime;
	}

	public static class NextTick {
		public final int x, y, z;
		public final Block block;
		public final long time;

		public NextTick(int x, int y, int z, Block block, long time) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.time = time;
		}
	}
}
