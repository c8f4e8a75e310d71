// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey key;
	private final String modid;
	private final List<Consumer<Map<ResourceLocation, Object>>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey key, String modid) { this.key = key; this.modid = modid; }

	public static <T> DeferredRegister<T> create(ResourceKey key, String modid) { return new DeferredRegister<>(key, modid); }

	/**
	 * No check for duplicate names or late registration here; Forge's register throws in both
	 * cases.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(registry -> registry.put(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.key() == key)
			entries.forEach(entry -> entry.accept(event.entries()));
	}
}
