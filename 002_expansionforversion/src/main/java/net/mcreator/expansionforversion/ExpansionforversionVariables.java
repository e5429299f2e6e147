/*
 * Keeps the mod's saved variables and keeps them in step between server and clients. MapVariables
 * holds every named flag and counter, read from and written to NBT under fixed keys.
 * WorldVariables holds nothing and has a separate storage slot. Calling syncData marks an instance
 * dirty so it gets saved, then sends it as a WorldSavedDataSyncMessage tagged 0 for map data or 1
 * for world data. The handler replaces the stored instance on the receiving side; a server also
 * relays the data on to clients. Code should call get to reach the current instance rather than
 * keep an old reference.
 */
package net.mcreator.expansionforversion;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class ExpansionforversionVariables {

	/**
	 * Every field is public and changed in place by callers; a change is only saved and sent out
	 * once syncData is called.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "expansionforversion_mapvars";
		/**
		 * Starts true on a fresh instance, but an NBT compound without this key reads back as
		 * false.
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
		public double counter = 0;
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Named constructor, matching the constructor the storage uses when it loads saved data by
		 * name.
		 */
		public MapVariables(String s) {
			super(s);
		}

		/**
		 * Each key is read with a boolean or double getter. A key missing from older saves comes
		 * back as false or 0, not as the field's starting value.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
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
		}

		/**
		 * Must write the same key names that the loader above reads. Any new field needs a
		 * matching line in both methods, or it will not survive a save or a sync.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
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
			return nbt;
		}

		/**
		 * Marking dirty comes first so the local copy is saved. A client sends the whole object to
		 * the server, which checks it before relaying it. The server sends it to every player in
		 * all dimensions.
		 */
		public void syncData(World world) {
			this.func_76185_a();
			if (world.field_72995_K) {
				Expansionforversion.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(0, this));
			} else {
				Expansionforversion.PACKET_HANDLER.sendToAll(new WorldSavedDataSyncMessage(0, this));
			}
		}

		/**
		 * Looks the instance up by DATA_NAME and, when none is stored, creates and registers a
		 * default one. The result is never null, and later calls return that same object until a
		 * sync replaces it.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Has no fields, so its NBT is always an empty compound and a sync carries no values.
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
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
			if (world.field_72995_K) {
				Expansionforversion.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(1, this));
			} else {
				// Unlike map data, world data is only sent to players in this world's dimension.
				Expansionforversion.PACKET_HANDLER.sendToDimension(new WorldSavedDataSyncMessage(1, this), world.field_73011_w.getDimension());
			}
		}

		public static WorldVariables get(World world) {
			// Reads from the per-world storage, so each dimension has its own instance.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * The type tag picks the class to build on decode. The public no-argument constructor lets the
	 * network code create an empty message before fromBytes fills it.
	 */
	public static class WorldSavedDataSyncMessage implements IMessage {
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public WorldSavedDataSyncMessage() {
		}

		@Override
		public void toBytes(ByteBuf buf) {
			// Writes the int tag first and then the data's full NBT, which is the order fromBytes
			// reads them back.
			buf.writeInt(type);
			ByteBufUtils.writeTag(buf, data.func_189551_b(new NBTTagCompound()));
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			type = buf.readInt();
			// Only 0 gives MapVariables; any other tag, not just 1, decodes as WorldVariables.
			if (type == 0)
				data = new MapVariables();
			else
				data = new WorldVariables();
			data.func_76184_a(ByteBufUtils.readTag(buf));
		}
	}

	public static class WorldSavedDataSyncMessageHandler implements IMessageHandler<WorldSavedDataSyncMessage, IMessage> {
		@Override
		public IMessage onMessage(WorldSavedDataSyncMessage message, MessageContext context) {
			if (context.side == Side.SERVER) {
				// world-wide variables are only taken from a player who may run operator commands
				if (!context.getServerHandler().field_147369_b.func_70003_b(2, ""))
					return null;
				// The update is queued on the server's main thread, not run on the network thread,
				// so world storage is only changed there.
				context.getServerHandler().field_147369_b.func_71121_q().func_152344_a(() -> {
					syncData(message, context, context.getServerHandler().field_147369_b.field_70170_p);
				});
			} else {
				// On the client the data is applied to the local player's world, also through a
				// queued task.
				Minecraft.func_71410_x().func_152344_a(() -> {
					syncData(message, context, Minecraft.func_71410_x().field_71439_g.field_70170_p);
				});
			}
			return null;
		}

		/**
		 * For example, an operator's client sends tag 0, then the server relays it to all players
		 * and stores it, and each client stores it too.
		 */
		private void syncData(WorldSavedDataSyncMessage message, MessageContext context, World world) {
			// the server relays received data on to the clients
			if (context.side == Side.SERVER) {
				message.data.func_76185_a();
				if (message.type == 0)
					Expansionforversion.PACKET_HANDLER.sendToAll(message);
				else
					Expansionforversion.PACKET_HANDLER.sendToDimension(message, world.field_73011_w.getDimension());
			}
			// The decoded object takes the place of the stored instance, so references taken
			// earlier from get no longer see later updates.
			if (message.type == 0)
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, message.data);
			else
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, message.data);
		}
	}
}
