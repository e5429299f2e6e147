// Stand-in for net.minecraftforge.fml.common.event.FMLPostInitializationEvent of Minecraft 1.12.2 / Forge 14.23.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
