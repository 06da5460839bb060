/*
 * A TileEntity subclass that declares nothing of its own, only inheriting TileEntity.
 */
package briratec.darksouls;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBonfire extends TileEntity {


}
