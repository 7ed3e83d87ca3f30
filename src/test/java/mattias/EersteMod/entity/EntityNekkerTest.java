/*
 * Tests the mod on the net.minecraft and Forge classes of the test classpath: loading Main through
 * Loader.main and reading back every registry, the nekker's size, attributes, AI tasks and
 * light-driven attack goal, and its step sounds and model pose.
 */
package mattias.EersteMod.entity;

import static org.junit.Assert.*;

import mattias.EersteMod.entity.model.*;
import net.minecraft.client.model.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.ai.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class EntityNekkerTest {
	/**
	 * Each test gets a fresh World and nekker, but the registries and counters read below are
	 * static and keep their contents from test to test.
	 */
	World world = new World();
	EntityNekker nekker = new EntityNekker(world);

	@Test
	public void loadingRegistersEachPart() throws Exception {
		Loader.main(new String[] {"mattias.EersteMod.Main"});
		// Joins, in order: the blocks via Block.toString, the item models, the entities, whether
		// the data fixer holds EntityNekker, the model in a new RenderNekker, and the count of 9
		// sound events.
		assertEquals("[eerstemod:silver_block: hardness 4.0, resistance 30.0, pickaxe 2, minecraft:block.metal.step, eerstemod:silver_ore: hardness 3.0, resistance 15.0, pickaxe 2, minecraft:block.stone.step]{eerstemod:silver_block=eerstemod:silver_block#inventory, eerstemod:silver_ore=eerstemod:silver_ore#inventory}{eerstemod:nekker=class mattias.EersteMod.entity.EntityNekker}trueModelNekker9", "" + ForgeRegistries.BLOCKS.values() + ModelLoader.models + EntityRegistry.entities + FMLCommonHandler.instance().getDataFixer().entityClasses.contains(EntityNekker.class) + RenderingRegistry.factories.get(EntityNekker.class).createRenderFor(null).field_77045_g.getClass().getSimpleName() + ForgeRegistries.SOUND_EVENTS.size());
		for (int i = 0; i < 100; i++) {
			assertTrue((nekker.func_184639_G() + " " + nekker.func_184601_bQ(null) + " " + nekker.func_184615_bR()).matches("\\S+ambient[1-4] \\S+hurt[1-4] \\S+death"));
		}
	}

	@Test
	public void aNekkerIsMadeAndAttacksInTheDark() {
		// The eye height of 1.2 comes from EntityNekker, not from 0.85 × 1.3 = 1.105. The float
		// cast makes the speed print as 0.3.
		String made = nekker.field_70130_N + " " + nekker.field_70131_O + " " + nekker.func_70047_e() + " " + nekker.func_110148_a("generic.maxHealth").value + " " + (float) nekker.func_110148_a("generic.movementSpeed").value + " " + nekker.field_70699_by.getClass().getSimpleName();
		for (EntityAITasks tasks : new EntityAITasks[] {nekker.field_70714_bg, nekker.field_70715_bh}) {
			for (Object task : tasks.field_75782_a.keySet()) {
				// A nearest-target task prints its target class instead of its own, so
				// 2EntityPlayer is a priority-2 task aimed at players.
				made += " " + tasks.field_75782_a.get(task) + (task instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget<?>) task).field_75307_b : task.getClass()).getSimpleName();
			}
		}
		assertEquals("0.4 1.3 1.2 16.0 0.3 PathNavigateGround 1EntityAISwimming 3EntityAILeapAtTarget 4AINekkerAttack 5EntityAIWanderAvoidWater 6EntityAIWatchClosest 6EntityAILookIdle 1EntityAIHurtByTarget 2EntityPlayer 3EntityIronGolem", made);
		EntityNekker.AINekkerAttack attack = new EntityNekker.AINekkerAttack(nekker);
		assertEquals(4.4, attack.func_179512_a(nekker), 1e-6);
		nekker.func_70624_b(nekker);
		world.brightness = 0.49F;
		for (int i = 0; i < 2000; i++) {
			assertTrue(attack.func_75253_b());
		}
		// At 0.5 the empty loop spins until the goal stops, which must happen within 5000 checks
		// and must clear the target.
		world.brightness = 0.5F;
		for (int i = 0; i < 5000 && attack.func_75253_b(); i++) {
		}
		assertNull(nekker.field_70696_bz);
	}

	@Test
	public void itStepsAndItsModelMoves() {
		BlockPos pos = new BlockPos(0, 0, 0);
		Block stone = new Block(Material.field_151576_e);
		nekker.func_180429_a(pos, new Block(Material.field_151586_h));
		nekker.func_180429_a(pos, stone);
		world.func_175656_a(pos.func_177984_a(), Blocks.field_150431_aC);
		nekker.func_180429_a(pos, stone);
		assertEquals("[minecraft:block.stone.step 0.15 1.0, minecraft:block.snow.step 0.15 1.0]", world.sounds.toString());
		ModelNekker model = new ModelNekker();
		// Limb swing 0 with amount 1 gives legs of ±1.4 and arms of π − 1.4 and π + 1.4. Yaw 90
		// and pitch -45 degrees become π/2 and -π/4.
		model.func_78087_a(0, 1, 0, 90, -45, 0.0625F, null);
		float pi = (float) Math.PI;
		assertArrayEquals(new float[] {1.4F, -1.4F, pi - 1.4F, pi + 1.4F, pi / 2, -pi / 4}, new float[] {model.LeftLeg.field_78795_f, model.RightLeg.field_78795_f, model.LeftArm.field_78795_f, model.RightArm.field_78795_f, model.Head.field_78796_g, model.Head.field_78795_f}, 1e-5F);
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		// One render must leave pushes balanced at 0 and draw 6 parts.
		assertEquals("06", "" + GlStateManager.pushed + ModelRenderer.drawn);
	}
}
