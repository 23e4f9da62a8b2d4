/*
 * Builds the mod's three disc sound events into a static map and registers them with the game's
 * sound registry through the mod event bus. The disc item classes read the same map by key, so
 * each disc holds the same SoundEvent instance that is registered here.
 */
package net.mcreator.taswellmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaswellmodModSounds {
	/**
	 * Keys are the registry names, and each SoundEvent is built with the identical location. Item
	 * constructors must use these exact strings, or get() returns null.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("taswellmod", "taswell"),
				new SoundEvent(new ResourceLocation("taswellmod", "taswell")));
		REGISTRY.put(new ResourceLocation("taswellmod", "takecover"),
				new SoundEvent(new ResourceLocation("taswellmod", "takecover")));
		REGISTRY.put(new ResourceLocation("taswellmod", "linkinparkmix1"),
				new SoundEvent(new ResourceLocation("taswellmod", "linkinparkmix1")));
	}

	/**
	 * Runs when the sound registry event fires. setRegistryName assigns each map key to its event
	 * before register. HashMap iteration order is unspecified but does not matter, because each
	 * entry is registered independently.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
