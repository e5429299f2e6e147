// Stand-in host for Forge 40 on Minecraft 1.18.2: does Forge's part of loading a mod and prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Finds the {@code @Mod} class that the mod's {@code META-INF/mods.toml} names among its classes, constructs it, registers every
 * {@code @Mod.EventBusSubscriber} class on its bus, fills the registries, posts common setup and
 * runs its enqueued work, then loads one biome. A mod is loaded once per JVM.
 */
public final class StandInHost {
	public record LoadedMod(Object instance, EventBus modBus, BiomeLoadingEvent biome) {
	}

	private static final Map<Path, LoadedMod> loaded = new HashMap<>();

	public static synchronized LoadedMod load(Path classesOrJar) throws Exception {
		Path path = classesOrJar.toAbsolutePath().normalize();
		LoadedMod mod = loaded.get(path);
		if (mod == null) {
			mod = construct(path);
			loaded.put(path, mod);
		}
		return mod;
	}

	private static LoadedMod construct(Path path) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{path.toUri().toURL()}, StandInHost.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(path))
			classes.add(Class.forName(name, false, loader));
		String modId = modId(path);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + path));
		EventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		Object instance = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			// Every annotated class found is registered, with no check of side or mod id as Forge
			// makes.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			fill(modBus, registry);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		// One plains biome is posted; the game posts this event for every biome, so features a mod
		// adds only for other biomes never show here.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
		return new LoadedMod(instance, modBus, biome);
	}

	private static <T> void fill(EventBus modBus, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	// Forge loads a mod through its META-INF/mods.toml: the modId of its [[mods]] entry names the @Mod class.
	private static String modId(Path path) throws Exception {
		try (FileSystem jar = Files.isDirectory(path) ? null : FileSystems.newFileSystem(path)) {
			Path modsToml = (jar == null ? path : jar.getPath("/")).resolve("META-INF/mods.toml");
			if (!Files.isRegularFile(modsToml))
				throw new IllegalStateException("No META-INF/mods.toml in " + path + ": it is not a mod");
			try (Reader reader = Files.newBufferedReader(modsToml)) {
				List<Config> mods = new TomlParser().parse(reader).get("mods");
				// Only the first [[mods]] entry is used, where Forge loads one mod per entry.
				return mods.get(0).get("modId");
			}
		}
	}

	private static List<String> classNames(Path path) throws Exception {
		List<String> files = new ArrayList<>();
		if (Files.isDirectory(path)) {
			try (Stream<Path> walk = Files.walk(path)) {
				walk.filter(p -> p.toString().endsWith(".class")).forEach(p -> files.add(path.relativize(p).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(path.toFile())) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(files::add);
			}
		}
		return files.stream().map(f -> f.substring(0, f.length() - ".class".length()).replace('/', '.')).toList();
	}

	public static void main(String[] args) throws Exception {
		LoadedMod mod = load(Paths.get(args[0]));
		System.out.println("Loaded " + mod.instance().getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getName() + ": " + registry.getKeys());
		System.out.println("placed features in " + mod.biome().getName() + " underground ores: "
				+ mod.biome().getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		System.out.println("rule test types: " + Registry.f_122861_.m_6566_());
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().stream().map(r -> r.getClass().getSimpleName()).toList());
		for (SimpleChannel channel : NetworkRegistry.channels)
			System.out.println("network messages on " + channel.name + ": " + channel.messages.values().stream().map(m -> m.index() + "=" + m.type().getName()).toList());
		System.out.println("Forge bus listeners: " + MinecraftForge.EVENT_BUS.listeners);
	}
}
