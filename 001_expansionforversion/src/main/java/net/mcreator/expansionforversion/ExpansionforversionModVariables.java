package net.mcreator.expansionforversion;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Holds the mod's saved variables and keeps the client copies current by sending them as
 * WorldSavedDataSyncMessage, type 0 for MapVariables and 1 for WorldVariables.
 */
public class ExpansionforversionModVariables {
	public ExpansionforversionModVariables(ExpansionforversionModElements elements) {
		// The encoder, the PacketBuffer constructor and the handler must agree on field order: the
		// type int first, then the tag.
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Both sets go out on login; a null result from either get skips only that message.
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			WorldSavedData mapdata = MapVariables.get(event.getPlayer().field_70170_p);
			WorldSavedData worlddata = WorldVariables.get(event.getPlayer().field_70170_p);
			if (mapdata != null)
				ExpansionforversionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				ExpansionforversionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Only WorldVariables is resent here. Its get reads the player's current world, while
	 * MapVariables always comes from one fixed dimension and does not change with the move.
	 */
	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			WorldSavedData worlddata = WorldVariables.get(event.getPlayer().field_70170_p);
			if (worlddata != null)
				ExpansionforversionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Per-dimension data with no fields yet. Reading ignores the tag and writing returns it
	 * unchanged, so a sync carries an empty tag.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "expansionforversion_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			return nbt;
		}

		public void syncData(IWorld world) {
			// This call comes before the side check, so it runs on both sides; only past the check
			// is anything sent.
			this.func_76185_a();
			if (world.func_201672_e().field_72995_K)
				return;
			// Sent only to players in this world's dimension, matching get, which uses this
			// world's own storage.
			ExpansionforversionMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(world.func_201672_e().field_73011_w::func_186058_p),
					new WorldSavedDataSyncMessage(1, this));
		}

		/**
		 * Returned for any world that is not a ServerWorld. The handler replaces this object
		 * outright, so a reference kept from an earlier get goes stale after a sync.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(IWorld world) {
			if (world.func_201672_e() instanceof ServerWorld) {
				return ((ServerWorld) world.func_201672_e()).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Shared data: on the server, get always loads from the storage of a single fixed dimension,
	 * so every dimension sees the same instance.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "expansionforversion_mapvars";
		/**
		 * This initial value holds only until a tag is loaded, because func_76184_a sets every
		 * field from the tag.
		 */
		public boolean resetcheck = (boolean) true;
		public double wsitterator = 0;
		public double ssitterator = 0;
		public double isitterator = 0;
		public double gsitterator = 0;
		public boolean goldenbladecheck = (boolean) false;
		public boolean diamondbladecheck = (boolean) false;
		public boolean ironbladecheck = (boolean) false;
		public boolean irondiamondgold = (boolean) false;
		public double csitterator = 0;
		public double eeitterator = 0;
		public double tntsitterator = 0;
		public double random = 0;
		public double cbsitterator = 0;
		public boolean healckeck = (boolean) false;
		public boolean irongoldbladecheck = (boolean) false;
		public boolean irondiamomdbladeckeck = (boolean) false;
		public double counter = 0;
		public double toxineffectnumber = 0;
		public double redstonecounter = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Each key here must match the one written in func_189551_b; a renamed or dropped key
			// does not carry its value over.
			resetcheck = nbt.func_74767_n("resetcheck");
			wsitterator = nbt.func_74769_h("wsitterator");
			ssitterator = nbt.func_74769_h("ssitterator");
			isitterator = nbt.func_74769_h("isitterator");
			gsitterator = nbt.func_74769_h("gsitterator");
			goldenbladecheck = nbt.func_74767_n("goldenbladecheck");
			diamondbladecheck = nbt.func_74767_n("diamondbladecheck");
			ironbladecheck = nbt.func_74767_n("ironbladecheck");
			irondiamondgold = nbt.func_74767_n("irondiamondgold");
			csitterator = nbt.func_74769_h("csitterator");
			eeitterator = nbt.func_74769_h("eeitterator");
			tntsitterator = nbt.func_74769_h("tntsitterator");
			random = nbt.func_74769_h("random");
			cbsitterator = nbt.func_74769_h("cbsitterator");
			healckeck = nbt.func_74767_n("healckeck");
			irongoldbladecheck = nbt.func_74767_n("irongoldbladecheck");
			irondiamomdbladeckeck = nbt.func_74767_n("irondiamomdbladeckeck");
			counter = nbt.func_74769_h("counter");
			toxineffectnumber = nbt.func_74769_h("toxineffectnumber");
			redstonecounter = nbt.func_74769_h("redstonecounter");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("resetcheck", resetcheck);
			nbt.func_74780_a("wsitterator", wsitterator);
			nbt.func_74780_a("ssitterator", ssitterator);
			nbt.func_74780_a("isitterator", isitterator);
			nbt.func_74780_a("gsitterator", gsitterator);
			nbt.func_74757_a("goldenbladecheck", goldenbladecheck);
			nbt.func_74757_a("diamondbladecheck", diamondbladecheck);
			nbt.func_74757_a("ironbladecheck", ironbladecheck);
			nbt.func_74757_a("irondiamondgold", irondiamondgold);
			nbt.func_74780_a("csitterator", csitterator);
			nbt.func_74780_a("eeitterator", eeitterator);
			nbt.func_74780_a("tntsitterator", tntsitterator);
			nbt.func_74780_a("random", random);
			nbt.func_74780_a("cbsitterator", cbsitterator);
			nbt.func_74757_a("healckeck", healckeck);
			nbt.func_74757_a("irongoldbladecheck", irongoldbladecheck);
			nbt.func_74757_a("irondiamomdbladeckeck", irondiamomdbladeckeck);
			nbt.func_74780_a("counter", counter);
			nbt.func_74780_a("toxineffectnumber", toxineffectnumber);
			nbt.func_74780_a("redstonecounter", redstonecounter);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
			if (world.func_201672_e().field_72995_K)
				return;
			// Broadcast to every player, since all dimensions share this data.
			ExpansionforversionMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}

		/**
		 * Like WorldVariables.clientSide, this object is replaced whole on each received sync.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world.func_201672_e() instanceof ServerWorld) {
				return world.func_201672_e().func_73046_m().func_71218_a(DimensionType.field_223227_a_).func_217481_x().func_215752_a(MapVariables::new,
						DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Type 0 means MapVariables; any other value is decoded as WorldVariables.
	 */
	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			// Only 0 selects MapVariables. The handler uses the same test, so its cast matches the
			// instance built here.
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Received messages change state only on the client; a copy arriving at the server is
			// dropped.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked as handled even when the message is ignored.
			context.setPacketHandled(true);
		}
	}
}
