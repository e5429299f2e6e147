// Stand-in for net.minecraft.world.entity.Entity of Minecraft 1.18.2: an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	/**
	 * Source, rotation, level, name and server are fixed or null here; the real stack carries the
	 * entity's own.
	 */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(CommandSource.f_80164_, position, Vec2.f_82462_, null, 2, null, null, null, this);
	}
}
