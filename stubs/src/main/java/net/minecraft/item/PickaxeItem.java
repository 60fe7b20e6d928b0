/* Stand-in for Minecraft's PickaxeItem: a tiered tool; its attack values are not modelled. */
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
