// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An arrow: flies along its motion each tick; entering a block leaves it in the ground; passing within reach of a living entity other
 * than its shooter damages that entity (its speed times its damage, rounded up), calls arrowHit and removes the arrow.
 */
public abstract class EntityArrow extends Entity {
	private static final double REACH = 0.3D;
	private static final double STEP = 0.1D;
	public boolean field_70254_i;
	public Entity field_70250_c;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	private double damage = 2.0D;

	public EntityArrow(World worldIn) {
		super(worldIn);
		this.field_70130_N = 0.5F;
		this.field_70131_O = 0.5F;
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Sets the motion: the direction normalised, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(field_70159_w, field_70179_y));
		this.field_70125_A = (float) Math.toDegrees(Math.atan2(field_70181_x, Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y)));
	}

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public double func_70242_d() {
		return damage;
	}

	/** Knockback is the host's physics, not rebuilt. */
	public void func_70240_a(int knockbackStrengthIn) {
	}

	/** Critical hits are not rebuilt: the damage is always speed times damage. */
	public void func_70243_d(boolean criticalIn) {
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = (int) Math.ceil(speed / STEP);
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			double x = field_70165_t + field_70159_w * t;
			double y = field_70163_u + field_70181_x * t;
			double z = field_70161_v + field_70179_y * t;
			EntityLivingBase hit = livingWithinReach(x, y, z);
			if (hit != null) {
				hit.func_70606_j(hit.func_110143_aJ() - (float) Math.ceil(speed * damage));
				func_184548_a(hit);
				field_70170_p.func_72900_e(this);
				return;
			}
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
				func_70107_b(x, y, z);
				this.field_70254_i = true;
				this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
				return;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	private EntityLivingBase livingWithinReach(double x, double y, double z) {
		for (Entity entity : field_70170_p.field_72996_f) {
			if (!(entity instanceof EntityLivingBase) || entity == field_70250_c || entity.field_70128_L)
				continue;
			double halfWidth = entity.field_70130_N / 2.0D + REACH;
			if (Math.abs(x - entity.field_70165_t) <= halfWidth && Math.abs(z - entity.field_70161_v) <= halfWidth
					&& y >= entity.field_70163_u - REACH && y <= entity.field_70163_u + entity.field_70131_O + REACH)
				return (EntityLivingBase) entity;
		}
		return null;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
