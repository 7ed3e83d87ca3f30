/*
 * Defines a hostile mob that fights in melee, with its AI, attributes, sounds and loot wired
 * together. func_184651_r fills two task lists: one with movement and attack behaviours, the other
 * with target choosing. The two nested classes adjust the stock melee and targeting behaviours.
 * The sound methods pick randomly among the constants in SoundsHandler, and the loot method points
 * at a key held by LootTableHandler.
 */
package mattias.EersteMod.entity;

import mattias.EersteMod.util.handlers.LootTableHandler;
import mattias.EersteMod.util.handlers.SoundsHandler;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityNekker extends EntityMob{
	
	public EntityNekker(World worldIn) {
		super(worldIn);
		// Passes the two float dimensions (0.4 wide, 1.3 tall) straight to the base class.
		this.func_70105_a(0.4F, 1.3F);
	}



	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	}

	/**
	 * Registers this class with the given fixer through EntityLiving's shared helper, so it has an
	 * effect only if registration code calls it.
	 */
	public static void registerFixesNekker(DataFixer fixer) {
	    EntityLiving.func_189752_a(fixer, EntityNekker.class);
	 }

	@Override
	protected void func_184651_r() {
       this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(4, new EntityNekker.AINekkerAttack(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// The empty Class array means no attacker types are exempt from retaliation.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(2, new EntityNekker.AINekkerTarget<>(this, EntityPlayer.class));
		this.field_70715_bh.func_75776_a(3, new EntityNekker.AINekkerTarget<>(this, EntityIronGolem.class));
	}
	
	/**
	 * Exists only to pass true as the base class's sight-check flag, for any target class.
	 */
	static class AINekkerTarget<T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T>{

		public AINekkerTarget(EntityNekker nekker, Class<T> classTarget) {

			super(nekker, classTarget, true);
		}
	}
	
	static class AINekkerAttack extends EntityAIAttackMelee {
		
        public AINekkerAttack(EntityNekker nekker)
        {
            // Uses a speed multiplier of 1.0, and true keeps chasing a target after it leaves
            // sight.
            super(nekker, 1.0D, true);
        }

        // In bright light the nekker now and then gives up its target
        @Override
        public boolean func_75253_b()
        {
            // The chance applies on each call: at brightness 0.5 or above, nextInt(100) returns 0
            // once in 100 on average. The target must be cleared before returning false, or the
            // target task would hand the same target straight back.
            if (this.field_75441_b.func_70013_c() >= 0.5F && this.field_75441_b.func_70681_au().nextInt(100) == 0)
            {
                this.field_75441_b.func_70624_b(null);
                return false;
            }
            else
            {
                return super.func_75253_b();
            }
        }

        /**
         * Reach grows linearly with the target's field_70130_N; a value of 0.6 gives 4.0 + 0.6 =
         * 4.6.
         */
        protected double func_179512_a(EntityLivingBase attackTarget)
        {
            return 4.0F + attackTarget.field_70130_N;
        }
    }
	
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		
		// Sets the two attribute bases to 16.0 and 0.3 after the super call has registered them.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3F);
	}

	@Override
	public float func_70047_e() {
		return 1.2F;
	}
	
	@Override
	protected ResourceLocation func_184647_J() {
		return LootTableHandler.NEKKER;
	}

	@Override
	protected SoundEvent func_184639_G() {
		// Math.random lies in [0, 1), so each of the four bands of width 0.25 is equally likely;
		// 0.6 falls in the third band and gives AMBIENT3.
		double chance = Math.random();
		if (chance < 0.25) {
			return SoundsHandler.ENTITY_NEKKER_AMBIENT1;
		}else if (chance < 0.5) {
			return SoundsHandler.ENTITY_NEKKER_AMBIENT2;
		}else if (chance < 0.75) {
			return SoundsHandler.ENTITY_NEKKER_AMBIENT3;
		}else {
			return SoundsHandler.ENTITY_NEKKER_AMBIENT4;
		}
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		// Same four-way split as the ambient sound; the damage source plays no part in the choice.
		double chance = Math.random();
		if (chance < 0.25) {
			return SoundsHandler.ENTITY_NEKKER_HURT1;
		}else if (chance < 0.5) {
			return SoundsHandler.ENTITY_NEKKER_HURT2;
		}else if (chance < 0.75) {
			return SoundsHandler.ENTITY_NEKKER_HURT3;
		}else {
			return SoundsHandler.ENTITY_NEKKER_HURT4;
		}
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return SoundsHandler.ENTITY_NEKKER_DEATH;
	}
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {		
		// Takes the sound type of the block being stepped on, queried with its current state at
		// pos.
		SoundType soundtype = blockIn.getSoundType(this.field_70170_p.func_180495_p(pos), this.field_70170_p, pos, this);
		// If the block above pos is Blocks.field_150431_aC, that block's sound replaces the one
		// underneath. Otherwise the step plays only when the material test on blockIn's default
		// state is false. Either way the volume is cut to 0.15 of the sound type's own value.
		if (this.field_70170_p.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150431_aC) {
			soundtype = Blocks.field_150431_aC.func_185467_w();
			this.func_184185_a(soundtype.func_185844_d(), soundtype.func_185843_a() * 0.15F, soundtype.func_185847_b());
		} else if (!blockIn.func_176223_P().func_185904_a().func_76224_d()) {
			this.func_184185_a(soundtype.func_185844_d(), soundtype.func_185843_a() * 0.15F, soundtype.func_185847_b());
		}
	}
	
	/**
	 * Hands back a fresh ground navigator bound to this mob and the given world.
	 */
	protected PathNavigate func_175447_b(World worldIn) {
	    return new PathNavigateGround(this, worldIn);
	}
}
