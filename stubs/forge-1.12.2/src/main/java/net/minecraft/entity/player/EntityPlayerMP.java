// Stand-in for net.minecraft.entity.player.EntityPlayerMP of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** The level the server's ops list gives this player; 0 for a player who is not an op. */
	public int opPermissionLevel;

	public EntityPlayerMP(MinecraftServer server, WorldServer world) {
		super(world);
		this.field_71133_b = server;
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}

	public boolean func_70003_b(int permissionLevel, String commandName) {
		return opPermissionLevel >= permissionLevel;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
