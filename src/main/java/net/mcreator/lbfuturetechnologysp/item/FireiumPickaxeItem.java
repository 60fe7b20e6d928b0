/*
 * Registers a single pickaxe with an anonymous IItemTier of fixed numbers, repaired with the
 * fireium material item. Forge's object holder fills the static field once the item is registered
 * under "fireium_pickaxe".
 */
package net.mcreator.lbfuturetechnologysp.item;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@LbFutureTechnologySpModElements.ModElement.Tag
public class FireiumPickaxeItem extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "fireium_pickaxe" under this mod's
	 * namespace.
	 */
	@ObjectHolder("lb_future_technology_sp:fireium_pickaxe")
	public static final Item block = null;

	public FireiumPickaxeItem(LbFutureTechnologySpModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// After the tier come an int 1 and a float -3f, PickaxeItem's damage and speed arguments.
		// The empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
		}.setRegistryName("fireium_pickaxe"));
	}
}
