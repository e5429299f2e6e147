// Stand-in for net.minecraftforge.common.MinecraftForge of Forge 40: holds the Forge event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
