// Stand-in for net.minecraft.block.state.IBlockState of Minecraft 1.12.2 / Forge 14.23: only named in signatures.
package net.minecraft.block.state;

public interface IBlockState {
}
