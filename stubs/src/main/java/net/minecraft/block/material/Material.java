// Stand-in of Minecraft's Material (not the game): air, ground and rock, and whether a block of it
// drops without the right tool.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151576_e = new Material(false);

	private final boolean toolNotRequired;

	private Material(boolean toolNotRequired) {
		this.toolNotRequired = toolNotRequired;
	}

	public boolean func_76229_l() {
		return toolNotRequired;
	}
}
