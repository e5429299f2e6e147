/*
 * Test fixture: the mod is loaded once per JVM when Game is first touched, and each new Game
 * builds a fresh server, server world, server player and client world, wiring the client's player
 * to that server player. Static helpers fetch items by path, build procedure dependency maps and
 * slice the global sent-packet log from a mark.
 */
package net.mcreator.expansionforversion;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.StandInHost;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the stand-in host loads it (once), and a fresh server with one player whose client is connected. */
final class Game {
	/**
	 * Loaded during class initialisation, so a load failure surfaces as
	 * ExceptionInInitializerError in whichever test touches Game first.
	 */
	static final StandInHost HOST = load();
	final MinecraftServer server = new MinecraftServer();
	final WorldServer serverWorld = new WorldServer(new MapStorage(new HashMap<>()), 0);
	final EntityPlayerMP player = new EntityPlayerMP(server, serverWorld);
	final World clientWorld = new World(new MapStorage(new HashMap<>()), 0, true);

	Game() {
		// The client player sits on one shared Minecraft instance, so the most recently built Game
		// owns it.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(clientWorld, new NetHandlerPlayServer(player));
	}

	private static StandInHost load() {
		try {
			return StandInHost.load(Paths.get(Expansionforversion.class.getProtectionDomain().getCodeSource().getLocation().toURI()), Side.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(Expansionforversion.MODID, path));
	}

	static ItemStack stack(String path) {
		return new ItemStack(item(path), 1);
	}

	static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Pairs run key, value: deps("entity", p) gives {entity=p}; an odd count throws
		// ArrayIndexOutOfBoundsException and a repeated key keeps its last value.
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	static List<String> sentSince(int mark) {
		List<String> sent = Expansionforversion.PACKET_HANDLER.sent;
		// A view backed by the log: read it before more packets are sent, and mark must not exceed
		// the current size.
		return sent.subList(mark, sent.size());
	}
}
