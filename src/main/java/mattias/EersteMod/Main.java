/*
 * Mod entry point whose preInit registers, in order, each block in BLOCKS with an ItemBlock, the
 * nekker sounds, the nekker entity and its data fixer, and finally the proxy's renders. Forge
 * fills proxy with the side's proxy class before preInit runs.
 */
package mattias.EersteMod;

import mattias.EersteMod.blocks.*;
import mattias.EersteMod.entity.*;
import mattias.EersteMod.proxy.*;
import mattias.EersteMod.util.handlers.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

@Mod(modid = Main.MODID)
public class Main {

	public static final String MODID = "eerstemod";

	@SidedProxy(clientSide = "mattias.EersteMod.proxy.ClientProxy", serverSide = "mattias.EersteMod.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final Block[] BLOCKS = {new SilverBlock("silver_block", Material.field_151573_f), new SilverOreBlock("silver_ore", Material.field_151576_e)};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (Block block : BLOCKS) {
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		SoundsHandler.registerSounds();
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "nekker"), EntityNekker.class, "nekker", 0, this, 64, 3, true);
		EntityNekker.registerFixesNekker(FMLCommonHandler.instance().getDataFixer());
		// Kept last, because ClientProxy looks up each block's item, and that item exists only
		// after the loop above.
		proxy.registerRenders();
	}
}
