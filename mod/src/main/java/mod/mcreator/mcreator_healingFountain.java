/*
 * Builds one fixed arrangement of blocks, 9 cells along x, 8 high and 9 along z, at a randomly
 * chosen column, but only when a one-in-ten-thousand roll succeeds. generateSurface draws two
 * coordinate offsets from the supplied Random and derives a base height from the world. It then
 * rolls the chance and scans the space above that base. Only if every scanned cell holds the
 * Blocks.field_150350_a instance does it write all 648 cells, one explicit call each, bottom layer
 * first. The other methods have empty bodies, except addFuel, which returns 0. The class keeps no
 * state between calls.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The methods are instance methods, so a caller needs an object of this class. None of them reads
 * or writes a field, so one object can serve any number of calls and worlds.
 */
public class mcreator_healingFountain {

	/**
	 * load has an empty body. Calling it has no effect, and generateSurface works the same whether
	 * or not load ran first.
	 */
	public void load() {
	}

	/**
	 * chunkX and chunkZ are added to the random offsets without any scaling, so they are used
	 * directly as block coordinates. Each call draws from random in a fixed order: the X offset,
	 * then the Z offset, then the chance roll. With a seeded Random, reordering these draws would
	 * change which calls build the structure.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so Xcoord is chunkX plus 0 to 14. The structure then spans
		// offsets 0 to 8 from Xcoord. For example, chunkX 160 with a draw of 14 gives Xcoord 174,
		// and the footprint covers x 174 to 182. The footprint can therefore reach up to chunkX +
		// 22.
		int Xcoord = chunkX + random.nextInt(15);
		// This is the same rule as for Xcoord, using the second draw. For example, chunkZ 0 with a
		// draw of 3 gives Zcoord 3 and a footprint of z 3 to 11.
		int Zcoord = chunkZ + random.nextInt(15);
		// Ycoord is one less than the value the world returns for the column (Xcoord, Zcoord). The
		// bottom written layer sits at Ycoord, and the emptiness scan starts one higher, at Ycoord
		// + 1. This height lookup runs on every call, even when the chance roll that follows
		// fails.
		int Ycoord = world.func_72976_f(Xcoord, Zcoord) - 1;
		// nextInt(1000000) + 1 ranges from 1 to 1,000,000, so 100 of those values pass. That gives
		// a chance of 100 in 1,000,000, or 1 in 10,000 per call. Raising 100 to 1000 would make it
		// 1 in 1,000.
		if (random.nextInt(1000000) + 1 <= 100) {
			// only build when the whole 9x8x9 space above the surface is air
			boolean place = true;
			// The scan covers 8 layers at Ycoord + 1 through Ycoord + 8, each 9 by 9, for 648
			// checks. The writes cover Ycoord through Ycoord + 7. So the layer at Ycoord is never
			// checked, and the layer at Ycoord + 8 is checked but never written.
			for (int y = 0; y < 8; y++) {
				// z runs 0 to 8, matching the nine z rows that every placement layer writes.
				for (int z = 0; z < 9; z++) {
					// x runs 0 to 8, matching the nine cells per row in the placement. The loops
					// do not stop at the first occupied cell, so all 648 lookups happen either
					// way.
					for (int x = 0; x < 9; x++) {
						// The test uses != on block references, so it passes only when the world
						// returns that exact Blocks.field_150350_a instance. Any other block at a
						// scanned cell, of any kind, rejects the whole build.
						if (world.func_147439_a((Xcoord + x), (Ycoord + y) + 1, (Zcoord + z)) != Blocks.field_150350_a) {
							// place is only ever set to false here and never reset inside the
							// loops. One occupied cell out of the 648 is enough to skip the build.
							place = false;
						}
					}
				}
			}
			// The build is all or nothing with respect to the scan: either every one of the 648
			// cells below is written, or none is. Each cell is written exactly once, layer by
			// layer from Ycoord up, z rows 0 to 8 within a layer and x 0 to 8 within a row. Every
			// call passes 2 as its last argument. The ids in every layer are mirror-symmetric
			// about x = 4 and about z = 4.
			if (place) {
				// Layer Ycoord + 0 is one below the lowest scanned cell, so whatever occupies it
				// beforehand is replaced without being checked. Its cells form a rounded square of
				// id 98, seven cells across and centred on offset (4,4), with id 0 in the border
				// and cut corners. Row z = 0, set here, is id 0 from x = 0 to x = 8.
				world.func_147465_d((Xcoord + 0), (Ycoord + 0), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 0), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 0), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 0), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 0), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 0), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 0), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 0), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 0), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				// In bottom-layer row z = 1, id 98 runs from x = 2 to x = 6, with id 0 at x = 0,
				// 1, 7 and 8. This row and row z = 7 are two cells shorter than rows z = 2 to z =
				// 6, which rounds the corners of the square.
				world.func_147465_d((Xcoord + 0), (Ycoord + 0), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 0), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 0), (Zcoord + 1), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 0), (Zcoord + 1), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 0), (Zcoord + 1), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 0), (Zcoord + 1), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 0), (Zcoord + 1), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 0), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 0), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				// Rows z = 2 through z = 6 (this row and the next four) share one pattern: id 0
				// only at x = 0 and x = 8, and id 98 for x = 1 to x = 7. This is the widest part
				// of the bottom square, seven cells from offset 1 to offset 7.
				world.func_147465_d((Xcoord + 0), (Ycoord + 0), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 0), (Zcoord + 2), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 0), (Zcoord + 2), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 0), (Zcoord + 2), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 0), (Zcoord + 2), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 0), (Zcoord + 2), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 0), (Zcoord + 2), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 0), (Zcoord + 2), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 0), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				// Row z = 3 repeats row z = 2. Changing the width of the square means editing all
				// five rows, z = 2 to z = 6, together to keep the ids symmetric about z = 4.
				world.func_147465_d((Xcoord + 0), (Ycoord + 0), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 0), (Zcoord + 3), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 0), (Zcoord + 3), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 0), (Zcoord + 3), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 0), (Zcoord + 3), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 0), (Zcoord + 3), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 0), (Zcoord + 3), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 0), (Zcoord + 3), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 0), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				// Row z = 4 is the middle row of the bottom layer. Offset (4,4) here lies directly
				// under the id 23 cell of the next layer and starts the centre column that runs to
				// the top layer.
				world.func_147465_d((Xcoord + 0), (Ycoord + 0), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 0), (Zcoord + 4), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 0), (Zcoord + 4), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 0), (Zcoord + 4), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 0), (Zcoord + 4), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 0), (Zcoord + 4), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 0), (Zcoord + 4), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 0), (Zcoord + 4), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 0), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				// Row z = 5 repeats rows z = 2 to z = 4: id 0 at both ends, id 98 from x = 1 to x
				// = 7.
				world.func_147465_d((Xcoord + 0), (Ycoord + 0), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 0), (Zcoord + 5), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 0), (Zcoord + 5), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 0), (Zcoord + 5), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 0), (Zcoord + 5), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 0), (Zcoord + 5), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 0), (Zcoord + 5), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 0), (Zcoord + 5), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 0), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				// Row z = 6 is the last of the five full-width rows and mirrors row z = 2 across z
				// = 4.
				world.func_147465_d((Xcoord + 0), (Ycoord + 0), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 0), (Zcoord + 6), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 0), (Zcoord + 6), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 0), (Zcoord + 6), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 0), (Zcoord + 6), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 0), (Zcoord + 6), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 0), (Zcoord + 6), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 0), (Zcoord + 6), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 0), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				// Row z = 7 mirrors row z = 1: id 98 from x = 2 to x = 6, id 0 at x = 0, 1, 7 and
				// 8.
				world.func_147465_d((Xcoord + 0), (Ycoord + 0), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 0), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 0), (Zcoord + 7), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 0), (Zcoord + 7), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 0), (Zcoord + 7), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 0), (Zcoord + 7), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 0), (Zcoord + 7), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 0), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 0), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				// Row z = 8 is all id 0 and mirrors row z = 0. Together with the x = 0 and x = 8
				// cells, it forms a one-cell border of id 0 around the square. Although this layer
				// was never scanned, these cells are still written explicitly.
				world.func_147465_d((Xcoord + 0), (Ycoord + 0), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 0), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 0), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 0), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 0), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 0), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 0), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 0), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 0), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				// Layer Ycoord + 1 is the first scanned layer. Its outer edge is a ring: id 2
				// fills a three-cell L at each corner, twelve cells in all, and id 98 fills the
				// straight parts. Inside, id 9 fills a band around a 3x3 block of id 98 whose
				// centre holds id 23. Row z = 0 has id 2 at x = 0, 1, 7 and 8, and id 98 at x = 2
				// to 6.
				world.func_147465_d((Xcoord + 0), (Ycoord + 1), (Zcoord + 0), Block.func_149729_e(2), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 1), (Zcoord + 0), Block.func_149729_e(2), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 1), (Zcoord + 0), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 1), (Zcoord + 0), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 1), (Zcoord + 0), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 1), (Zcoord + 0), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 1), (Zcoord + 0), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 1), (Zcoord + 0), Block.func_149729_e(2), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 1), (Zcoord + 0), Block.func_149729_e(2), 0, 2);
				// Row z = 1 completes the corner Ls with id 2 at x = 0 and x = 8. Id 98 at x = 1
				// and x = 7 carries the ring inward diagonally, and id 9 spans x = 2 to 6 as the
				// first inner row.
				world.func_147465_d((Xcoord + 0), (Ycoord + 1), (Zcoord + 1), Block.func_149729_e(2), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 1), (Zcoord + 1), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 1), (Zcoord + 1), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 1), (Zcoord + 1), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 1), (Zcoord + 1), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 1), (Zcoord + 1), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 1), (Zcoord + 1), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 1), (Zcoord + 1), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 1), (Zcoord + 1), Block.func_149729_e(2), 0, 2);
				// In row z = 2, the ring is id 98 at x = 0 and x = 8, and id 9 runs unbroken from
				// x = 1 to x = 7. Rows z = 2 and z = 6 are where the id 9 band is widest.
				world.func_147465_d((Xcoord + 0), (Ycoord + 1), (Zcoord + 2), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 1), (Zcoord + 2), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 1), (Zcoord + 2), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 1), (Zcoord + 2), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 1), (Zcoord + 2), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 1), (Zcoord + 2), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 1), (Zcoord + 2), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 1), (Zcoord + 2), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 1), (Zcoord + 2), Block.func_149729_e(98), 0, 2);
				// Row z = 3 has id 98 at the edges x = 0 and x = 8, and at x = 3 to 5, which is
				// the near row of the 3x3 centre block. Id 9 sits at x = 1, 2 and x = 6, 7, so the
				// band is two cells thick between the ring and the centre.
				world.func_147465_d((Xcoord + 0), (Ycoord + 1), (Zcoord + 3), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 1), (Zcoord + 3), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 1), (Zcoord + 3), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 1), (Zcoord + 3), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 1), (Zcoord + 3), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 1), (Zcoord + 3), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 1), (Zcoord + 3), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 1), (Zcoord + 3), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 1), (Zcoord + 3), Block.func_149729_e(98), 0, 2);
				// In the middle row, z = 4, the centre cell (4,4) gets id 23 with extra value 1.
				// This is the only non-zero extra value on this layer; every other cell here
				// passes 0. Id 98 flanks the centre at x = 3 and x = 5, id 9 fills x = 1, 2, 6 and
				// 7, and id 98 holds the edges.
				world.func_147465_d((Xcoord + 0), (Ycoord + 1), (Zcoord + 4), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 1), (Zcoord + 4), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 1), (Zcoord + 4), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 1), (Zcoord + 4), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 1), (Zcoord + 4), Block.func_149729_e(23), 1, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 1), (Zcoord + 4), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 1), (Zcoord + 4), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 1), (Zcoord + 4), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 1), (Zcoord + 4), Block.func_149729_e(98), 0, 2);
				// Row z = 5 repeats row z = 3 and closes the 3x3 block of id 98 on its far side.
				// The block's cells at (3,5) and (5,5) carry the columns that rise on the next
				// three layers.
				world.func_147465_d((Xcoord + 0), (Ycoord + 1), (Zcoord + 5), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 1), (Zcoord + 5), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 1), (Zcoord + 5), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 1), (Zcoord + 5), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 1), (Zcoord + 5), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 1), (Zcoord + 5), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 1), (Zcoord + 5), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 1), (Zcoord + 5), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 1), (Zcoord + 5), Block.func_149729_e(98), 0, 2);
				// Row z = 6 repeats row z = 2: id 98 at both edges and id 9 from x = 1 to x = 7.
				world.func_147465_d((Xcoord + 0), (Ycoord + 1), (Zcoord + 6), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 1), (Zcoord + 6), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 1), (Zcoord + 6), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 1), (Zcoord + 6), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 1), (Zcoord + 6), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 1), (Zcoord + 6), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 1), (Zcoord + 6), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 1), (Zcoord + 6), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 1), (Zcoord + 6), Block.func_149729_e(98), 0, 2);
				// Row z = 7 repeats row z = 1: id 2 at x = 0 and x = 8, id 98 at x = 1 and x = 7,
				// and id 9 from x = 2 to x = 6.
				world.func_147465_d((Xcoord + 0), (Ycoord + 1), (Zcoord + 7), Block.func_149729_e(2), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 1), (Zcoord + 7), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 1), (Zcoord + 7), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 1), (Zcoord + 7), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 1), (Zcoord + 7), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 1), (Zcoord + 7), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 1), (Zcoord + 7), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 1), (Zcoord + 7), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 1), (Zcoord + 7), Block.func_149729_e(2), 0, 2);
				// Row z = 8 repeats row z = 0 and finishes the two far corner Ls of id 2 at x = 0,
				// 1 and x = 7, 8.
				world.func_147465_d((Xcoord + 0), (Ycoord + 1), (Zcoord + 8), Block.func_149729_e(2), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 1), (Zcoord + 8), Block.func_149729_e(2), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 1), (Zcoord + 8), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 1), (Zcoord + 8), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 1), (Zcoord + 8), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 1), (Zcoord + 8), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 1), (Zcoord + 8), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 1), (Zcoord + 8), Block.func_149729_e(2), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 1), (Zcoord + 8), Block.func_149729_e(2), 0, 2);
				// Layer Ycoord + 2 is mostly id 0. Its other cells are four id 98 cells at the
				// diagonal offsets (3,3), (5,3), (3,5) and (5,5). Each has id 9 with extra value
				// 11 on its two outward-facing neighbours, and id 70 sits at the centre (4,4).
				// Rows z = 0 and z = 1 (this row and the next) are all id 0.
				world.func_147465_d((Xcoord + 0), (Ycoord + 2), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 2), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 2), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 2), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 2), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 2), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 2), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 2), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 2), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 0), (Ycoord + 2), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 2), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 2), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 2), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 2), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 2), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 2), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 2), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 2), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				// Row z = 2 has id 9 with value 11 at x = 3 and x = 5. These are the lower-z
				// neighbours of the id 98 cells at (3,3) and (5,3). Offset (4,2) between them
				// stays id 0.
				world.func_147465_d((Xcoord + 0), (Ycoord + 2), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 2), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 2), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 2), (Zcoord + 2), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 2), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 2), (Zcoord + 2), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 2), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 2), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 2), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				// In row z = 3, the id 98 cells at x = 3 and x = 5 stand directly on id 98 cells
				// of the centre block below. Id 9 with value 11 at x = 2 and x = 6 are their
				// outward neighbours along x, and (4,3) stays id 0.
				world.func_147465_d((Xcoord + 0), (Ycoord + 2), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 2), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 2), (Zcoord + 3), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 2), (Zcoord + 3), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 2), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 2), (Zcoord + 3), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 2), (Zcoord + 3), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 2), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 2), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				// In row z = 4, only the centre (4,4) is non-zero: id 70 with value 0, directly
				// above the id 23 cell.
				world.func_147465_d((Xcoord + 0), (Ycoord + 2), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 2), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 2), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 2), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 2), (Zcoord + 4), Block.func_149729_e(70), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 2), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 2), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 2), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 2), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				// Row z = 5 mirrors row z = 3 across z = 4, in both ids and extra values.
				world.func_147465_d((Xcoord + 0), (Ycoord + 2), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 2), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 2), (Zcoord + 5), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 2), (Zcoord + 5), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 2), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 2), (Zcoord + 5), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 2), (Zcoord + 5), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 2), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 2), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				// Row z = 6 mirrors row z = 2: id 9 with value 11 at x = 3 and x = 5, beyond the
				// id 98 cells of row z = 5.
				world.func_147465_d((Xcoord + 0), (Ycoord + 2), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 2), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 2), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 2), (Zcoord + 6), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 2), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 2), (Zcoord + 6), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 2), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 2), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 2), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				// Rows z = 7 and z = 8 are entirely id 0. They are written so the whole 9x9 layer
				// is set, not only its occupied centre.
				world.func_147465_d((Xcoord + 0), (Ycoord + 2), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 2), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 2), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 2), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 2), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 2), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 2), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 2), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 2), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 0), (Ycoord + 2), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 2), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 2), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 2), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 2), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 2), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 2), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 2), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 2), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				// Layer Ycoord + 3 repeats layer Ycoord + 2 except that (4,4) is id 0 instead of
				// id 70. The four id 98 cells thus become two-high columns, still paired with id 9
				// at value 11 facing outward. Rows z = 0 and z = 1 are all id 0.
				world.func_147465_d((Xcoord + 0), (Ycoord + 3), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 3), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 3), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 3), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 3), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 3), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 3), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 3), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 3), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 0), (Ycoord + 3), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 3), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 3), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 3), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 3), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 3), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 3), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 3), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 3), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				// Row z = 2 is the same as on the layer below: id 9 with value 11 at x = 3 and x =
				// 5, id 0 elsewhere.
				world.func_147465_d((Xcoord + 0), (Ycoord + 3), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 3), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 3), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 3), (Zcoord + 2), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 3), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 3), (Zcoord + 2), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 3), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 3), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 3), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				// Row z = 3 continues the columns with id 98 at x = 3 and x = 5, and id 9 with
				// value 11 at x = 2 and x = 6.
				world.func_147465_d((Xcoord + 0), (Ycoord + 3), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 3), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 3), (Zcoord + 3), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 3), (Zcoord + 3), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 3), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 3), (Zcoord + 3), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 3), (Zcoord + 3), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 3), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 3), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				// Row z = 4 is entirely id 0, including the centre; this is the only difference
				// from the layer below.
				world.func_147465_d((Xcoord + 0), (Ycoord + 3), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 3), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 3), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 3), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 3), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 3), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 3), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 3), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 3), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				// Row z = 5 continues the two far columns at (3,5) and (5,5), with their id 9
				// value 11 neighbours at x = 2 and x = 6.
				world.func_147465_d((Xcoord + 0), (Ycoord + 3), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 3), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 3), (Zcoord + 5), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 3), (Zcoord + 5), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 3), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 3), (Zcoord + 5), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 3), (Zcoord + 5), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 3), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 3), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				// Row z = 6 has id 9 with value 11 at x = 3 and x = 5, as on the layer below.
				world.func_147465_d((Xcoord + 0), (Ycoord + 3), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 3), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 3), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 3), (Zcoord + 6), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 3), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 3), (Zcoord + 6), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 3), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 3), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 3), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				// Rows z = 7 and z = 8 are entirely id 0.
				world.func_147465_d((Xcoord + 0), (Ycoord + 3), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 3), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 3), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 3), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 3), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 3), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 3), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 3), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 3), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 0), (Ycoord + 3), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 3), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 3), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 3), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 3), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 3), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 3), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 3), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 3), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				// Layer Ycoord + 4 continues the four id 98 cells and their id 9 value 11
				// neighbours for a third layer. It also adds a cross of id 109 through the centre,
				// two cells each way, with id 89 at the centre. The inner four id 109 cells take
				// values 0 to 3 by side: (3,4) is 0, (5,4) is 1, (4,3) is 2, (4,5) is 3. Each
				// outer cell takes its inner neighbour's value plus 4. Rows z = 0 and z = 1 are
				// all id 0.
				world.func_147465_d((Xcoord + 0), (Ycoord + 4), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 4), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 4), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 4), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 4), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 4), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 4), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 4), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 4), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 0), (Ycoord + 4), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 4), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 4), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 4), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 4), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 4), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 4), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 4), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 4), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				// Row z = 2 keeps id 9 with value 11 at x = 3 and x = 5. Between them at (4,2) is
				// the outer cross cell: id 109 with value 6, which is its inner neighbour (4,3)'s
				// value 2 plus 4.
				world.func_147465_d((Xcoord + 0), (Ycoord + 4), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 4), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 4), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 4), (Zcoord + 2), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 4), (Zcoord + 2), Block.func_149729_e(109), 6, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 4), (Zcoord + 2), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 4), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 4), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 4), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				// Row z = 3 tops the near columns with id 98 at x = 3 and x = 5, with id 9 value
				// 11 outside them at x = 2 and x = 6. The inner cross cell (4,3) is id 109 with
				// value 2.
				world.func_147465_d((Xcoord + 0), (Ycoord + 4), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 4), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 4), (Zcoord + 3), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 4), (Zcoord + 3), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 4), (Zcoord + 3), Block.func_149729_e(109), 2, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 4), (Zcoord + 3), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 4), (Zcoord + 3), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 4), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 4), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				// Row z = 4 is the cross arm along x. It runs id 109 with values 4 and 0 at x = 2
				// and 3, id 89 with value 0 at the centre, then id 109 with values 1 and 5 at x =
				// 5 and 6. The pairs 4/0 and 1/5 follow the outer-equals-inner-plus-4 rule.
				world.func_147465_d((Xcoord + 0), (Ycoord + 4), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 4), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 4), (Zcoord + 4), Block.func_149729_e(109), 4, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 4), (Zcoord + 4), Block.func_149729_e(109), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 4), (Zcoord + 4), Block.func_149729_e(89), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 4), (Zcoord + 4), Block.func_149729_e(109), 1, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 4), (Zcoord + 4), Block.func_149729_e(109), 5, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 4), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 4), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				// Row z = 5 mirrors row z = 3 in ids, but the inner cross cell (4,5) has value 3,
				// not 2. So the extra values on this layer are not mirror-symmetric even where the
				// ids are.
				world.func_147465_d((Xcoord + 0), (Ycoord + 4), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 4), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 4), (Zcoord + 5), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 4), (Zcoord + 5), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 4), (Zcoord + 5), Block.func_149729_e(109), 3, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 4), (Zcoord + 5), Block.func_149729_e(98), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 4), (Zcoord + 5), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 4), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 4), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				// Row z = 6 has id 9 with value 11 at x = 3 and x = 5. The outer cross cell (4,6)
				// is id 109 with value 7, its inner neighbour's 3 plus 4.
				world.func_147465_d((Xcoord + 0), (Ycoord + 4), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 4), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 4), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 4), (Zcoord + 6), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 4), (Zcoord + 6), Block.func_149729_e(109), 7, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 4), (Zcoord + 6), Block.func_149729_e(9), 11, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 4), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 4), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 4), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				// Rows z = 7 and z = 8 are entirely id 0.
				world.func_147465_d((Xcoord + 0), (Ycoord + 4), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 4), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 4), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 4), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 4), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 4), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 4), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 4), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 4), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 0), (Ycoord + 4), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 4), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 4), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 4), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 4), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 4), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 4), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 4), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 4), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				// Layer Ycoord + 5 fills a 5x5 square with its corners left id 0. Id 9 covers most
				// of it, with extra values that rise away from the centre: 8 at (4,4), 1 at its
				// four side neighbours, 2 at its four diagonals and 3 on the next ring. Id 109
				// sits at the four tips two cells from the centre, with values 0 to 3 by side, as
				// on layer Ycoord + 4's inner cross. Rows z = 0 and z = 1 are all id 0.
				world.func_147465_d((Xcoord + 0), (Ycoord + 5), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 5), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 5), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 5), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 5), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 5), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 5), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 5), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 5), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 0), (Ycoord + 5), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 5), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 5), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 5), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 5), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 5), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 5), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 5), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 5), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				// Row z = 2 has id 9 with value 3 at x = 3 and x = 5, directly above the id 9
				// value 11 cells of the layer below. Between them is the id 109 tip at (4,2),
				// value 2.
				world.func_147465_d((Xcoord + 0), (Ycoord + 5), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 5), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 5), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 5), (Zcoord + 2), Block.func_149729_e(9), 3, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 5), (Zcoord + 2), Block.func_149729_e(109), 2, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 5), (Zcoord + 2), Block.func_149729_e(9), 3, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 5), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 5), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 5), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				// Row z = 3 has id 9 across x = 2 to 6 with values 3, 2, 1, 2, 3. The value-2
				// cells at x = 3 and x = 5 stand on top of the near id 98 columns.
				world.func_147465_d((Xcoord + 0), (Ycoord + 5), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 5), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 5), (Zcoord + 3), Block.func_149729_e(9), 3, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 5), (Zcoord + 3), Block.func_149729_e(9), 2, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 5), (Zcoord + 3), Block.func_149729_e(9), 1, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 5), (Zcoord + 3), Block.func_149729_e(9), 2, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 5), (Zcoord + 3), Block.func_149729_e(9), 3, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 5), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 5), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				// Row z = 4 has id 109 tips at x = 2 (value 0) and x = 6 (value 1), and id 9 with
				// value 1 at x = 3 and x = 5. The centre is id 9 with value 8, the only 8 in the
				// whole structure, directly above the id 89 cell.
				world.func_147465_d((Xcoord + 0), (Ycoord + 5), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 5), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 5), (Zcoord + 4), Block.func_149729_e(109), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 5), (Zcoord + 4), Block.func_149729_e(9), 1, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 5), (Zcoord + 4), Block.func_149729_e(9), 8, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 5), (Zcoord + 4), Block.func_149729_e(9), 1, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 5), (Zcoord + 4), Block.func_149729_e(109), 1, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 5), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 5), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				// Row z = 5 repeats row z = 3 in ids and values, 3, 2, 1, 2, 3 from x = 2 to x =
				// 6, topping the far columns.
				world.func_147465_d((Xcoord + 0), (Ycoord + 5), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 5), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 5), (Zcoord + 5), Block.func_149729_e(9), 3, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 5), (Zcoord + 5), Block.func_149729_e(9), 2, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 5), (Zcoord + 5), Block.func_149729_e(9), 1, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 5), (Zcoord + 5), Block.func_149729_e(9), 2, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 5), (Zcoord + 5), Block.func_149729_e(9), 3, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 5), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 5), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				// Row z = 6 has id 9 with value 3 at x = 3 and x = 5, around the id 109 tip at
				// (4,6) with value 3.
				world.func_147465_d((Xcoord + 0), (Ycoord + 5), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 5), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 5), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 5), (Zcoord + 6), Block.func_149729_e(9), 3, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 5), (Zcoord + 6), Block.func_149729_e(109), 3, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 5), (Zcoord + 6), Block.func_149729_e(9), 3, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 5), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 5), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 5), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				// Rows z = 7 and z = 8 are entirely id 0.
				world.func_147465_d((Xcoord + 0), (Ycoord + 5), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 5), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 5), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 5), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 5), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 5), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 5), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 5), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 5), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 0), (Ycoord + 5), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 5), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 5), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 5), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 5), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 5), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 5), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 5), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 5), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				// Layer Ycoord + 6 has only five non-zero cells: a plus sign of id 109 around id 9
				// with value 0 at the centre. The id 109 values match layer Ycoord + 4's inner
				// cross side for side: 0 on the low-x side, 1 high-x, 2 low-z, 3 high-z. Rows z =
				// 0 to z = 2 are all id 0.
				world.func_147465_d((Xcoord + 0), (Ycoord + 6), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 6), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 6), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 6), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 6), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 6), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 6), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 6), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 6), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 0), (Ycoord + 6), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 6), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 6), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 6), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 6), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 6), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 6), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 6), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 6), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 0), (Ycoord + 6), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 6), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 6), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 6), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 6), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 6), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 6), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 6), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 6), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				// Row z = 3 has a single id 109 with value 2 at (4,3).
				world.func_147465_d((Xcoord + 0), (Ycoord + 6), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 6), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 6), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 6), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 6), (Zcoord + 3), Block.func_149729_e(109), 2, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 6), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 6), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 6), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 6), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				// Row z = 4 runs id 109 with value 0 at x = 3, id 9 with value 0 at the centre,
				// and id 109 with value 1 at x = 5. The centre sits directly over the value-8 cell
				// of the layer below.
				world.func_147465_d((Xcoord + 0), (Ycoord + 6), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 6), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 6), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 6), (Zcoord + 4), Block.func_149729_e(109), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 6), (Zcoord + 4), Block.func_149729_e(9), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 6), (Zcoord + 4), Block.func_149729_e(109), 1, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 6), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 6), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 6), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				// Row z = 5 has a single id 109 with value 3 at (4,5), closing the plus sign.
				world.func_147465_d((Xcoord + 0), (Ycoord + 6), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 6), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 6), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 6), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 6), (Zcoord + 5), Block.func_149729_e(109), 3, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 6), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 6), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 6), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 6), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				// Rows z = 6 to z = 8 are entirely id 0.
				world.func_147465_d((Xcoord + 0), (Ycoord + 6), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 6), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 6), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 6), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 6), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 6), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 6), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 6), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 6), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 0), (Ycoord + 6), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 6), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 6), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 6), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 6), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 6), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 6), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 6), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 6), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 0), (Ycoord + 6), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 6), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 6), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 6), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 6), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 6), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 6), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 6), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 6), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				// Layer Ycoord + 7 is the highest written layer, although the scan reached one
				// layer higher. All of it is id 0 except one cell; rows z = 0 to z = 3 are id 0.
				world.func_147465_d((Xcoord + 0), (Ycoord + 7), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 7), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 7), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 7), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 7), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 7), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 7), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 7), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 7), (Zcoord + 0), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 0), (Ycoord + 7), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 7), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 7), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 7), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 7), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 7), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 7), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 7), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 7), (Zcoord + 1), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 0), (Ycoord + 7), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 7), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 7), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 7), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 7), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 7), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 7), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 7), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 7), (Zcoord + 2), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 0), (Ycoord + 7), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 7), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 7), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 7), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 7), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 7), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 7), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 7), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 7), (Zcoord + 3), Block.func_149729_e(0), 0, 2);
				// Row z = 4 holds the one non-zero cell of this layer at (4,4): id 44 with value
				// 5. It caps the centre column, which from the bottom runs id 98, 23, 70, 0, 89, 9
				// with value 8, 9 with value 0, then 44.
				world.func_147465_d((Xcoord + 0), (Ycoord + 7), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 7), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 7), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 7), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 7), (Zcoord + 4), Block.func_149729_e(44), 5, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 7), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 7), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 7), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 7), (Zcoord + 4), Block.func_149729_e(0), 0, 2);
				// Rows z = 5 to z = 8 are entirely id 0. The method returns after the final write
				// at offset (8,7,8), reporting nothing about whether the structure was built.
				world.func_147465_d((Xcoord + 0), (Ycoord + 7), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 7), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 7), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 7), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 7), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 7), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 7), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 7), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 7), (Zcoord + 5), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 0), (Ycoord + 7), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 7), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 7), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 7), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 7), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 7), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 7), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 7), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 7), (Zcoord + 6), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 0), (Ycoord + 7), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 7), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 7), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 7), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 7), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 7), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 7), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 7), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 7), (Zcoord + 7), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 0), (Ycoord + 7), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 1), (Ycoord + 7), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 2), (Ycoord + 7), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 3), (Ycoord + 7), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 4), (Ycoord + 7), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 5), (Ycoord + 7), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 6), (Ycoord + 7), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 7), (Ycoord + 7), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
				world.func_147465_d((Xcoord + 8), (Ycoord + 7), (Zcoord + 8), Block.func_149729_e(0), 0, 2);
			}
		}
	}

	/**
	 * generateNether has an empty body. It uses neither its Random nor the world, so calling it
	 * changes nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * addFuel returns 0 for every argument, including null, without reading the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * serverLoad has an empty body and does not read the event.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * preInit has an empty body and does not read the event.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * registerRenderers has an empty body.
	 */
	public void registerRenderers() {
	}

	/**
	 * instance is public and starts null. No method in this class assigns or reads it.
	 */
	public Object instance;
}
