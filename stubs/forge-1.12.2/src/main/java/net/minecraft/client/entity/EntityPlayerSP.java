// Stand-in for net.minecraft.client.entity.EntityPlayerSP of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	// Stand-in: the server's end of this player's connection, where messages to the server arrive.
	public final NetHandlerPlayServer connection;

	public EntityPlayerSP(World world, NetHandlerPlayServer connection) {
		super(world);
		this.connection = connection;
	}
}
