// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** Takes the higher amplifier and, at the same amplifier, the longer duration of the other. */
	public void func_76452_a(PotionEffect other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
		}
	}

	/** One tick: performs the effect when the potion is ready, counts down; false once it has run out. */
	public boolean func_76455_a(EntityLivingBase entityIn) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entityIn, amplifier);
			--duration;
		}
		return duration > 0;
	}
}
