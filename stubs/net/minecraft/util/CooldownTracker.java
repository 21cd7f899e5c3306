// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** The items a player can't use yet, with the tick each cooldown ends on. */
public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int ticks;

	public boolean func_185141_a(Item item) {
		Integer end = cooldowns.get(item);
		return end != null && end > ticks;
	}

	public void func_185144_a() {
		ticks++;
		cooldowns.values().removeIf(end -> end <= ticks);
	}

	public void func_185145_a(Item item, int ticksIn) {
		cooldowns.put(item, ticks + ticksIn);
	}
}
