// Stand-in host (not Forge): a channel between the server and the one client of the stand-in (Minecraft.func_71410_x()).
// A message is written with toBytes, read back with fromBytes into a new message and handed to the handler
// registered for the receiving side. The client's messages reach the server as sent by the server's first player.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, ?>>> handlers = new EnumMap<>(Side.class);

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
			Class<REQ> message, int discriminator, Side side) {
		try {
			// The discriminator is unused here; Forge writes it before each message to tell
			// message types apart.
			handlers.computeIfAbsent(side, s -> new HashMap<>()).put(message, (IMessageHandler<IMessage, ?>) handler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void sendToServer(IMessage message) {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && !server.func_184103_al().func_181057_v().isEmpty())
			deliver(message, Side.SERVER, server.func_184103_al().func_181057_v().get(0));
	}

	public void sendToAll(IMessage message) {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null)
			for (EntityPlayerMP player : server.func_184103_al().func_181057_v())
				sendTo(message, player);
	}

	public void sendToDimension(IMessage message, int dimensionId) {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null)
			for (EntityPlayerMP player : server.func_184103_al().func_181057_v())
				if (player.field_70170_p.field_73011_w.getDimension() == dimensionId)
					sendTo(message, player);
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		if (Minecraft.func_71410_x().field_71439_g != null)
			deliver(message, Side.CLIENT, player);
	}

	private void deliver(IMessage message, Side side, EntityPlayerMP player) {
		IMessageHandler<IMessage, ?> handler = handlers.getOrDefault(side, new HashMap<>()).get(message.getClass());
		if (handler == null)
			return;
		try {
			// Handled at once on the calling thread; Forge hands it over on the network thread.
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			// The handler's reply is dropped; Forge sends a non-null reply back to the sender.
			handler.onMessage(received, new MessageContext(side == Side.SERVER ? player.field_71135_a : null, side));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
