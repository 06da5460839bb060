/*
 * An Item subclass with an empty body; every behavior comes from Item.
 */
package briratec.darksouls;

import net.minecraft.item.Item;

public class ItemDragonscale extends Item {


}
