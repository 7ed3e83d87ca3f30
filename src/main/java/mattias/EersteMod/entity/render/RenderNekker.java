/*
 * Renders the nekker with a new ModelNekker and shadow size 0.5, and func_110775_a gives every
 * nekker the texture eerstemod:textures/entity/nekker.png.
 */
package mattias.EersteMod.entity.render;

import mattias.EersteMod.*;
import mattias.EersteMod.entity.*;
import mattias.EersteMod.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.util.*;

public class RenderNekker extends RenderLiving<EntityNekker>{

	public RenderNekker(RenderManager manager) {
		super(manager, new ModelNekker(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityNekker entity) {
		return new ResourceLocation(Main.MODID, "textures/entity/nekker.png");
	}
}
