/*
 * Keeps two sets of mod-wide saved values and copies them from the server to clients. MapVariables
 * holds a fixed set of booleans and doubles, and WorldVariables holds nothing. On a ServerLevel,
 * each get returns the object held in a level's data storage, passing load and the constructor as
 * factories; on any other world it returns a static clientSide copy. Callers change fields and
 * then call syncData, which sends a WorldSavedDataSyncMessage unless the world's m_5776_() is
 * true. The message writes the data with m_7176_, rebuilds it with load, and the handler swaps it
 * into clientSide; the login and dimension listeners send the same messages to a single player.
 */
package net.mcreator.expansionforversion.network;

import java.util.function.Supplier;

import net.mcreator.expansionforversion.ExpansionforversionMod;
import net.mcreator.expansionforversion.ExpansionforversionModElements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class ExpansionforversionModVariables {
	public ExpansionforversionModVariables(ExpansionforversionModElements elements) {
		// The encoder, the FriendlyByteBuf constructor and the handler must agree on field order: the
		// type int first, then the tag.
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	/**
	 * Sends both sets to the joining player, so that player's clientSide copies match the server
	 * before any syncData call reaches them.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (!event.getPlayer().f_19853_.m_5776_()) {
			SavedData mapdata = MapVariables.get(event.getPlayer().f_19853_);
			SavedData worlddata = WorldVariables.get(event.getPlayer().f_19853_);
			if (mapdata != null)
				ExpansionforversionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()),
						new WorldSavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				ExpansionforversionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()),
						new WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Only the world set (type 1) is resent, because MapVariables.get always reads one fixed level
	 * while WorldVariables.get reads the player's current level.
	 */
	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().f_19853_.m_5776_()) {
			SavedData worlddata = WorldVariables.get(event.getPlayer().f_19853_);
			if (worlddata != null)
				ExpansionforversionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()),
						new WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Has no fields: read does nothing and m_7176_ returns the tag untouched, so every sync of
	 * this type carries an empty tag.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "expansionforversion_worldvars";

		public WorldVariables() {
			super();
		}

		public WorldVariables(String s) {
			super();
		}

		public static WorldVariables load(CompoundTag nbt) {
			WorldVariables data = new WorldVariables();
			data.read(nbt);
			return data;
		}

		public void read(CompoundTag nbt) {
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			return nbt;
		}

		/**
		 * m_77762_ runs before the early return, so it is called on both sides; only the players
		 * in this world's dimension (m_46472_) get the packet. The cast requires the world to be a
		 * Level.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world.m_5776_())
				return;
			ExpansionforversionMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(((Level) world)::m_46472_),
					new WorldSavedDataSyncMessage(1, this));
		}

		/**
		 * Returned for any world that is not a ServerLevel. The handler replaces this object
		 * outright, so a reference kept from an earlier get goes stale after a sync.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel) {
				return ((ServerLevel) world).m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Every ServerLevel resolves to the same stored instance (see get), so its values are shared
	 * across dimensions and are broadcast to all players.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "expansionforversion_mapvars";
		/**
		 * This initial value holds only until a tag is loaded, because read sets every
		 * field from the tag.
		 */
		public boolean resetcheck = true;
		public double wsitterator = 0;
		public double ssitterator = 0;
		public double isitterator = 0;
		public double gsitterator = 0;
		public boolean goldenbladecheck = false;
		public boolean diamondbladecheck = false;
		public boolean ironbladecheck = false;
		public boolean irondiamondgold = false;
		public double csitterator = 0;
		public double eeitterator = 0;
		public double tntsitterator = 0;
		public double random = 0;
		public double cbsitterator = 0;
		public boolean healckeck = false;
		public boolean irongoldbladecheck = false;
		public boolean irondiamomdbladeckeck = false;
		/**
		 * Set only to 0, 15, 20 or 30 by the Timer procedures; each of them tests it against 0 to
		 * pick a branch.
		 */
		public double counter = 0;
		public double toxineffectnumber = 0;
		public double redstonecounter = 0;

		public MapVariables() {
			super();
		}

		public MapVariables(String s) {
			super();
		}

		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.read(nbt);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Each key here must match the one written in m_7176_; a renamed or dropped key
			// does not carry its value over.
			resetcheck = nbt.m_128471_("resetcheck");
			wsitterator = nbt.m_128459_("wsitterator");
			ssitterator = nbt.m_128459_("ssitterator");
			isitterator = nbt.m_128459_("isitterator");
			gsitterator = nbt.m_128459_("gsitterator");
			goldenbladecheck = nbt.m_128471_("goldenbladecheck");
			diamondbladecheck = nbt.m_128471_("diamondbladecheck");
			ironbladecheck = nbt.m_128471_("ironbladecheck");
			irondiamondgold = nbt.m_128471_("irondiamondgold");
			csitterator = nbt.m_128459_("csitterator");
			eeitterator = nbt.m_128459_("eeitterator");
			tntsitterator = nbt.m_128459_("tntsitterator");
			random = nbt.m_128459_("random");
			cbsitterator = nbt.m_128459_("cbsitterator");
			healckeck = nbt.m_128471_("healckeck");
			irongoldbladecheck = nbt.m_128471_("irongoldbladecheck");
			irondiamomdbladeckeck = nbt.m_128471_("irondiamomdbladeckeck");
			counter = nbt.m_128459_("counter");
			toxineffectnumber = nbt.m_128459_("toxineffectnumber");
			redstonecounter = nbt.m_128459_("redstonecounter");
		}

		/**
		 * Booleans written here with m_128379_ are read back in read with m_128471_, and doubles
		 * written with m_128347_ are read back with m_128459_; a key's pairing must match on both
		 * sides.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("resetcheck", resetcheck);
			nbt.m_128347_("wsitterator", wsitterator);
			nbt.m_128347_("ssitterator", ssitterator);
			nbt.m_128347_("isitterator", isitterator);
			nbt.m_128347_("gsitterator", gsitterator);
			nbt.m_128379_("goldenbladecheck", goldenbladecheck);
			nbt.m_128379_("diamondbladecheck", diamondbladecheck);
			nbt.m_128379_("ironbladecheck", ironbladecheck);
			nbt.m_128379_("irondiamondgold", irondiamondgold);
			nbt.m_128347_("csitterator", csitterator);
			nbt.m_128347_("eeitterator", eeitterator);
			nbt.m_128347_("tntsitterator", tntsitterator);
			nbt.m_128347_("random", random);
			nbt.m_128347_("cbsitterator", cbsitterator);
			nbt.m_128379_("healckeck", healckeck);
			nbt.m_128379_("irongoldbladecheck", irongoldbladecheck);
			nbt.m_128379_("irondiamomdbladeckeck", irondiamomdbladeckeck);
			nbt.m_128347_("counter", counter);
			nbt.m_128347_("toxineffectnumber", toxineffectnumber);
			nbt.m_128347_("redstonecounter", redstonecounter);
			return nbt;
		}

		/**
		 * Sends to every player because there is one shared MapVariables; on a client world only
		 * m_77762_ runs.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world.m_5776_())
				return;
			ExpansionforversionMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}

		/**
		 * Starts with the field defaults, so a client sees resetcheck as true and every number as
		 * 0 until its first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Whatever ServerLevel is passed, the lookup goes to the level that m_129880_ returns for
		 * Level.f_46428_, so all levels share one object.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel) {
				return ((ServerLevel) world).m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new,
						DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * type 0 means MapVariables; the decoder treats any other value as WorldVariables.
	 */
	public static class WorldSavedDataSyncMessage {
		public int type;
		public SavedData data;

		public WorldSavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// The sender passes 0 only with MapVariables and 1 only with WorldVariables, so the
			// cast in handler holds.
			this.data = this.type == 0 ? MapVariables.load(nbt) : WorldVariables.load(nbt);
		}

		public WorldSavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Each send serializes the data into a fresh tag, so later edits to the sender's
			// object do not change a packet that has already been encoded.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued rather than done on the network thread; a message received on the
			// server side is dropped.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked handled at once, even though the queued swap runs later.
			context.setPacketHandled(true);
		}
	}
}
