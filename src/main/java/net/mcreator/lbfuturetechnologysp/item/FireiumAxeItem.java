/*
 * Registers a single axe built on an anonymous IItemTier that returns fixed numbers and uses the
 * fireium material item as its repair ingredient. Forge's object holder fills the static field
 * with the registered axe.
 */
package net.mcreator.lbfuturetechnologysp.item;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@LbFutureTechnologySpModElements.ModElement.Tag
public class FireiumAxeItem extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "fireium_axe" under this mod's
	 * namespace.
	 */
	@ObjectHolder("lb_future_technology_sp:fireium_axe")
	public static final Item block = null;

	public FireiumAxeItem(LbFutureTechnologySpModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's own damage and speed arguments. The empty
		// braces create an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// FireiumMaterialItem.block is read only when the ingredient is requested, so its
				// holder just needs to be filled by then.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(FireiumMaterialItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
		}.setRegistryName("fireium_axe"));
	}
}
