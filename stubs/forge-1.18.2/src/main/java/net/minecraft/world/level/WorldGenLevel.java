// Stand-in for net.minecraft.world.level.WorldGenLevel of Minecraft 1.18.2: the level a feature places into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
