// Minecraft stand-in.
package net.minecraft.util.datafix;

import java.util.*;

public class DataFixer {
	/**
	 * Minecraft's DataFixer has no such list.
	 */
	public List<Class<?>> entityClasses = new ArrayList<>();
}
