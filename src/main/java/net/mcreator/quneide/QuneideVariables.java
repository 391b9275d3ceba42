/*
 * Keeps two sets of saved mod data and mirrors them between the server and clients. MapVariables
 * holds the named flags, coordinates and strings and lives in the storage returned by
 * func_175693_T. WorldVariables holds no fields and lives in getPerWorldStorage. Either side
 * changes a field and then calls syncData, which packs the whole object into a
 * WorldSavedDataSyncMessage. The handler decodes it; on the server it first passes it on to
 * clients and then stores it. The int type in each message picks the class: 0 means MapVariables
 * and any other value means WorldVariables, so both ends must keep this pairing.
 */
package net.mcreator.quneide;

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

public class QuneideVariables
{
	public static class WorldVariables extends WorldSavedData
	{
		public static final String DATA_NAME = "quneide_worldvars";

		public WorldVariables()
		{
			super(DATA_NAME);
		}

		public WorldVariables(String name)
		{
			super(name);
		}

		/**
		 * Stores no fields, so reading leaves the object unchanged and writing returns the given
		 * tag untouched; a sync of this class therefore carries an empty tag.
		 */
		@Override public void func_76184_a(NBTTagCompound nbt)
		{
		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt)
		{
			return nbt;
		}

		/**
		 * Sends a type 1 message. Where field_72995_K is true it goes to the server; otherwise it
		 * goes to every player in this world's dimension, which is also where the handler relays
		 * type 1.
		 */
		public void syncData(World world)
		{
			this.func_76185_a();
			if(world.field_72995_K)
				Quneide.PACKET_HANDLER.sendToServer(new QuneideVariables.WorldSavedDataSyncMessage(1, this));
			else
				Quneide.PACKET_HANDLER.sendToDimension(new QuneideVariables.WorldSavedDataSyncMessage(1, this), world.field_73011_w.getDimension());
		}

