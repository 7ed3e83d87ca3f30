/*
 * Client proxy called from Main.preInit: it binds EntityNekker to RenderNekker's constructor and
 * maps each block's item, metadata 0, to its registry name with the inventory variant, for example
 * eerstemod:silver_ore#inventory.
 */
package mattias.EersteMod.proxy;

import mattias.EersteMod.*;
import mattias.EersteMod.entity.*;
import mattias.EersteMod.entity.render.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		RenderingRegistry.registerEntityRenderingHandler(EntityNekker.class, RenderNekker::new);
		for (Block block : Main.BLOCKS) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
		}
	}
}
