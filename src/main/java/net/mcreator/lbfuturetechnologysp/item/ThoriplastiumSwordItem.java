/*
 * Registers one sword on an anonymous tool tier with the same values as the other thoriplastium
 * tools, queued as a lambda on the element's item list. The object holder later binds the static
 * field through the registry name. At int 3, the sword's damage argument is the highest of the
 * five tools.
 */
package net.mcreator.lbfuturetechnologysp.item;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LbFutureTechnologySpModElements.ModElement.Tag
public class ThoriplastiumSwordItem extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Null until the object holder fills it; it relies on the string matching the mod id plus
	 * "thoriplastium_sword".
	 */
	@ObjectHolder("lb_future_technology_sp:thoriplastium_sword")
	public static final Item block = null;
	public ThoriplastiumSwordItem(LbFutureTechnologySpModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f after the tier are SwordItem's attack damage and attack speed
		// arguments. The tier is rebuilt on every supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Reads the material item's static field at call time, so the repair ingredient sees
			// the registered item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThoriplastiumMaterialItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
		}.setRegistryName("thoriplastium_sword"));
	}
}
