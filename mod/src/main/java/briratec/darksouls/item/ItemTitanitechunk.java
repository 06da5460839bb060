/*
 * An Item subclass that declares no members of its own.
 */
package briratec.darksouls.item;

import net.minecraft.item.Item;

public class ItemTitanitechunk extends Item {


}
