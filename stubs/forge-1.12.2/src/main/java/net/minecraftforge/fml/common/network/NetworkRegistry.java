// Stand-in for net.minecraftforge.fml.common.network.NetworkRegistry of Minecraft 1.12.2 / Forge 14.23.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	// Stand-in: the channels made so far, by name.
	public final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		if (channels.containsKey(name))
			throw new RuntimeException("That channel is already registered");
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
		channels.put(name, channel);
		return channel;
	}
}
