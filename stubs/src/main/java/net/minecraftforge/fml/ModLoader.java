// Stand-in for the host (Forge's loader): finds the mod through its META-INF/mods.toml, scans its classes for
// @Mod and @Mod.EventBusSubscriber, constructs the mod class, subscribes the rest to the mod bus or the game
// bus, then posts the registry events (blocks first, then items, then the others) and the setup events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/** What loading found: the mod, its constructed instance, the classes subscribed on each bus and its files. */
	public record LoadedMod(String modId, Object instance, List<Class<?>> modBusSubscribers, List<Class<?>> gameBusSubscribers, List<String> files) {
	}

	/**
	 * One bus serves all mods here, where Forge gives each mod its own mod bus.
	 */
	public static final EventBus MOD_BUS = new EventBus();
	private static String activeNamespace = "minecraft";
	private static LoadedMod loaded;

	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mod on the classpath once; later calls return what the first one loaded. */
	public static synchronized LoadedMod load() {
		if (loaded == null)
			loaded = loadMod();
		return loaded;
	}

	private static LoadedMod loadMod() {
		Bootstrap.m_135870_();
		try {
			URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			String modId;
			try (InputStream in = toml.openStream()) {
				// Only the first modId is read, by pattern, so one mod loads, where Forge parses
				// the whole TOML and loads every mods entry in it.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = m.group(1);
			}
			activeNamespace = modId;
			Object instance = null;
			List<Class<?>> modBus = new ArrayList<>();
			List<Class<?>> gameBus = new ArrayList<>();
			List<String> files = files(toml);
			for (String className : files.stream().filter(ModLoader::isClass).map(n -> n.replace('/', '.').substring(0, n.length() - ".class".length())).toList()) {
				// Loads each class to read its annotations, where Forge scans the bytecode for
				// them without loading the class.
				Class<?> c = Class.forName(className, false, Thread.currentThread().getContextClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					instance = c.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
					if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
						MOD_BUS.register(c);
						modBus.add(c);
					} else {
						MinecraftForge.EVENT_BUS.register(c);
						gameBus.add(c);
					}
				}
			}
			if (instance == null)
				throw new IllegalStateException("no @Mod class for " + modId);
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				MOD_BUS.post(registryEvent(registry));
			MOD_BUS.post(new EntityAttributeCreationEvent());
			post(new FMLCommonSetupEvent());
			post(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			return new LoadedMod(modId, instance, Collections.unmodifiableList(modBus), Collections.unmodifiableList(gameBus), files);
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("loading the mod failed", e);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static Event registryEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	/**
	 * Subscribers run on this thread one after another, then the queued work, where Forge
	 * dispatches these events to mods in parallel.
	 */
	private static void post(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runEnqueuedWork();
	}

	/** The files that sit beside META-INF/mods.toml, in a folder or a jar, by their paths from there. */
	private static List<String> files(URL toml) throws IOException, URISyntaxException {
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				return jar.stream().map(e -> e.getName()).filter(n -> !n.endsWith("/")).sorted().toList();
			}
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
		}
	}

	private static boolean isClass(String name) {
		return name.endsWith(".class") && !name.endsWith("module-info.class") && !name.endsWith("package-info.class");
	}
}
