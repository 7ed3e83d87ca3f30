// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation {
	private String name;

	public ModelResourceLocation(ResourceLocation location, String variant) { name = location + "#" + variant; }
	public String toString() { return name; }
}
