// Stand-in for net.minecraftforge.fml.LogicalSide of Forge 40: the client or the server side.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
