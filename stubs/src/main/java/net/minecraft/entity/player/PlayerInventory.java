/* Stand-in for Minecraft's PlayerInventory: the stacks a player carries. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Never full, unlike Minecraft's slot-limited inventory.
		stacks.add(stack);
		return true;
	}

	public void func_174888_l() {
		stacks.clear();
	}

	public boolean isEmpty() {
		return stacks.isEmpty();
	}
}
