/*
 * Builds a block that takes its name and material from the caller, fixes its sound and two numeric
 * properties (4.0 and 30.0), and requires a pickaxe of level 2 or above to harvest.
 */
package mattias.EersteMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SilverBlock extends BlockBase{
	
	public SilverBlock(String name, Material material) {
		super(name, material);
		
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149711_c(4.0f);
		this.func_149752_b(30.0f);
		this.setHarvestLevel("pickaxe", 2);
	}
}
