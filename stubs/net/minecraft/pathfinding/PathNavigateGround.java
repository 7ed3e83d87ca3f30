// Minecraft stand-in.
package net.minecraft.pathfinding;

public class PathNavigateGround extends PathNavigate {
	/**
	 * Arguments are ignored here; Minecraft's navigator keeps its entity and world.
	 */
	public PathNavigateGround(Object... args) {}
}
