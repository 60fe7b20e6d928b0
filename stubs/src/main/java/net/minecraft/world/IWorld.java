/* Stand-in for Minecraft's IWorld. */
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	/** Removes the block, spawning its drops first if asked; false when there was only air. */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	World func_201672_e();

	boolean func_175656_a(BlockPos pos, BlockState state);
}
