// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLivingBase extends Entity {
	private Map<String, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
	}

	protected void func_110147_ax() {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	/**
	 * Makes a missing attribute on demand; Minecraft returns null.
	 */
	public IAttributeInstance func_110148_a(String name) { return attributes.computeIfAbsent(name, key -> new IAttributeInstance()); }

	public static class IAttributeInstance {
		public double value;

		public void func_111128_a(double value) { this.value = value; }
	}
}
