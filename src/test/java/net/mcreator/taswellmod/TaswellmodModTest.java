/*
 * Loads the game once, then checks the static registries it fills: exactly three disc items and
 * three sounds under the taswellmod namespace, and every disc has comparator value 15, the shared
 * tab, stack size 1 and rare rarity. Each disc must also hold the very sound object registered
 * under its matching key.
 */
package net.mcreator.taswellmod;

import static org.junit.Assert.*;

import java.util.Set;

import net.mcreator.taswellmod.init.TaswellmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import example.Game;

public class TaswellmodModTest {
	@BeforeClass
	public static void loadGame() {
		// Runs once for the class, since every test only reads the static registries that loading
		// fills.
		Game.load();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("taswellmod", name);
	}

	@Test
	public void loadingTheModRegistersTheDiscs() {
		assertEquals(Set.of(id("musicdisctakecover"), id("taswelldisc"), id("linkin_park_mix_1")), ForgeRegistries.ITEMS.entries.keySet());
		for (Item disc : ForgeRegistries.ITEMS.entries.values()) {
			// If any registered item is not a RecordItem, the cast fails with ClassCastException
			// instead of an assertion.
			assertEquals(15, ((RecordItem) disc).comparatorValue);
			assertSame(CreativeModeTab.f_40753_, disc.properties.tab);
			assertEquals(1, disc.properties.maxStackSize);
			assertSame(Rarity.RARE, disc.properties.rarity);
		}
	}

	@Test
	public void registersEachSoundUnderItsKey() {
		assertEquals(Set.of(id("taswell"), id("takecover"), id("linkinparkmix1")), ForgeRegistries.SOUND_EVENTS.entries.keySet());
		// Passes only if the sound register equals the registry's map by equals.
		assertEquals(TaswellmodModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS.entries);
	}

	@Test
	public void eachDiscPlaysItsOwnSound() {
		assertPlays("musicdisctakecover", "takecover");
		assertPlays("taswelldisc", "taswell");
		assertPlays("linkin_park_mix_1", "linkinparkmix1");
	}

	private static void assertPlays(String disc, String sound) {
		SoundEvent played = ((RecordItem) ForgeRegistries.ITEMS.entries.get(id(disc))).sound;
		assertNotNull(played);
		assertSame(ForgeRegistries.SOUND_EVENTS.entries.get(id(sound)), played);
	}
}
