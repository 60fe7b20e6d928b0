/*
 * Registers a single sword with an anonymous IItemTier that the supplier recreates on each call.
 * Its tier values and gem repair ingredient match the other asteroid tools.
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
public class AsteroidSwordItem extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as asteroid_sword.
	 */
	@ObjectHolder("lb_future_technology_sp:asteroid_sword")
	public static final Item block = null;
	public AsteroidSwordItem(LbFutureTechnologySpModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -3f after the tier, which is the largest first value among the
		// asteroid tools (the others pass 1). The empty braces add no overrides.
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

			public Ingredient func_200924_f() {
				// AsteroidGemItem.block is read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(AsteroidGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
		}.setRegistryName("asteroid_sword"));
	}
}
