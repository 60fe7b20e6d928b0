/* Stand-in for Minecraft's Blocks: the vanilla blocks the mod reads. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_226896_b_())
			.setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6))
			.setRegistryName("minecraft:stone");
	public static final Block field_150357_h = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1, 3600000))
			.setRegistryName("minecraft:bedrock");
	/**
	 * Fire here is a plain block with air's material, unlike Minecraft's fire material.
	 */
	public static final Block field_150480_ab = new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_226896_b_())
			.setRegistryName("minecraft:fire");
}
