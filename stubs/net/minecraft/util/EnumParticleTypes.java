// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME
}
