// Stand-in of Minecraft's IIconRegister (not the game): registers a texture by its key.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String key);
}
