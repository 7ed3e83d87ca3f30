// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.*;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone"), field_185852_e = new SoundType("metal"), field_185856_i = new SoundType("snow");
	private SoundEvent step;

	/**
	 * Unlike Minecraft's, this holds only a step sound.
	 */
	public SoundType(String name) { step = new SoundEvent(new ResourceLocation("minecraft", "block." + name + ".step")); }
	public float func_185843_a() { return 1.0F; }
	public float func_185847_b() { return 1.0F; }
	public SoundEvent func_185844_d() { return step; }
}
