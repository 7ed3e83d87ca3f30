// Minecraft stand-in.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static int pushed;

	/**
	 * Only counts, unlike Minecraft's GL call.
	 */
	public static void func_179094_E() { pushed++; }
	public static void func_179121_F() { pushed--; }
	public static void func_179109_b(float... translation) {}
	public static void func_179139_a(double... scale) {}
}
