/*
 * Registers one axe built on an anonymous tool tier. The axe is queued as a lambda on the
 * element's item list and later bound to the static field by its registry name. The same tier
 * numbers are repeated in the hoe, pickaxe, shovel and sword files, so a balance change must be
 * made in all five.
 */
package net.mcreator.lbfuturetechnologysp.item;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LbFutureTechnologySpModElements.ModElement.Tag
public class ThoriplastiumAxeItem extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Null until Forge's object holder binds it; the string must match the mod id plus
	 * "thoriplastium_axe" set below.
	 */
	@ObjectHolder("lb_future_technology_sp:thoriplastium_axe")
	public static final Item block = null;
	public ThoriplastiumAxeItem(LbFutureTechnologySpModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the supplier makes a new tier.
		// The 1f and -3f after it are AxeItem's attack damage and attack speed arguments.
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

			// Repairs with the thoriplastium material item, read from its static field when this
			// is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThoriplastiumMaterialItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
		}.setRegistryName("thoriplastium_axe"));
	}
}
