/*
 * Registers a single hoe whose anonymous IItemTier returns the same fixed numbers as the other
 * fireium tools. The hoe is repaired with the fireium material item, and Forge's object holder
 * fills the static field once the item is registered.
 */
package net.mcreator.lbfuturetechnologysp.item;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@LbFutureTechnologySpModElements.ModElement.Tag
public class FireiumHoeItem extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "fireium_hoe" under this mod's
	 * namespace.
	 */
	@ObjectHolder("lb_future_technology_sp:fireium_hoe")
	public static final Item block = null;

	public FireiumHoeItem(LbFutureTechnologySpModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem here takes one float after the tier, -3f, before the item
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// FireiumMaterialItem.block is read at call time, so its holder must be filled
				// before the repair ingredient is asked for.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(FireiumMaterialItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
		}.setRegistryName("fireium_hoe"));
	}
}
