// Stand-in for net.minecraft.world.level.levelgen.VerticalAnchor of Minecraft 1.18.2: a height.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int y() {
		return y;
	}
}
