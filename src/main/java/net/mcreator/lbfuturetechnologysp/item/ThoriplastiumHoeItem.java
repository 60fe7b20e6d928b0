/*
 * Registers one hoe on an anonymous tool tier identical to the other thoriplastium tools. It is
 * queued as a lambda on the element's item list and bound to the static field through its registry
 * name. Unlike the axe, pickaxe, shovel and sword, the hoe's constructor takes no damage value,
 * only the single -3f.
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
public class ThoriplastiumHoeItem extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Stays null until the object holder binds it; the string must equal the mod id plus
	 * "thoriplastium_hoe".
	 */
	@ObjectHolder("lb_future_technology_sp:thoriplastium_hoe")
	public static final Item block = null;
	public ThoriplastiumHoeItem(LbFutureTechnologySpModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// A new tier is built each time the supplier runs. The -3f after it is HoeItem's attack
		// speed argument, the hoe constructor's only number.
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

			// Reads the material item's static field at call time, so the repair ingredient
			// reflects the registered item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThoriplastiumMaterialItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
		}.setRegistryName("thoriplastium_hoe"));
	}
}
