/* Stand-in for Minecraft's Enchantments. */
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("minecraft:protection");
}
