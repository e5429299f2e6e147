// Stand-in for net.minecraftforge.network.PacketDistributor of Forge 40: who a packet sent to the clients goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>("PLAYER");
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>("DIMENSION");
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("ALL");
	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	/**
	 * Reads the supplier at once; the game's target reads it only when the packet is sent.
	 */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	@Override
	public String toString() {
		return name;
	}

	public record PacketTarget(PacketDistributor<?> distributor, Object argument) {
		public NetworkDirection getDirection() {
			return NetworkDirection.PLAY_TO_CLIENT;
		}
	}
}
