// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

/**
 * Minecraft fills these from the block registry; here they are built directly.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150431_aC = new Block(Material.field_151597_y).func_149672_a(SoundType.field_185856_i);
}
