// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that falls like sand (the falling itself is the host's physics, not rebuilt). */
public class BlockFalling extends Block {
	public BlockFalling(Material materialIn) {
		super(materialIn);
	}
}
