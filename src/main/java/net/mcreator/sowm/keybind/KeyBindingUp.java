/*
 * Binds the U key on the client, and each counted press sends an empty message to the server.
 * There the handler runs ProcedureUpOnKeyPressed for the sending player, with its whole-number
 * position and its world. initElements registers the message during pre-init, before init creates
 * the key and subscribes this object to input events.
 */
package net.mcreator.sowm.keybind;

import java.util.HashMap;

import io.netty.buffer.ByteBuf;
import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.SOWM;
import net.mcreator.sowm.procedure.ProcedureUpOnKeyPressed;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

@ElementsSOWM.ModElement.Tag
public class KeyBindingUp extends ElementsSOWM.ModElement {
	/**
	 * Exists only on the client and stays null until init runs.
	 */
	@SideOnly(Side.CLIENT)
	private KeyBinding keys;

	public KeyBindingUp(ElementsSOWM instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Registered for the server side only, so only the server handles this message.
		elements.addNetworkMessage(KeyBindingPressedMessageHandler.class, KeyBindingPressedMessage.class, Side.SERVER);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		keys = new KeyBinding("key.mcreator.up", Keyboard.KEY_U, "key.mcreator.category");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (keys.func_151468_f()) {
			SOWM.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
		}
	}
	public static class KeyBindingPressedMessageHandler implements IMessageHandler<KeyBindingPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(KeyBindingPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			// The work is passed as a lambda to func_152344_a, so the position and world are read
			// when that runs, not when the packet is decoded.
			entity.func_71121_q().func_152344_a(() -> {
				// The int casts truncate toward zero, so a player at x = -3.7 gives -3, not the -4
				// of the block it stands in.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureUpOnKeyPressed.executeProcedure($_dependencies);
				}
			});
			// Returning null sends no reply.
			return null;
		}
	}

	public static class KeyBindingPressedMessage implements IMessage {
		/**
		 * The no-argument constructor lets the network code create an instance for each incoming
		 * message. The message has no fields, so both byte methods are empty.
		 */
		public KeyBindingPressedMessage() {
		}

		@Override
		public void toBytes(ByteBuf buf) {
		}

		@Override
		public void fromBytes(ByteBuf buf) {
		}
	}
}
