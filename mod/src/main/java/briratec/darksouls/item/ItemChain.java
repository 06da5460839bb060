/*
 * An Item subclass whose empty body leaves every behavior to Item.
 */
package briratec.darksouls.item;

import net.minecraft.item.Item;

public class ItemChain extends Item {


}
