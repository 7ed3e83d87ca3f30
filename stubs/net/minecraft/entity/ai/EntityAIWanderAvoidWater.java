// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIWanderAvoidWater {
	/**
	 * Arguments are ignored here; Minecraft's task keeps the entity and speed.
	 */
	public EntityAIWanderAvoidWater(Object... args) {}
}
