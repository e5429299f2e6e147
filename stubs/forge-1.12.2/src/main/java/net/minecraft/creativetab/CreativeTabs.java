// Stand-in for net.minecraft.creativetab.CreativeTabs of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/**
	 * The real class does not override toString.
	 */
	@Override
	public String toString() {
		return label;
	}
}
