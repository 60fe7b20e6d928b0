/* Stand-in for Minecraft's DamageSource. */
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	/**
	 * The type name is dropped here, while Minecraft keeps it on each source.
	 */
	public DamageSource(String damageType) {
	}
}
