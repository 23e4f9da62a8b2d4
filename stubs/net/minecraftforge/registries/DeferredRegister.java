// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;

public record DeferredRegister<T extends ForgeRegistryEntry<T>>(ForgeRegistry<T> registry, String modid, List<RegistryObject<T>> entries) {
	public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		// No duplicate-name check here; Forge's DeferredRegister throws on a repeated name.
		entries.add(entry);
		return entry;
	}

	public void register(EventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegistryEvent.Register<?> register && register.getRegistry() == registry)
				for (RegistryObject<T> entry : entries)
					registry.register(entry.supplier().get().setRegistryName(entry.name()));
		});
	}
}
