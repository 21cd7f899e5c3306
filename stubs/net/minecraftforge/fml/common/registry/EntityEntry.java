// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		// The game keeps the name; it's ignored here.
		this.cls = cls;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}
}
