/*
 * Base for the mod's blocks: one name feeds func_149663_c and the registry name eerstemod:<name>,
 * and the block joins CreativeTabs.field_78030_b.
 */
package mattias.EersteMod.blocks;

import mattias.EersteMod.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.creativetab.*;
import net.minecraft.util.*;

public class BlockBase extends Block{

	public BlockBase(String name, Material material) {
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(new ResourceLocation(Main.MODID, name));
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
}
