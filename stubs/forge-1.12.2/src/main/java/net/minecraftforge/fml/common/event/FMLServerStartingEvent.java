// Stand-in for net.minecraftforge.fml.common.event.FMLServerStartingEvent of Minecraft 1.12.2 / Forge 14.23.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
