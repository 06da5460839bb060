/*
 * An Item subclass with an empty body, identical in behavior to Item.
 */
package briratec.darksouls.item;

import net.minecraft.item.Item;

public class ItemTitaniteshard extends Item {


}