		/**
		 * Looks up the instance under DATA_NAME in per-world storage. On a miss it creates an
		 * empty one and registers it there, so later calls find that same object.
		 */
		public static WorldVariables get(World world)
		{
			WorldVariables instance = (WorldVariables)world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if(instance == null)
			{
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData
	{
		public static final String DATA_NAME = "quneide_mapvars";
		/**
		 * Fields start at zero, false or the empty string, which are also the values an
		 * NBTTagCompound getter returns for a missing key.
		 */
		public double X = 0;
		public double Y = 0;
		public double Z = 0;
		public String Test = "";
		public boolean zoom = false;
		public boolean zoomint = false;
		public String ok = "";
		public boolean tothesky = false;
		public boolean dronedown = false;
		public boolean itsok1 = false;
		public boolean itsok2 = false;
		public boolean shoot = false;
		public boolean imin = false;
		public boolean shootboom = false;
		public boolean Fly = false;
		public double ticksecond = 0;
		public boolean o = false;
		public boolean opengui = false;
		public boolean pludfuse = false;

		public MapVariables()
		{
			super(DATA_NAME);
		}

		public MapVariables(String name)
		{
			super(name);
		}

		/**
		 * Each key must match the one written in func_189551_b; renaming only one side makes that
		 * value fall back to its default on load or sync.
		 */
		@Override public void func_76184_a(NBTTagCompound nbt)
		{
			X = nbt.func_74769_h("X");
			Y = nbt.func_74769_h("Y");
			Z = nbt.func_74769_h("Z");
			Test = nbt.func_74779_i("Test");
			zoom = nbt.func_74767_n("zoom");
			zoomint = nbt.func_74767_n("zoomint");
			ok = nbt.func_74779_i("ok");
			tothesky = nbt.func_74767_n("tothesky");
			dronedown = nbt.func_74767_n("dronedown");
			itsok1 = nbt.func_74767_n("itsok1");
			itsok2 = nbt.func_74767_n("itsok2");
			shoot = nbt.func_74767_n("shoot");
			imin = nbt.func_74767_n("imin");
			shootboom = nbt.func_74767_n("shootboom");
			Fly = nbt.func_74767_n("Fly");
			ticksecond = nbt.func_74769_h("ticksecond");
			o = nbt.func_74767_n("o");
			opengui = nbt.func_74767_n("opengui");
			pludfuse = nbt.func_74767_n("pludfuse");
		}

		/**
		 * Writes every field under its own name. A new field needs a line here and in
		 * func_76184_a, or it will not survive saving or a sync.
		 */
		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt)
		{
			nbt.func_74780_a("X", X);
			nbt.func_74780_a("Y", Y);
			nbt.func_74780_a("Z", Z);
			nbt.func_74778_a("Test", Test);
			nbt.func_74757_a("zoom", zoom);
			nbt.func_74757_a("zoomint", zoomint);
			nbt.func_74778_a("ok", ok);
			nbt.func_74757_a("tothesky", tothesky);
			nbt.func_74757_a("dronedown", dronedown);
			nbt.func_74757_a("itsok1", itsok1);
			nbt.func_74757_a("itsok2", itsok2);
			nbt.func_74757_a("shoot", shoot);
			nbt.func_74757_a("imin", imin);
			nbt.func_74757_a("shootboom", shootboom);
			nbt.func_74757_a("Fly", Fly);
			nbt.func_74780_a("ticksecond", ticksecond);
			nbt.func_74757_a("o", o);
			nbt.func_74757_a("opengui", opengui);
			nbt.func_74757_a("pludfuse", pludfuse);
			return nbt;
		}

		/**
		 * Works like WorldVariables.syncData but uses type 0, and the server uses sendToAll rather
		 * than one dimension.
		 */
		public void syncData(World world)
		{
			this.func_76185_a();
			if(world.field_72995_K)
				Quneide.PACKET_HANDLER.sendToServer(new QuneideVariables.WorldSavedDataSyncMessage(0, this));
			else
				Quneide.PACKET_HANDLER.sendToAll(new QuneideVariables.WorldSavedDataSyncMessage(0, this));
		}

		/**
		 * Uses the same lookup-or-create as WorldVariables.get, but against the storage from
		 * func_175693_T.
		 */
		public static MapVariables get(World world)
		{
			MapVariables instance = (MapVariables)world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if(instance == null)
			{
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Carries one saved-data object; data is set only by the two-argument constructor on the
	 * sending side or by fromBytes on the receiving side.
	 */
	public static class WorldSavedDataSyncMessage implements IMessage
	{
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage()
		{
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data)
		{
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type first and then the whole object as a tag; fromBytes reads them back in
		 * this same order.
		 */
		@Override public void toBytes(ByteBuf buf)
		{
			buf.writeInt(type);
			ByteBufUtils.writeTag(buf, this.data.func_189551_b(new NBTTagCompound()));
		}

		/**
		 * Builds a fresh empty object of the class the type selects and fills it from the tag. For
		 * example, type 0 yields a MapVariables with the sent fields, while 1, or any unknown
		 * value, yields a WorldVariables.
		 */
		@Override public void fromBytes(ByteBuf buf)
		{
			type = buf.readInt();
			if(type == 0)
				this.data = new MapVariables();
			else
				this.data = new WorldVariables();
			this.data.func_76184_a(ByteBufUtils.readTag(buf));
		}
	}

	public static class WorldSavedDataSyncMessageHandler implements IMessageHandler<WorldSavedDataSyncMessage, IMessage>
	{
		public WorldSavedDataSyncMessageHandler()
		{
		}

		/**
		 * Hands the work to func_152344_a as a lambda instead of running it here. It uses the
		 * sending player's world on the server and the local player's world on the client, and
		 * returns null, so no reply is sent.
		 */
		@Override public IMessage onMessage(WorldSavedDataSyncMessage message, MessageContext context)
		{
			if(context.side == Side.SERVER)
				context.getServerHandler().field_147369_b.func_71121_q().func_152344_a(() -> {
					syncData(message, context, context.getServerHandler().field_147369_b.field_70170_p);
				});
			else
				Minecraft.func_71410_x().func_152344_a(() -> {
					syncData(message, context, Minecraft.func_71410_x().field_71439_g.field_70170_p);
				});
			return null;
		}

		/**
		 * On the server the message is first relayed so other clients get the change: type 0 goes
		 * to everyone and type 1 only to the sender's dimension. Both sides then store the decoded
		 * object under the matching DATA_NAME.
		 */
		private void syncData(WorldSavedDataSyncMessage message, MessageContext context, World world)
		{
			if(context.side == Side.SERVER)
			{
				message.data.func_76185_a();
				if(message.type == 0)
					Quneide.PACKET_HANDLER.sendToAll(message);
				else
					Quneide.PACKET_HANDLER.sendToDimension(message, world.field_73011_w.getDimension());
			}
			if(message.type == 0)
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, message.data);
			else
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, message.data);
		}
	}
}
