// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V> {
		/**
		 * Stores a null name as a key; Forge refuses one.
		 */
		public void register(V value) { this.put(value.getRegistryName(), value); }
	}
}
