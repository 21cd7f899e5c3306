// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

/** The client, playing on its integrated server: its player is the one that joined the server's world. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** A key goes down and up again, as the keyboard loop sees it: the bindings on it are set, then the key input event is posted. */
	public void pressKey(int keyCode) {
		KeyBinding.func_74510_a(keyCode, true);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		KeyBinding.func_74510_a(keyCode, false);
	}
}
