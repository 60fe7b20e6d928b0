/* Stand-in for Minecraft's ShovelItem: a tiered tool; its attack values are not modelled. */
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
