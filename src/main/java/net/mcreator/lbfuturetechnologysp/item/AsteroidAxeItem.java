/*
 * Registers a single axe whose tier is an anonymous IItemTier built inside the supplier, so every
 * supplier call creates a new tier object. The tier numbers and the gem repair ingredient are
 * identical across all the asteroid tools; only the arguments after the tier differ.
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
public class AsteroidAxeItem extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as asteroid_axe.
	 */
	@ObjectHolder("lb_future_technology_sp:asteroid_axe")
	public static final Item block = null;
	public AsteroidAxeItem(LbFutureTechnologySpModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The axe passes 1f and -3f after the tier. The empty braces at the end create an
		// anonymous AxeItem subclass that overrides nothing.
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

			public Ingredient func_200924_f() {
				// AsteroidGemItem.block is read when the ingredient is requested, not when the
				// tier is built.
				return Ingredient.func_193369_a(new ItemStack(AsteroidGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
		}.setRegistryName("asteroid_axe"));
	}
}
