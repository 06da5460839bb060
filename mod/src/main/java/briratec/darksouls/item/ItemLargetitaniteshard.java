/*
 * An Item subclass with an empty body, inheriting all of Item.
 */
package briratec.darksouls.item;

import net.minecraft.item.Item;

public class ItemLargetitaniteshard extends Item {


}
