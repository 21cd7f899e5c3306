// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76422_e = create("haste", false, 14270531);
	public static final Potion field_76420_g = create("strength", false, 9643043);
	public static final Potion field_76426_n = create("fire_resistance", false, 14981690);
	public static final Potion field_76439_r = create("night_vision", false, 2039713);

	private static Potion create(String name, boolean bad, int color) {
		return new Potion(bad, color) {
		}.func_76390_b("effect." + name).setRegistryName("minecraft:" + name);
	}
}
