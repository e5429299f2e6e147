// Stand-in for net.minecraft.core.particles.SimpleParticleType of Minecraft 1.18.2: a particle type with no options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
