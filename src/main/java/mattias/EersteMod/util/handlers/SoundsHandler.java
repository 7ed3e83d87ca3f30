/*
 * Creates the nine nekker sound events, registers each with Forge and keeps them in public static
 * fields. The fields stay null until registerSounds runs, which Main.preInit does before it
 * registers the nekker entity.
 */
package mattias.EersteMod.util.handlers;

import mattias.EersteMod.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

public class SoundsHandler {

	public static SoundEvent ENTITY_NEKKER_AMBIENT1, ENTITY_NEKKER_AMBIENT2, ENTITY_NEKKER_AMBIENT3, ENTITY_NEKKER_AMBIENT4;
	public static SoundEvent ENTITY_NEKKER_HURT1, ENTITY_NEKKER_HURT2, ENTITY_NEKKER_HURT3, ENTITY_NEKKER_HURT4;
	public static SoundEvent ENTITY_NEKKER_DEATH;

	public static void registerSounds() {
		ENTITY_NEKKER_AMBIENT1 = registerSound("ambient1");
		ENTITY_NEKKER_AMBIENT2 = registerSound("ambient2");
		ENTITY_NEKKER_AMBIENT3 = registerSound("ambient3");
		ENTITY_NEKKER_AMBIENT4 = registerSound("ambient4");
		ENTITY_NEKKER_HURT1 = registerSound("hurt1");
		ENTITY_NEKKER_HURT2 = registerSound("hurt2");
		ENTITY_NEKKER_HURT3 = registerSound("hurt3");
		ENTITY_NEKKER_HURT4 = registerSound("hurt4");
		ENTITY_NEKKER_DEATH = registerSound("death");
	}

	private static SoundEvent registerSound(String name) {
		// Each name becomes eerstemod:entity.nekker.<name>, so "hurt2" gives
		// eerstemod:entity.nekker.hurt2. The same location is both the event's sound name and the
		// key SOUND_EVENTS stores it under.
		ResourceLocation location = new ResourceLocation(Main.MODID, "entity.nekker." + name);
		SoundEvent event = new SoundEvent(location).setRegistryName(location);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
}
