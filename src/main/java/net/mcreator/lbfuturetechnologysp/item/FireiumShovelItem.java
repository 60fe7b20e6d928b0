/*
 * Registers a single shovel with an anonymous IItemTier of fixed numbers, repaired with the
 * fireium material item. Forge's object holder fills the static field once the item is registered
 * under "fireium_shovel".
 */
package net.mcreator.lbfuturetechnologysp.item;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@LbFutureTechnologySpModElements.ModElement.Tag
public class FireiumShovelItem extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "fireium_shovel" under this mod's
	 * namespace.
	 */
	@ObjectHolder("lb_future_technology_sp:fireium_shovel")
	public static final Item block = null;

	public FireiumShovelItem(LbFutureTechnologySpModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's damage and speed arguments, taken as
		// floats here, where the pickaxe takes an int.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// before the repair ingredient is requested.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(FireiumMaterialItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
		}.setRegistryName("fireium_shovel"));
	}
}
