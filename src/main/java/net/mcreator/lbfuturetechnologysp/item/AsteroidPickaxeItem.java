/*
 * Registers a single pickaxe backed by an anonymous IItemTier that the supplier creates on each
 * call. It uses the same tier values and gem repair ingredient as the other asteroid tools.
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
public class AsteroidPickaxeItem extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as asteroid_pickaxe.
	 */
	@ObjectHolder("lb_future_technology_sp:asteroid_pickaxe")
	public static final Item block = null;
	public AsteroidPickaxeItem(LbFutureTechnologySpModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// After the tier, the pickaxe passes the int 1 and -3f. This is the only asteroid tool
		// besides the sword that passes an int literal where the axe and shovel pass 1f. The empty
		// braces add no overrides.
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

			public Ingredient func_200924_f() {
				// AsteroidGemItem.block is looked up whenever this method runs.
				return Ingredient.func_193369_a(new ItemStack(AsteroidGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
		}.setRegistryName("asteroid_pickaxe"));
	}
}
