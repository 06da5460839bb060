/*
 * Sword item whose id argument goes unused while the material reaches ItemSword; its client-only
 * func_94581_a stores the icon for the key "dm:AsotraSword" in field_77791_bV.
 */
package briratec.darksoulsmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class swordAstoraSword extends ItemSword {


	public swordAstoraSword(int id, Item.ToolMaterial mat) {
		super(mat);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("dm:AsotraSword");
	}
}
