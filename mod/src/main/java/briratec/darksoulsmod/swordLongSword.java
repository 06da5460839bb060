/*
 * Sword item whose damage, durability and other stats come from the given tool material; it adds
 * only its own icon.
 */
package briratec.darksoulsmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class swordLongSword extends ItemSword {


	/**
	 * The id argument is never read; only the material reaches ItemSword.
	 */
	public swordLongSword(int id, Item.ToolMaterial mat) {
		super(mat);
	}

	/**
	 * Client-only icon registration under the dm domain.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("dm:LongSword");
	}
}
