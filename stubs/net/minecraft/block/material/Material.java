// Minecraft stand-in.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false), field_151586_h = new Material(true), field_151576_e = new Material(false), field_151573_f = new Material(false), field_151597_y = new Material(false);
	private boolean liquid;

	/**
	 * Minecraft's Material takes a map colour and is liquid only in its liquid subclass, whereas
	 * here this flag alone decides func_76224_d.
	 */
	public Material(boolean liquid) { this.liquid = liquid; }
	public boolean func_76224_d() { return liquid; }
}
