/*
 * A plain material item in the mod tab, registered as "thoriplastium_material". It is the repair ingredient of the
 * thoriplastium tools and armour, which read the holder below when asked.
 */
package net.mcreator.lbfuturetechnologysp.item;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LbFutureTechnologySpModElements.ModElement.Tag
public class ThoriplastiumMaterialItem extends LbFutureTechnologySpModElements.ModElement {
	@ObjectHolder("lb_future_technology_sp:thoriplastium_material")
	public static final Item block = null;

	public ThoriplastiumMaterialItem(LbFutureTechnologySpModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)).setRegistryName("thoriplastium_material"));
	}
}
