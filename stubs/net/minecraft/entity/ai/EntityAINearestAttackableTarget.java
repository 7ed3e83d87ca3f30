// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> {
	public Class<T> field_75307_b;

	/**
	 * Only the target class is kept; the entity and other settings are dropped, unlike Minecraft.
	 */
	public EntityAINearestAttackableTarget(Object entity, Class<T> targetClass, Object... settings) { field_75307_b = targetClass; }
}
