/*
 * A plain material item in the mod tab, registered as "asteroid_gem". It is the repair ingredient of the
 * asteroid tools and armour, which read the holder below when asked.
 */
package net.mcreator.lbfuturetechnologysp.item;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LbFutureTechnologySpModElements.ModElement.Tag
public class AsteroidGemItem extends LbFutureTechnologySpModElements.ModElement {
	@ObjectHolder("lb_future_technology_sp:asteroid_gem")
	public static final Item block = null;

	public AsteroidGemItem(LbFutureTechnologySpModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)).setRegistryName("asteroid_gem"));
	}
}
