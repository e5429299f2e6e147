// Stand-in for net.minecraft.world.level.material.Material of Minecraft 1.18.2: a block material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
