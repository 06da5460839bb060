// Stand-in of Minecraft's ItemSword (not the game): damage and durability from its material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;
	/** Damage dealt to an entity: 4 plus the material's damage. */
	public final float damage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		damage = 4.0F + material.func_78000_c();
	}
}
