/*
 * Stand-in for Minecraft's AbstractArrowEntity: a projectile that starts at its shooter's eyes,
 * flies straight at the motion it was shot with, sticks in the first non-air block, and hurts,
 * ignites and sticks into the first living entity in its way, then goes.
 */
package net.minecraft.entity.projectile;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private static final double STEP = 0.05;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e(), shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Yaw and pitch are not turned toward the motion, unlike Minecraft.
		Random random = new Random();
		Vec3d spread = new Vec3d(random.nextGaussian(), random.nextGaussian(), random.nextGaussian()).scale(0.0075 * inaccuracy);
		setMotion(new Vec3d(x, y, z).normalize().add(spread).scale(velocity));
	}

	/** Critical hits and knockback are not modelled. */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	/**
	 * Ignored here; Minecraft keeps the strength and pushes the hit target back.
	 */
	public void func_70240_a(int knockback) {
	}

	public Entity func_212360_k() {
		return shooter;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d start = new Vec3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		// No gravity or air drag bends or slows the flight here, unlike Minecraft's arrows.
		Vec3d motion = getMotion();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / STEP));
		List<Entity> entities = field_70170_p.getEntities();
		for (int step = 1; step <= steps; step++) {
			Vec3d point = start.add(motion.scale((double) step / steps));
			for (Entity entity : entities) {
				if (entity != this && entity != shooter && entity instanceof LivingEntity && contains(entity, point)) {
					onHit((LivingEntity) entity, motion.length());
					return;
				}
			}
			BlockPos pos = new BlockPos((int) Math.floor(point.field_72450_a), (int) Math.floor(point.field_72448_b),
					(int) Math.floor(point.field_72449_c));
			// Any non-air block stops it, even one Minecraft's arrows pass through for lacking
			// collision.
			if (field_70170_p.func_180495_p(pos).func_185904_a() != Material.field_151579_a) {
				func_70107_b(point.field_72450_a, point.field_72448_b, point.field_72449_c);
				setMotion(Vec3d.ZERO);
				field_70254_i = true;
				return;
			}
		}
		Vec3d end = start.add(motion);
		func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
	}

	private void onHit(LivingEntity target, double speed) {
		target.func_70097_a(DamageSource.field_76377_j, (float) Math.ceil(speed * damage));
		if (func_70027_ad())
			target.func_70015_d(5);
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
		// Removed even when the target refused the damage; Minecraft's arrow bounces back instead.
		func_70106_y();
	}

	private static boolean contains(Entity entity, Vec3d point) {
		double half = entity.getWidth() / 2;
		return Math.abs(point.field_72450_a - entity.func_226277_ct_()) <= half && Math.abs(point.field_72449_c - entity.func_226281_cx_()) <= half
				&& point.field_72448_b >= entity.func_226278_cu_() && point.field_72448_b <= entity.func_226278_cu_() + entity.getHeight();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
