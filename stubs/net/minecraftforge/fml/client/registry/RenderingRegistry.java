// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory factory) { factories.put(entityClass, factory); }

	public interface IRenderFactory {
		/**
		 * Forge's factory is generic over the entity and may return any Render; this one returns
		 * only RenderLiving.
		 */
		RenderLiving<?> createRenderFor(RenderManager manager);
	}
}
