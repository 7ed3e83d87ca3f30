// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackMelee {
	protected EntityLiving field_75441_b;

	public EntityAIAttackMelee(EntityLiving attacker, Object... settings) { field_75441_b = attacker; }
	/**
	 * Minecraft's also requires a living target.
	 */
	public boolean func_75253_b() { return field_75441_b.field_70696_bz != null; }
}
