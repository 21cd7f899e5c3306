// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.client.renderer.entity;

/** Hands out the renderers; the host's renderer (not rebuilt) would draw with them. */
public class RenderManager {
}
