// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
