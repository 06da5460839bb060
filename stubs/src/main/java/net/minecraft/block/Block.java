// Stand-in of Minecraft's Block (not the game): the block registry with the vanilla blocks the mod
// names (rock, broken with any pickaxe), the setters the mod chains, and the hooks the host calls
// when a block is placed, broken or drawn.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);

	static {
		// Only these ids are filled in this stub, where Minecraft registers every vanilla block.
		int[] ids = { 0, 1, 2, 3, 5, 9, 23, 41, 42, 44, 49, 56, 70, 89, 98, 109, 173 };
		String[] names = { "air", "stone", "grass", "dirt", "planks", "water", "dispenser", "gold_block",
				"iron_block", "stone_slab", "obsidian", "diamond_ore", "stone_pressure_plate", "glowstone",
				"stonebrick", "stone_brick_stairs", "coal_block" };
		for (int i = 0; i < ids.length; i++) {
			// Every listed block but air gets rock material and a level-0 pickaxe here, even
			// grass, dirt, planks and water, which in Minecraft have their own materials and
			// tools; hardness stays 0 for all of them.
			Block block = new Block(i == 0 ? Material.field_151579_a : Material.field_151576_e).func_149663_c(names[i])
					.func_149658_d(names[i]);
			if (i > 0)
				block.setHarvestLevel("pickaxe", 0);
			field_149771_c.func_148756_a(ids[i], names[i], block);
		}
	}

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightLevel;
	public int lightOpacity = 255;
	public Block.SoundType stepSound;
	public CreativeTabs tab;
	public String unlocalizedName;
	public String textureName;
	public float[] bounds = { 0, 0, 0, 1, 1, 1 };
	public String harvestTool;
	public int harvestLevel = -1;
	protected IIcon field_149761_L;

	protected Block(Material material) {
		this.material = material;
	}

	/** The block of that id; air for an unknown id. */
	public static Block func_149729_e(int id) {
		Object block = field_149771_c.func_148754_a(id);
		return (Block) (block != null ? block : field_149771_c.func_148754_a(0));
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** Called by the world when the block is set in a cell. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(textureName);
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public static class SoundType {
		public final String soundName;
		public final float volume;
		public final float pitch;

		public SoundType(String name, float volume, float pitch) {
			soundName = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
