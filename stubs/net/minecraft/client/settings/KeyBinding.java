// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** A key: the host counts its presses; isPressed takes one press. */
public class KeyBinding {
	private static final List<KeyBinding> KEYBIND_ARRAY = new ArrayList<>();
	private final String keyDescription;
	private final int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = keyCode;
		KEYBIND_ARRAY.add(this);
	}

	/** The key went down or up: each binding on that key counts a press when it goes down. */
	public static void func_74510_a(int keyCode, boolean pressed) {
		for (KeyBinding binding : KEYBIND_ARRAY) {
			if (binding.keyCode == keyCode && pressed)
				++binding.pressTime;
		}
	}

	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		--pressTime;
		return true;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public String func_151464_g() {
		return keyDescription;
	}
}
