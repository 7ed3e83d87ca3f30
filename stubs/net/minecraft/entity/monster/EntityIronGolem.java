// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityIronGolem extends EntityLiving {
	public EntityIronGolem(World world) { super(world); }
}
