/*
 * An Item subclass with nothing declared; all behavior is Item's.
 */
package briratec.darksouls.item;

import net.minecraft.item.Item;

public class ItemRapierhandle extends Item {


}
