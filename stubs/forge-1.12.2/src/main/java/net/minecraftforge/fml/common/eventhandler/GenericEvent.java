// Stand-in for net.minecraftforge.fml.common.eventhandler.GenericEvent of Minecraft 1.12.2 / Forge 14.23.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
