// Stand-in of Minecraft's ItemArmor (not the game): slot, armor points and durability from its
// material, and the armor materials.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	public final ItemArmor.ArmorMaterial material;

	/**
	 * No creative tab is set here, while Minecraft puts each armor piece in the combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int slot) {
		this.material = material;
		field_77880_c = renderIndex;
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	public static class ArmorMaterial {
		private static final int[] maxDamageArray = { 11, 16, 15, 13 };
		public static final ArmorMaterial CLOTH = new ArmorMaterial("CLOTH", 5, new int[] { 1, 3, 2, 1 }, 15);
		public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", 15, new int[] { 2, 5, 4, 1 }, 12);
		public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15, new int[] { 2, 6, 5, 2 }, 9);
		public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", 7, new int[] { 2, 5, 3, 1 }, 25);
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", 33, new int[] { 3, 8, 6, 3 }, 10);

		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		/**
		 * Enchantability is taken but dropped, unlike Minecraft's enum, which answers it.
		 */
		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			maxDamageFactor = durability;
			damageReductionAmountArray = reductionAmounts;
		}

		public int func_78046_a(int slot) {
			return maxDamageArray[slot] * maxDamageFactor;
		}

		public int func_78044_b(int slot) {
			return damageReductionAmountArray[slot];
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
