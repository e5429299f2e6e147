// Stand-in for net.minecraft.server.level.ServerLevel of Minecraft 1.18.2: a level of the server, with its saved data storage.
package net.minecraft.server.level;

import java.io.File;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, File dataFolder) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Holds its own storage over the given folder; the real level takes its storage from its chunk
	 * source.
	 */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
