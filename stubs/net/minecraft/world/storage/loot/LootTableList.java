// Minecraft stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.util.*;

public class LootTableList {
	/**
	 * Minecraft's also records it and rejects repeats.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation table) { return table; }
}
