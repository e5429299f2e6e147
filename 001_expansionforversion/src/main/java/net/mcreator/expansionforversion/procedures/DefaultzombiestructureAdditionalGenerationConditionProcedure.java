/*
 * Allows generation only when the block four along x and z and one below the origin is f_50134_
 * and the block six above the origin is not; both positions use BlockPos flooring of the
 * coordinates.
 */
package net.mcreator.expansionforversion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DefaultzombiestructureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((world.m_8055_(new BlockPos(x + 4, y - 1, z + 4))).m_60734_() == Blocks.f_50134_
				&& !((world.m_8055_(new BlockPos(x, y + 6, z))).m_60734_() == Blocks.f_50134_));
	}
}
