/*
 * Registers one pickaxe on an anonymous tool tier with the same values as the other thoriplastium
 * tools, queued as a lambda on the element's item list. The static field is bound afterwards
 * through the object holder using the registry name set here. The damage argument is an int here,
 * while the axe and shovel pass floats.
 */
package net.mcreator.lbfuturetechnologysp.item;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LbFutureTechnologySpModElements.ModElement.Tag
public class ThoriplastiumPickaxeItem extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Null until the object holder binds it; it depends on the registry name
	 * "thoriplastium_pickaxe" staying in step with this string.
	 */
	@ObjectHolder("lb_future_technology_sp:thoriplastium_pickaxe")
	public static final Item block = null;
	public ThoriplastiumPickaxeItem(LbFutureTechnologySpModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are PickaxeItem's attack damage and attack speed
		// arguments. The tier object is made anew on each supplier call.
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

			// The material item's static field is read when the ingredient is requested, not when
			// the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThoriplastiumMaterialItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
		}.setRegistryName("thoriplastium_pickaxe"));
	}
}
