/*
 * An Item subclass with no members, behaving exactly as a plain Item.
 */
package briratec.darksouls.item;

import net.minecraft.item.Item;

public class ItemBroadswordhandle extends Item {


}
