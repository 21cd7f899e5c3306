// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_190941_k = new Enchantment("binding_curse");
	public static final Enchantment field_190940_C = new Enchantment("vanishing_curse");
}
