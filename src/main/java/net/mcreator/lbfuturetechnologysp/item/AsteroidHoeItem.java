/*
 * Registers a single hoe whose IItemTier is created anew inside the supplier on each call. It
 * carries the same tier values and gem repair ingredient as the other asteroid tools.
 */
package net.mcreator.lbfuturetechnologysp.item;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LbFutureTechnologySpModElements.ModElement.Tag
public class AsteroidHoeItem extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as asteroid_hoe.
	 */
	@ObjectHolder("lb_future_technology_sp:asteroid_hoe")
	public static final Item block = null;
	public AsteroidHoeItem(LbFutureTechnologySpModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, only one float (-3f) follows the tier here, because HoeItem is
		// constructed with the tier, one float and the properties. The trailing empty braces make
		// an anonymous subclass with no overrides.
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

			public Ingredient func_200924_f() {
				// The gem holder is read at call time, so it must already be filled when the
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(AsteroidGemItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
		}.setRegistryName("asteroid_hoe"));
	}
}
