// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public static final Map<ResourceKey, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Dist values are ignored here, while FML also skips subscribers whose Dist does not
			// match the running side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (ResourceKey key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		// Client setup, layers and renderers are always posted here; FML posts them only on a
		// physical client.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			bus.post(event);
			event.work.forEach(Runnable::run);
		}
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	public static List<Item> entries(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.generator.m_257865_(null, items::add);
		return items;
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((key, entries) -> {
			System.out.println(key.location() + ": " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		for (Object tab : REGISTRIES.get(Registries.f_279569_).values())
			System.out.println("tab: " + entries((CreativeModeTab) tab).stream().map(ids::get).toList());
		System.out.println("layers: " + LAYERS.layers.keySet());
		System.out.println("renderers: " + RENDERERS.renderers.keySet().stream().map(ids::get).toList());
	}
}
