/* Stand-in for Minecraft's BlockItemUseContext: placing a block against the clicked face. */
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.player, context.hand, context.pos, context.face);
	}

	/** Where the block goes: beside the clicked block, on the clicked face. */
	public BlockPos getPlacementPos() {
		return getPos().offset(func_196000_l());
	}
}
