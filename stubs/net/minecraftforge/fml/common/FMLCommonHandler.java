// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraft.util.datafix.*;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private DataFixer dataFixer = new DataFixer();

	public static FMLCommonHandler instance() { return INSTANCE; }
	/**
	 * This returns a fixer owned by the singleton itself, whereas Forge asks the running client or
	 * server for it.
	 */
	public DataFixer getDataFixer() { return dataFixer; }
}
