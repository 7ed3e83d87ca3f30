// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest {
	/**
	 * Arguments are ignored here; Minecraft's task keeps its settings.
	 */
	public EntityAIWatchClosest(Object... args) {}
}
