// Example that does the game's part: loads the mod and plays each disc in a jukebox.
package example;

import net.mcreator.taswellmod.TaswellmodMod;
import net.mcreator.taswellmod.init.TaswellmodModSounds;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void load() {
		new TaswellmodMod();
		// The sound event goes straight to registerSounds instead of being posted on the mod event
		// bus as Forge does.
		TaswellmodModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) {
		load();
		for (var disc : ForgeRegistries.ITEMS.entries.values())
			System.out.println(disc.registryName.id() + " plays " + ((RecordItem) disc).sound.location.id());
	}
}
