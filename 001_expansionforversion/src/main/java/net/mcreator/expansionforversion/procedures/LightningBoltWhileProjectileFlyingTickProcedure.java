/*
 * Emits one f_123783_ particle at the given position on each call, with motion arguments 0, 1 and
 * 0 passed to m_7106_.
 */
package net.mcreator.expansionforversion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LightningBoltWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 0);
	}
}
