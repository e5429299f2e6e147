// Stand-in for net.minecraft.block.SoundType of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType(); // METAL
}
