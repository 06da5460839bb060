// Stand-in of Minecraft's Item (not the game): the item registry with the vanilla items the mod
// names, the setters the mod chains, right-click and icon registration, harvest levels and the tool
// materials.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	static {
		// Only these eleven items are registered, counting the pickaxes below, while Minecraft
		// registers every vanilla item.
		int[] ids = { 263, 264, 265, 266, 280, 326, 331, 334, 377 };
		String[] names = { "coal", "diamond", "iron_ingot", "gold_ingot", "stick", "water_bucket", "redstone",
				"leather", "blaze_powder" };
		for (int i = 0; i < ids.length; i++)
			field_150901_e.func_148756_a(ids[i], names[i], new Item().func_77655_b(names[i]).func_111206_d(names[i]));
		Item iron = new Item().func_77655_b("pickaxeIron").func_111206_d("iron_pickaxe");
		iron.setHarvestLevel("pickaxe", 2);
		field_150901_e.func_148756_a(257, "iron_pickaxe", iron);
		Item diamond = new Item().func_77655_b("pickaxeDiamond").func_111206_d("diamond_pickaxe");
		diamond.setHarvestLevel("pickaxe", 3);
		field_150901_e.func_148756_a(278, "diamond_pickaxe", diamond);
	}

	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	/** The item that stands for the block in stacks and recipes. */
	public static Item func_150898_a(Block block) {
		// Makes and caches an ItemBlock that is never registered, unlike Minecraft, which looks
		// the block's id up among items and may give null.
		Item item = blockItems.get(block);
		if (item == null)
			blockItems.put(block, item = new ItemBlock(block));
		return item;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String iconString) {
		field_111218_cA = iconString;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	/** The item's level as that kind of tool; -1 for none. */
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		Integer level = harvestLevels.get(toolClass);
		return level == null ? -1 : level;
	}

	/** Right-click with the stack in hand; answers the stack the hand holds afterwards. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_94581_a(IIconRegister register) {
		// A null icon string is passed on as it is, while Minecraft substitutes a missing-icon
		// key.
		field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int maxUses;
		private final float damage;

		/**
		 * Harvest level, efficiency and enchantability are dropped here, unlike Minecraft's enum,
		 * which answers for each.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.maxUses = maxUses;
			this.damage = damage;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_78000_c() {
			return damage;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
