/* Stand-in for Minecraft's ItemUseContext: a player using the held item on a face of a block. */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	final PlayerEntity player;
	final Hand hand;
	final BlockPos pos;
	final Direction face;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public World getWorld() {
		return player.field_70170_p;
	}

	public ItemStack getItem() {
		return player.func_184586_b(hand);
	}

	/** The block that was clicked. */
	public BlockPos getPos() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}
}
