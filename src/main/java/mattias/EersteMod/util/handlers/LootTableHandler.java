/*
 * Keeps the nekker loot table name eerstemod:entities/nekker, passed once through
 * LootTableList.func_186375_a when the class initializes.
 */
package mattias.EersteMod.util.handlers;

import mattias.EersteMod.*;
import net.minecraft.util.*;
import net.minecraft.world.storage.loot.*;

public class LootTableHandler {

	public static final ResourceLocation NEKKER = LootTableList.func_186375_a(new ResourceLocation(Main.MODID, "entities/nekker"));
}
