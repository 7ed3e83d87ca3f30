// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public float field_70130_N, field_70131_O;
	private Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
		this.func_70088_a();
	}

	protected void func_70088_a() {}
	/**
	 * Empty here; Minecraft's version plays a step sound.
	 */
	protected void func_180429_a(BlockPos pos, Block block) {}
	public float func_70013_c() { return field_70170_p.brightness; }
	public Random func_70681_au() { return field_70146_Z; }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(sound + " " + volume + " " + pitch); }
}
