// Stand-in for net.minecraft.world.level.chunk.ChunkGenerator of Minecraft 1.18.2: a chunk generator; the stand-in generates nothing.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
