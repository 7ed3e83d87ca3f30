// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;

public class World {
	private Map<BlockPos, Block> states = new HashMap<>();
	public List<String> sounds = new ArrayList<>();
	public float brightness;

	public Block func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a); }
	/**
	 * The block is only stored here, with no neighbour updates or result, unlike Minecraft's
	 * setter, which takes a block state and reports success.
	 */
	public void func_175656_a(BlockPos pos, Block state) { states.put(pos, state); }
}
