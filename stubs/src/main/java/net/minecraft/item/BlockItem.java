/* Stand-in for Minecraft's BlockItem: the item of a block, which places it. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** Places the state the block gives for this context beside the clicked face, using up one item. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placement);
		if (state == null)
			return ActionResultType.PASS;
		placement.getWorld().func_175656_a(placement.getPlacementPos(), state);
		context.getItem().shrink(1);
		return ActionResultType.SUCCESS;
	}
}
