// Stand-in for net.minecraft.util.math.BlockPos of Minecraft 1.12.2 / Forge 14.23: only named in signatures.
package net.minecraft.util.math;

public class BlockPos {
}
