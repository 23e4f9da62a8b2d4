/*
 * Declares the mod's item registry under the taswellmod namespace and queues three music-disc
 * items in it. Each RegistryObject is a handle that resolves to its item only after the deferred
 * register has run.
 */
package net.mcreator.taswellmod.init;

import net.mcreator.taswellmod.item.LinkinParkMix1Item;
import net.mcreator.taswellmod.item.MusicdisctakecoverItem;
import net.mcreator.taswellmod.item.TaswelldiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaswellmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taswellmod");
	/**
	 * The suppliers build each disc lazily, so its constructor runs at registration time rather
	 * than when this class loads. That constructor looks up its sound in
	 * TaswellmodModSounds.REGISTRY.
	 */
	public static final RegistryObject<Item> MUSICDISCTAKECOVER = REGISTRY.register("musicdisctakecover", () -> new MusicdisctakecoverItem());
	public static final RegistryObject<Item> TASWELLDISC = REGISTRY.register("taswelldisc", () -> new TaswelldiscItem());
	public static final RegistryObject<Item> LINKIN_PARK_MIX_1 = REGISTRY.register("linkin_park_mix_1", () -> new LinkinParkMix1Item());
}
