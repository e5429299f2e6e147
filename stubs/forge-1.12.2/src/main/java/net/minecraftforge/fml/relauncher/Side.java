// Stand-in for net.minecraftforge.fml.relauncher.Side of Minecraft 1.12.2 / Forge 14.23.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
