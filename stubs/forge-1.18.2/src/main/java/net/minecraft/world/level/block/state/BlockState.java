// Stand-in for net.minecraft.world.level.block.state.BlockState of Minecraft 1.18.2: a block state; the stand-in blocks have one state each.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
