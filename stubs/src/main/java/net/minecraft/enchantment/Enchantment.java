/* Stand-in for Minecraft's Enchantment. */
package net.minecraft.enchantment;

/**
 * Concrete and name-only; Minecraft's Enchantment is abstract.
 */
public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
