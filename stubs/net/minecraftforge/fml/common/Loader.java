// Forge stand-in: loads the named mod as a client and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always the client-side class here; FML chooses by the side it runs on.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every handler gets a preinit event whatever it takes; FML matches by event type.
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		for (Block block : ForgeRegistries.BLOCKS.values()) {
			System.out.println(block + ", " + ModelLoader.models.get(Item.func_150898_a(block)));
		}
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.keySet());
		for (ResourceLocation name : EntityRegistry.entities.keySet()) {
			EntityLivingBase entity = (EntityLivingBase) EntityRegistry.entities.get(name).getConstructor(World.class).newInstance(new World());
			System.out.println(name + ": health " + entity.func_110148_a(SharedMonsterAttributes.field_111267_a).value + ", speed " + (float) entity.func_110148_a(SharedMonsterAttributes.field_111263_d).value + ", " + RenderingRegistry.factories.get(entity.getClass()).createRenderFor(null).field_77045_g.getClass().getSimpleName());
		}
	}
}
