// Stand-in for the host (Forge 37): the loader. It finds the mod's classes, builds the start class,
// puts the subscribers on their buses and posts the loading events in the host's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final List<String> BIOMES = List.of("plains", "desert", "forest", "mountains", "snowy_mountains", "snowy_tundra",
			"ocean", "nether_wastes", "the_end");
	private static String activeNamespace = "minecraft";

	public final Dist dist;
	public final IEventBus modBus = new IEventBus();
	public final IEventBus forgeBus = new IEventBus();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public final List<Path> roots;
	public Object mod;
	public MinecraftServer server;
	public Minecraft minecraft;

	private ModLoader(Dist dist, List<Path> roots) {
		this.dist = dist;
		this.roots = roots;
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	/**
	 * Loads the mod found among the class path's folders as the given side.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ModLoader load(Dist dist) {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("")))
				if (url.getProtocol().equals("file"))
					roots.add(Paths.get(url.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to read the class path", e);
		}
		ModLoader loader = new ModLoader(dist, roots);
		if (dist == Dist.CLIENT)
			loader.minecraft = new Minecraft();
		ForgeRegistries.ORDER.values().forEach(IForgeRegistry::clear);
		ForgeRegistries.BLOCKS.registerAll(Blocks.ALL.toArray(new Block[0]));
		// Only the blocks in Blocks.ALL and this one item are registered here, while the game
		// registers every vanilla item.
		ForgeRegistries.ITEMS.register(Items.f_42446_);
		try {
			List<Class<?>> classes = loader.classes();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					// Each @Mod class found replaces the one before, so only one mod is kept,
					// while Forge builds every mod it finds.
					activeNamespace = mod.value();
					loader.mod = type.getConstructor().newInstance();
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
					continue;
				IEventBus bus = subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : loader.forgeBus;
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						bus.addListener(method);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
		if (loader.mod == null)
			throw new IllegalStateException("No @Mod class on the class path");
		ForgeRegistries.ORDER.forEach((type, registry) -> loader.modBus.post(new RegistryEvent.Register(type, registry)));
		loader.modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			loader.modBus.post(new FMLClientSetupEvent());
		loader.modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			loader.modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Only these nine biome names get a loading event, whereas Forge posts one for each biome
		// it loads.
		for (String name : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
			loader.forgeBus.post(event);
			loader.biomes.put(event.getName(), event.getGeneration());
		}
		loader.server = new MinecraftServer(loader);
		return loader;
	}

	private List<Class<?>> classes() throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Thread.currentThread().getContextClassLoader()));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return classes;
	}
}
