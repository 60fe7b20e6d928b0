/* Stand-in for Minecraft's Entity: position, rotation, motion, fire and removal. */
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double posX, posY, posZ;
	private Vec3d motion = Vec3d.ZERO;
	private int fireTicks;
	private boolean removed;
	private boolean silent;

	/** type may be null for a plain entity of the default size. */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public float getWidth() {
		return type == null ? 0.6f : type.getWidth();
	}

	public float getHeight() {
		return type == null ? 1.8f : type.getHeight();
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	public Direction func_174811_aO() {
		return Direction.fromAngle(field_70177_z);
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees. */
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(field_70177_z);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return getHeight() * 0.85f;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}

	/** A plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Burns for at least that many seconds. */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	/** The packet that spawns the entity on clients; the stand-in has no network, so there is none. */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
