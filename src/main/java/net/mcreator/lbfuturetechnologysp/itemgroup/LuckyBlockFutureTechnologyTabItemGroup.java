/*
 * The mod's creative tab, which every item but the block item names as its group. It is made in
 * initElements, before any item supplier runs, and shows the avatar block's item as its icon.
 */
package net.mcreator.lbfuturetechnologysp.itemgroup;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.block.LBFTAvatarBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LbFutureTechnologySpModElements.ModElement.Tag
public class LuckyBlockFutureTechnologyTabItemGroup extends LbFutureTechnologySpModElements.ModElement {
	public static ItemGroup tab;

	public LuckyBlockFutureTechnologyTabItemGroup(LbFutureTechnologySpModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablucky_block_future_technology_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LBFTAvatarBlock.block, 1);
			}
		};
	}
}
