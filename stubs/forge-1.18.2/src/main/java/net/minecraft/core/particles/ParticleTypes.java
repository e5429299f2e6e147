// Stand-in for net.minecraft.core.particles.ParticleTypes of Minecraft 1.18.2: the vanilla particle the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = new SimpleParticleType();
}
