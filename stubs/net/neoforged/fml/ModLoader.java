// Stand-in for NeoForge's mod loader, the game's part: loads the mod, posts the start-up events and keeps what they collected.
package net.neoforged.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static boolean loaded;
	public static void load(Dist dist) throws Exception {
		if (loaded) return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				// Only a constructor taking just the mod bus is tried, while NeoForge also accepts
				// ones that add the mod container or Dist.
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(modBus);
				else if (subscriber != null && List.of(subscriber.value()).contains(dist)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
		}
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			REGISTERED.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(ATTRIBUTES);
		if (dist == Dist.CLIENT) modBus.post(RENDERERS);
		if (dist == Dist.CLIENT) modBus.post(PARTICLES);
		// Only these six tabs are built, while NeoForge fires the event for every tab, mod tabs
		// included.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTERED.forEach((key, entries) -> {
			entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(key.location().getPath() + " " + entries.keySet());
		});
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location().getPath() + " " + items.stream().map(ids::get).toList()));
		System.out.println("entity renderers " + RENDERERS.entityRenderers.keySet().stream().map(ids::get).toList());
		System.out.println("block entity renderers " + RENDERERS.blockEntityRenderers.keySet().stream().map(ids::get).toList());
		System.out.println("particle providers " + PARTICLES.providers.keySet().stream().map(ids::get).toList());
	}
}
