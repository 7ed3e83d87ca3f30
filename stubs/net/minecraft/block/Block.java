// Minecraft and Forge stand-in. A block is its own state.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Material field_149764_J;
	public SoundType field_149762_H = SoundType.field_185851_d;
	public float field_149782_v, field_149781_w;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material) { field_149764_J = material; }
	public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }
	/**
	 * Ignores its argument and returns the block. In Minecraft, this method and the next each
	 * store their argument.
	 */
	public Block func_149663_c(Object name) { return this; }
	public Block func_149647_a(Object tab) { return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public Block func_176223_P() { return this; }
	public Block func_177230_c() { return this; }
	public Material func_185904_a() { return field_149764_J; }
	public SoundType func_185467_w() { return field_149762_H; }
	public SoundType getSoundType(Object... context) { return field_149762_H; }
	public String toString() { return getRegistryName() + ": hardness " + field_149782_v + ", resistance " + field_149781_w + ", " + harvestTool + " " + harvestLevel + ", " + field_149762_H.func_185844_d(); }
}
