/*
 * Registers one block whose state stores an axis, registers its item, and sets the block's render
 * layer on the client. initElements queues a supplier for the block and then one for an item built
 * from the `block` holder, and clientLoad passes that same holder to the render layer lookup.
 * CustomBlock keeps one AXIS value in its state. Placement copies AXIS from the use context,
 * rotation swaps X and Z on quarter turns, and the outline shape moves one unit along whichever
 * axis is stored.
 */
package net.mcreator.lbfuturetechnologysp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LbFutureTechnologySpModElements.ModElement.Tag
public class LBFTAvatarBlock extends LbFutureTechnologySpModElements.ModElement {
   /**
    * Forge's ObjectHolder injection fills this field with the block registered as "lbft_avatar" in
    * this namespace, and it stays null until then. The item supplier and clientLoad both read it,
    * so both must run after block registration.
    */
   @ObjectHolder("lb_future_technology_sp:lbft_avatar")
   public static final Block block = null;

	public LBFTAvatarBlock(LbFutureTechnologySpModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads `block` when it is invoked, not when it is queued, so blocks must be
		// registered and the holder filled before items are built. The item copies the block's
		// registry name, so the block and its item share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * One property object shared by every state of this block. It is declared in func_206840_a
		 * and read by the shape, rotation and placement code.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(-1, 3600000).func_200951_a(0).func_226896_b_());
			// A newly created block starts with AXIS set to Y, which sends it to the default
			// branch of the shape switch.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("lbft_avatar");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The position-dependent offset taken from the state is applied to whichever box the
			// switch below picks.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each branch moves the box one unit along its own axis. X adds 1 to the first and
			// fourth numbers (1..17) and Y adds 1 to the second and fifth (1..17). Z instead runs
			// the third pair from 15 down to -1 rather than 0..16.
			switch (state.func_177229_b(AXIS)) {
				case X:
					return VoxelShapes.func_216384_a(func_208617_a(1, 0, 0, 17, 16, 16)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case Z:
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 15, 16, 16, -1)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				default:
					return VoxelShapes.func_216384_a(func_208617_a(0, 1, 0, 16, 17, 16)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares AXIS on the state container; the constructor, func_185499_a, func_196258_a
			// and the shape switch all read or set AXIS on states of this block.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: a state on X under CLOCKWISE_90 becomes Z, and a state on Z becomes X.
			// States on Y, and any CLOCKWISE_180 or NONE rotation, come back unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The direction from the use context is reduced to its axis, so two opposite
			// directions produce the same placed state.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited drop list has entries it is returned as is. Only an empty list
			// falls back to one item of this block, so a break always yields at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
