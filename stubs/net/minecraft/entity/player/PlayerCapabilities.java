// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
}
