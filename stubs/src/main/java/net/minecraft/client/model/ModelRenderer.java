// Stand-in of Minecraft's ModelRenderer (not the game, no OpenGL): a part's box, rotation point,
// texture, mirror and angles; drawing it records it on its model.
package net.minecraft.client.model;

public class ModelRenderer {
	private final ModelBase model;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float[] box;
	public float[] rotationPoint;
	public int textureWidth;
	public int textureHeight;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		box = new float[] { x, y, z, width, height, depth };
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPoint = new float[] { x, y, z };
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {
		model.drawn.add(this);
	}
}
