// Stand-in for the mod loading (FML Loader and FMLModContainer) of Minecraft 1.12.2 / Forge 14.23: loads one mod from its classes folder or jar, as client (default) or dedicated server, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public final class StandInHost {
	// The mod being loaded: the domain of registry names given without one.
	public static String activeModId = "minecraft";
	// Where each loaded mod was loaded from: its classes folder or jar.
	public static final List<Path> modSources = new ArrayList<>();
	public final Side side;
	public final Object mod;
	public final ASMDataTable asmData;
	private final List<Class<?>> classes;

	private StandInHost(Side side, Object mod, ASMDataTable asmData, List<Class<?>> classes) {
		this.side = side;
		this.mod = mod;
		this.asmData = asmData;
		this.classes = classes;
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: StandInHost <mod classes folder or jar> [--server]");
			System.exit(2);
		}
		load(Paths.get(args[0]), Arrays.asList(args).contains("--server") ? Side.SERVER : Side.CLIENT).print(System.out);
	}

	// Loads the mod once per JVM (the registries are global, as in the game) and returns the loaded mod.
	public static StandInHost load(Path modClasses, Side side) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { modClasses.toUri().toURL() }, StandInHost.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		// Every class is loaded, though not initialised, to read its annotations; FML reads them
		// from the bytecode without loading.
		for (String name : classNames(modClasses)) {
			try {
				Class<?> clazz = Class.forName(name, false, loader);
				classes.add(clazz);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			} catch (ClassNotFoundException | LinkageError e) {
				System.err.println("Skipping unreadable class " + name + ": " + e);
			}
		}
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		// FML loads any number of mods; this takes exactly one.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class in " + modClasses + ", found " + mods.size());
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName(), true, loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		modSources.add(modClasses);
		// FML also sends an FMLConstructionEvent after constructing the mod; none is sent here.
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					setStatic(field, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).getConstructor().newInstance());
				// Forge fills such a field with the instance of the mod its value names,
				// defaulting to the owning mod; here it always gets this mod.
				if (field.isAnnotationPresent(Mod.Instance.class))
					setStatic(field, mod);
			}
		}
		StandInHost host = new StandInHost(side, mod, asmData, classes);
		host.fire(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		host.fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		host.fillObjectHolders();
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		host.fire(new FMLInitializationEvent());
		host.fire(new FMLPostInitializationEvent());
		// In the game this event comes when a server starts, including an integrated one on a
		// client, not while mods load.
		if (side == Side.SERVER)
			host.fire(new FMLServerStartingEvent());
		return host;
	}

	private static List<String> classNames(Path modClasses) throws IOException {
		List<String> files;
		if (Files.isDirectory(modClasses)) {
			try (Stream<Path> walk = Files.walk(modClasses)) {
				files = walk.map(p -> modClasses.relativize(p).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(modClasses.toFile())) {
				files = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
			}
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.endsWith("module-info.class"))
				.map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
	}

	// Calls the mod's @Mod.EventHandler methods taking this lifecycle event.
	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("The mod failed in " + event.getClass().getSimpleName(), e.getCause());
				}
			}
		}
	}

	// Sets every static @GameRegistry.ObjectHolder field whose object is registered, as Forge's ObjectHolderRegistry.
	private void fillObjectHolders() throws Exception {
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				ResourceLocation name = new ResourceLocation(holder.value().contains(":") ? holder.value() : activeModId + ":" + holder.value());
				// Forge also fills holders of other registries and holders declared on a class;
				// only block and item fields are filled here.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : null;
				Object value = registry == null ? null : registry.getValue(name);
				if (value != null)
					setStatic(field, value);
			}
		}
	}

	// Static (final) fields are written in place, as Forge's EnumHelper.setFailsafeFieldValue does, after the class has
	// run its own initialiser.
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	public void print(PrintStream out) {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		out.println("Loaded mod " + info.modid() + " " + info.version() + " (" + mod.getClass().getName() + ") as " + side);
		List<String> lines = new ArrayList<>();
		ForgeRegistries.BLOCKS.forEach(b -> lines.add(b.getRegistryName().toString()));
		section(out, "Blocks", lines);
		ForgeRegistries.ITEMS.forEach(i -> lines.add(i.getRegistryName() + " (" + i.getClass().getName() + ")"));
		section(out, "Items", lines);
		ModelLoader.customModels.forEach((item, models) -> models.forEach((meta, model) -> lines.add(item.getRegistryName() + "@" + meta + " -> " + model)));
		section(out, "Item models", lines);
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : recipes.func_77599_b().entrySet())
			lines.add(stack(recipe.getKey()) + " -> " + stack(recipe.getValue()) + ", " + recipes.func_151398_b(recipe.getValue()) + " xp");
		section(out, "Smelting recipes", lines);
		lines.addAll(OBJLoader.INSTANCE.enabledDomains);
		section(out, "OBJ model domains", lines);
		for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels.values())
			channel.messages.forEach((id, message) -> channel.handlers.forEach((side, handlers) -> {
				if (handlers.containsKey(message))
					lines.add(channel.channel + " #" + id + " " + message.getName() + " -> " + handlers.get(message).getClass().getName() + " on " + side);
			}));
		section(out, "Network messages", lines);
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " " + (stack.func_77973_b() == null ? "air" : stack.func_77973_b().getRegistryName());
	}

	private static void section(PrintStream out, String title, List<String> lines) {
		out.println(title + " (" + lines.size() + "):");
		lines.forEach(line -> out.println("  " + line));
		lines.clear();
	}
}
