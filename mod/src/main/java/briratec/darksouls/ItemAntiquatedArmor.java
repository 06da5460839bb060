package briratec.darksouls;

import net.minecraft.item.ItemArmor;

/**
 * The slot runs 0 to 3 for helmet, chestplate, leggings and boots; the material gives that slot
 * its armor points and durability.
 */
public class ItemAntiquatedArmor extends ItemArmor {

	public ItemAntiquatedArmor(ItemArmor.ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
	}
}
