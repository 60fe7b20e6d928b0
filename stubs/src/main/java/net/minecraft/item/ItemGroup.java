/* Stand-in for Minecraft's ItemGroup: a creative tab. */
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	/** The label only names the tab on screen, which the stand-in does not have. */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	/** Adds a stack of every registered item whose group is this tab. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
