/*
 * Registers a single shovel backed by an anonymous IItemTier that the supplier builds on every
 * call. It shares its tier values and gem repair ingredient with the other asteroid tools.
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
public class AsteroidShovelItem extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as asteroid_shovel.
	 */
	@ObjectHolder("lb_future_technology_sp:asteroid_shovel")
	public static final Item block = null;
	public AsteroidShovelItem(LbFutureTechnologySpModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f and -3f after the tier, the same as the axe. The empty braces give
		// an anonymous ShovelItem subclass that overrides nothing.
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

			public Ingredient func_200924_f() {
				// The gem holder is read at call time rather than when the tier is constructed.
				return Ingredient.func_193369_a(new ItemStack(AsteroidGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
		}.setRegistryName("asteroid_shovel"));
	}
}
