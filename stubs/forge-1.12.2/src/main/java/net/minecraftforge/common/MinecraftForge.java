// Stand-in for net.minecraftforge.common.MinecraftForge of Minecraft 1.12.2 / Forge 14.23.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
