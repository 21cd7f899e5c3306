// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

/** A stack's tag; the stand-in keeps only the enchantment levels in it (in the game, its "ench" list). */
public class NBTTagCompound {
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
}
