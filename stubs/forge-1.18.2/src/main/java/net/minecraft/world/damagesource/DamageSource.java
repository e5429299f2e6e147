// Stand-in for net.minecraft.world.damagesource.DamageSource of Minecraft 1.18.2: what dealt damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19308_ = new DamageSource("lava");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
