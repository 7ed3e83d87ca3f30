/*
 * Builds an ore block like SilverBlock but with a different sound and smaller numbers (3.0 and
 * 15.0), keeping the same pickaxe level 2 harvest rule.
 */
package mattias.EersteMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SilverOreBlock extends BlockBase{

	public SilverOreBlock(String name, Material material) {
		super(name, material);
		
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(3.0f);
		this.func_149752_b(15.0f);
		this.setHarvestLevel("pickaxe", 2);
	}
}
