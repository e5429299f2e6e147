// Stand-in for net.minecraft.world.item.CreativeModeTab of Minecraft 1.18.2: a creative inventory tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
}
