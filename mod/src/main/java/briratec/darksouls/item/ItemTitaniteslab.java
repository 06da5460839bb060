/*
 * An Item subclass adding nothing, so every behavior comes from Item.
 */
package briratec.darksouls.item;

import net.minecraft.item.Item;

public class ItemTitaniteslab extends Item {


}
