// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A channel between the client and its integrated server: a message sent to the server is written to bytes, read back into a new
 * message and handed to the handler registered for it on the server side, with the joined player's connection.
 */
public class SimpleNetworkWrapper {
	private final String name;
	private final Map<Class<?>, Class<?>> serverHandlers = new HashMap<>();
	private final Map<Integer, Class<?>> discriminators = new HashMap<>();

	public SimpleNetworkWrapper(String name) {
		this.name = name;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		Class<?> registered = discriminators.putIfAbsent(discriminator, requestMessageType);
		if (registered != null && registered != requestMessageType)
			throw new IllegalArgumentException("Discriminator " + discriminator + " is already used on channel " + name);
		if (side == Side.SERVER)
			serverHandlers.put(requestMessageType, messageHandler);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void sendToServer(IMessage message) {
		Class<?> handlerClass = serverHandlers.get(message.getClass());
		if (handlerClass == null)
			throw new IllegalArgumentException("No server handler for " + message.getClass().getName() + " on channel " + name);
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().getConstructor().newInstance();
			received.fromBytes(buf);
			EntityPlayerMP player = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
			((IMessageHandler) handlerClass.getConstructor().newInstance()).onMessage(received, new MessageContext(player.field_71135_a, Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
