/*
 * An Item subclass that declares no fields, constructors or methods.
 */
package briratec.darksouls.item;

import net.minecraft.item.Item;

public class ItemCloth extends Item {


}
