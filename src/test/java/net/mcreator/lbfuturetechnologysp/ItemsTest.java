/* The avatar block, the flame gun and the clear inventory item, used by a player as the game would. */
package net.mcreator.lbfuturetechnologysp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.lbfuturetechnologysp.block.LBFTAvatarBlock;
import net.mcreator.lbfuturetechnologysp.item.ClearInventoryItemItem;
import net.mcreator.lbfuturetechnologysp.item.FlameGunItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void avatarBlockIsPlacedAlongTheFaceAxisAndShapedByIt() {
		PlayerEntity player = TestHost.player();
		World world = player.field_70170_p;
		Block avatar = LBFTAvatarBlock.block;
		BlockItem item = (BlockItem) avatar.func_199767_j();
		// Each clicked face is paired by index with the axis the placed state must store and its
		// expected shape in sixteenths.
		Direction[] faces = {Direction.UP, Direction.NORTH, Direction.EAST};
		Direction.Axis[] axes = {Direction.Axis.Y, Direction.Axis.Z, Direction.Axis.X};
		// The shape is a full cube pushed one sixteenth along its axis: +Y for Y, −Z for Z, +X for
		// X; face UP places at (0,1,0) with y from 1/16 to 17/16.
		double[][] shapes = {{0, 1, 0, 16, 17, 16}, {0, 0, -1, 16, 16, 15}, {1, 0, 0, 17, 16, 16}};
		for (int i = 0; i < faces.length; i++) {
			// A fresh stack each round, whatever the previous placement left in the hand.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			assertEquals(ActionResultType.SUCCESS, item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), faces[i])));
			// The block lands beside the clicked block, one step along the clicked face.
			BlockPos placed = new BlockPos(0, 0, 0).offset(faces[i]);
			BlockState state = world.func_180495_p(placed);
			assertEquals(axes[i], state.func_177229_b(LBFTAvatarBlock.CustomBlock.AXIS));
			VoxelShape shape = avatar.func_220053_a(state, world, placed, null);
			assertEquals(shapes[i][0] / 16, shape.minX);
			assertEquals(shapes[i][1] / 16, shape.minY);
			assertEquals(shapes[i][2] / 16, shape.minZ);
			assertEquals(shapes[i][3] / 16, shape.maxX);
			assertEquals(shapes[i][4] / 16, shape.maxY);
			assertEquals(shapes[i][5] / 16, shape.maxZ);
		}
		BlockState x = avatar.func_176223_P().func_206870_a(LBFTAvatarBlock.CustomBlock.AXIS, Direction.Axis.X);
		// Quarter turns swap X and Z, a half turn keeps X, and a Y state is unchanged by a quarter
		// turn.
		assertEquals(Direction.Axis.Z, avatar.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(LBFTAvatarBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, avatar.func_185499_a(avatar.func_185499_a(x, Rotation.COUNTERCLOCKWISE_90), Rotation.CLOCKWISE_90)
				.func_177229_b(LBFTAvatarBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, avatar.func_185499_a(x, Rotation.CLOCKWISE_180).func_177229_b(LBFTAvatarBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.Y, avatar.func_185499_a(avatar.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(LBFTAvatarBlock.CustomBlock.AXIS));

		// Dropping this state at (5,5,5) spawns exactly one item entity holding one avatar block
		// item.
		Block.func_220075_c(x, world, new BlockPos(5, 5, 5));
		List<Entity> drops = world.getEntities();
		assertEquals(1, drops.size());
		assertEquals(item, ((ItemEntity) drops.get(0)).func_92059_d().func_77973_b());
		assertEquals(1, ((ItemEntity) drops.get(0)).func_92059_d().func_190916_E());

		// Hardness −1, not solid, not a normal cube and passing skylight; it shares the render
		// layer object that RenderType.func_228643_e_ returns.
		assertEquals(-1, avatar.hardness);
		assertFalse(avatar.solid);
		assertFalse(avatar.func_220081_d(x, world, new BlockPos(0, 0, 0)));
		assertTrue(avatar.func_200123_i(x, world, new BlockPos(0, 0, 0)));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(avatar));
	}

	/**
	 * A server player uses the gun and releases it; the first world entity is returned as the
	 * shot, or null if none was spawned.
	 */
	private static FlameGunItem.ArrowCustomEntity shot(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack gun = new ItemStack(FlameGunItem.block);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		assertEquals(ActionResultType.SUCCESS, gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).getType());
		// Releasing the use is what fires; the gun is held in use until then.
		player.func_184597_cx();
		// One use costs one point of durability on a server world and none on a client one, out of
		// 10000.
		assertEquals(world.field_72995_K ? 0 : 1, gun.func_77952_i());
		assertEquals(10000, gun.func_77958_k());
		return world.getEntities().isEmpty() ? null : (FlameGunItem.ArrowCustomEntity) world.getEntities().get(0);
	}

	@Test
	void flameGunFiresABurningShotOnReleaseOnTheServer() {
		TestHost.mod();
		World world = new World(false);
		FlameGunItem.ArrowCustomEntity shot = shot(world);
		// The shot burns, is silent, deals base damage 1, cannot be picked up and flies straight
		// along +Z at 4 per tick; the blaze burn sound is the first played.
		assertTrue(shot.func_70027_ad());
		assertTrue(shot.isSilent());
		assertEquals(1, shot.getDamage());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		Vec3d motion = shot.getMotion();
		assertEquals(0, motion.field_72450_a, 1e-9);
		assertEquals(0, motion.field_72448_b, 1e-9);
		assertEquals(4, motion.field_72449_c, 1e-9);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), world.playedSounds.get(0));
		// A client world spawns no shot, so the helper returns null.
		assertNull(shot(new World(true)));

		// The mob stands 3 blocks ahead on the shot's path, with its arrow count set to 2
		// beforehand.
		LivingEntity mob = TestHost.mob(world, 0, 0, 3);
		mob.func_85034_r(2);
		shot.func_70071_h_();
		// One tick reaches the mob, and the shot is removed on the hit.
		assertFalse(shot.func_70089_S());
		// After the hit the mob has 16 health, its arrow count is still 2, and fire ticks are 200
		// = 10 seconds × 20, from the hit procedure's fire of 10.
		assertEquals(16, mob.func_110143_aJ());
		assertEquals(2, mob.func_85035_bI());
		assertEquals(200, mob.getFireTicks());

		World walled = new World(false);
		// Stone at (0,1,2) lies in the shot's path; one tick removes the shot with no mob
		// involved.
		walled.func_175656_a(new BlockPos(0, 1, 2), Blocks.field_150348_b.func_176223_P());
		FlameGunItem.ArrowCustomEntity stopped = shot(walled);
		stopped.func_70071_h_();
		assertFalse(stopped.func_70089_S());

		// The arrow entity type's render factory gives a SpriteRenderer.
		assertTrue(RenderingRegistry.getRenderFactory(FlameGunItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void flameGunAimsOneEntityAtAnother() {
		TestHost.mod();
		World world = new World(false);
		LivingEntity shooter = TestHost.mob(world, 0, 0, 0);
		LivingEntity target = TestHost.mob(world, 3, 0, 4);
		// each shot is spread at random, so the aim is read from the mean motion of many
		Vec3d motion = Vec3d.ZERO;
		// Each shot is added to the world; its motion is weighted by 1/50 so the sum is the mean.
		for (int i = 0; i < 50; i++) {
			FlameGunItem.ArrowCustomEntity shot = FlameGunItem.shoot(shooter, target);
			assertTrue(world.getEntities().contains(shot));
			motion = motion.add(shot.getMotion().scale(1 / 50.0));
		}
		// The mean speed must be 4 within 0.8.
		assertEquals(4, motion.length(), 0.8);
		// Dividing the dot product with the unit vector (3,0,4)/5 by the length gives the cosine
		// of the angle to the target; above 0.9 means within about 26 degrees.
		assertTrue((motion.field_72450_a * 3 + motion.field_72449_c * 4) / 5 / motion.length() > 0.9);
		// One sound is played per shot.
		assertEquals(50, world.playedSounds.size());
	}

	@Test
	void clearInventoryItemEmptiesAHitPlayerAndBreaks() {
		TestHost.mod();
		World world = new World(false);
		PlayerEntity attacker = new ServerPlayerEntity(world);
		PlayerEntity target = new ServerPlayerEntity(world);
		// Ten stone go into the target's inventory so that emptying it can be seen.
		target.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150348_b, 10));
		ItemStack stack = new ItemStack(ClearInventoryItemItem.block);
		attacker.func_184611_a(Hand.MAIN_HAND, stack);
		// A single hit empties the player's inventory and uses up the item, since its maximum
		// damage is 1, recording a main-hand break.
		attacker.func_71059_n(target);
		assertTrue(target.field_71071_by.isEmpty());
		assertTrue(stack.func_190926_b());
		assertEquals(EquipmentSlotType.MAINHAND, attacker.brokenSlot);

		LivingEntity mob = TestHost.mob(world, 0, 0, 0);
		ItemStack held = new ItemStack(Blocks.field_150348_b);
		mob.func_184611_a(Hand.MAIN_HAND, held);
		attacker.func_184611_a(Hand.MAIN_HAND, new ItemStack(ClearInventoryItemItem.block));
		attacker.func_71059_n(mob);
		// Hitting a non-player leaves the mob holding the very same stack.
		assertSame(held, mob.func_184586_b(Hand.MAIN_HAND));

		ItemStack breaker = new ItemStack(ClearInventoryItemItem.block);
		// Reset so the break asserted below can only come from the block break.
		attacker.brokenSlot = null;
		// Breaking a block also reports true and uses up a fresh item in one use.
		assertTrue(breaker.func_77973_b().func_179218_a(breaker, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), attacker));
		assertTrue(breaker.func_190926_b());
		assertEquals(EquipmentSlotType.MAINHAND, attacker.brokenSlot);
	}

	@Test
	void clearInventoryItemModifiesTheMainHandAndGlints() {
		TestHost.mod();
		ItemStack stack = new ItemStack(ClearInventoryItemItem.block);
		Multimap<String, AttributeModifier> mainHand = stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND);
		// Modifiers are keyed by attribute name strings.
		Collection<AttributeModifier> damage = mainHand.get("generic.attackDamage");
		Collection<AttributeModifier> speed = mainHand.get("generic.attackSpeed");
		assertEquals(1, damage.size());
		// Main hand only: −1 attack damage and +96 attack speed; the off hand gets no modifiers.
		assertEquals(-1, damage.iterator().next().getAmount());
		assertEquals(1, speed.size());
		assertEquals(96, speed.iterator().next().getAmount());
		assertTrue(stack.func_77973_b().func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The item always glints, has enchantability 0 and maximum damage 1, which is why one hit
		// or one broken block uses it up.
		assertTrue(stack.func_77973_b().func_77636_d(stack));
		assertEquals(0, stack.func_77973_b().func_77619_b());
		assertEquals(1, stack.func_77958_k());
	}
}
