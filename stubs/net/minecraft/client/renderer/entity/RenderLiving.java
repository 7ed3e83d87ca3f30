// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class RenderLiving<T extends EntityLiving> {
	public ModelBase field_77045_g;

	/**
	 * Ignores the manager and the shadow size, unlike Minecraft.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { field_77045_g = model; }
	protected abstract ResourceLocation func_110775_a(T entity);
}
