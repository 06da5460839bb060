/*
 * An Item subclass adding no members, so it acts as Item.
 */
package briratec.darksouls.item;

import net.minecraft.item.Item;

public class ItemMailbreakerhandle extends Item {


}
