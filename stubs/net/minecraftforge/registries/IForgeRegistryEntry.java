// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private ResourceLocation registryName;

		/**
		 * Forge throws if a name is already set.
		 */
		public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public ResourceLocation getRegistryName() { return registryName; }
		public String toString() { return "" + registryName; }
	}
}
