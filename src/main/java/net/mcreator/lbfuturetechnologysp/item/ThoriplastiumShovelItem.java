/*
 * Registers one shovel on an anonymous tool tier with the same numbers as the other thoriplastium
 * tools, queued as a lambda on the element's item list. Forge later fills the static field through
 * the object holder using the registry name given here. Like the axe, it passes float damage and
 * speed values to its constructor.
 */
package net.mcreator.lbfuturetechnologysp.item;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LbFutureTechnologySpModElements.ModElement.Tag
public class ThoriplastiumShovelItem extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Remains null until Forge binds it; the string must match the mod id plus
	 * "thoriplastium_shovel".
	 */
	@ObjectHolder("lb_future_technology_sp:thoriplastium_shovel")
	public static final Item block = null;
	public ThoriplastiumShovelItem(LbFutureTechnologySpModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed arguments.
		// A new tier is created each time the supplier runs.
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

			// The repair ingredient reads the material item's field on each call, so it picks up
			// the registered item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThoriplastiumMaterialItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
		}.setRegistryName("thoriplastium_shovel"));
	}
}
