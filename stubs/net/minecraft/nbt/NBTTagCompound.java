// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.nbt;

/** Only named: the mod passes no tag (null) where a method takes one. */
public class NBTTagCompound {
}
