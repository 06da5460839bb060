/*
 * Sword item built from its material alone, the id argument being unused; the client-only
 * func_94581_a puts the icon registered as "dm:SilverKnightSword" into field_77791_bV.
 */
package briratec.darksoulsmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class silverknightsword extends ItemSword {


	public silverknightsword(int id, Item.ToolMaterial mat) {
		super(mat);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("dm:SilverKnightSword");
	}
}
