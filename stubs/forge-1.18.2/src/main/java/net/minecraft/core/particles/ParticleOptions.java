// Stand-in for net.minecraft.core.particles.ParticleOptions of Minecraft 1.18.2: a particle to add.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
