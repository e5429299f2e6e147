package net.mcreator.expansionforversion;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInHost;

/** Loads the mod once through the stand-in host, as the game would, and makes fresh servers and players. */
public final class TestGame {
	public static final StandInHost.LoadedMod MOD;

	static {
		try {
			MOD = StandInHost.load(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static MinecraftServer server() throws IOException {
		return new MinecraftServer(Files.createTempDirectory("world").toFile());
	}

	public static ServerLevel overworld(MinecraftServer server) {
		return server.m_129880_(Level.f_46428_);
	}

	public static ServerPlayer player(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server, overworld(server));
		overworld(server).m_7967_(player);
		return player;
	}

	public static LivingEntity mob(Level level) {
		return new LivingEntity(null, level) {
		};
	}

	/** Puts count of the item in the player's hand, as the selected hotbar slot. */
	public static ItemStack hold(ServerPlayer player, ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		return stack;
	}
}
