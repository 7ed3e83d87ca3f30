// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.util.datafix.*;
import net.minecraft.world.*;

public class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public PathNavigate field_70699_by;
	public EntityLivingBase field_70696_bz;

	public EntityLiving(World world) {
		super(world);
		field_70699_by = this.func_175447_b(world);
		this.func_184651_r();
	}

	public static void func_189752_a(DataFixer fixer, Class<?> entityClass) { fixer.entityClasses.add(entityClass); }
	protected void func_184651_r() {}
	/**
	 * Null here; Minecraft's default is a PathNavigateGround.
	 */
	protected PathNavigate func_175447_b(World world) { return null; }
	protected ResourceLocation func_184647_J() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	public void func_70624_b(EntityLivingBase target) { field_70696_bz = target; }
}
