// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

/** The server's world: the particles asked for are recorded (never drawn), scheduled tasks run at once. */
public class WorldServer extends World {
	/** Each particle burst asked for: the type, x, y, z and how many. */
	public final List<Object[]> spawnedParticles = new ArrayList<>();

	public WorldServer() {
		super(false);
	}

	public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, int numberOfParticles, double xOffset,
			double yOffset, double zOffset, double particleSpeed, int... particleArguments) {
		spawnedParticles.add(new Object[]{particleType, xCoord, yCoord, zCoord, numberOfParticles});
	}

	public void func_152344_a(Runnable runnableToSchedule) {
		// Runs now; the game queues it on the server thread.
		runnableToSchedule.run();
	}
}
