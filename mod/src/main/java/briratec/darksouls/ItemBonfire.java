/*
 * An Item subclass that declares no members, so it adds nothing to Item.
 */
package briratec.darksouls;

import net.minecraft.item.Item;

public class ItemBonfire extends Item {


}
