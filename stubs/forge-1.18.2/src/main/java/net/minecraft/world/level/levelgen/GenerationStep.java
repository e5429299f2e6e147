// Stand-in for net.minecraft.world.level.levelgen.GenerationStep of Minecraft 1.18.2: the generation steps.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
