/* The procedures called with their dependency maps, and the guard every procedure shares. */
package net.mcreator.lbfuturetechnologysp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.lbfuturetechnologysp.block.LBFTAvatarBlock;
import net.mcreator.lbfuturetechnologysp.procedures.*;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Each test builds its own worlds and entities, so world state does not carry between tests; the
 * loaded mod comes through TestHost.
 */
class ProcedureTest {
	@Test
	void deathRayKillsOnAServerWorldOnly() {
		TestHost.mod();
		// A false argument makes a server world and true a client world; the death ray must kill
		// only on the server, and the client mob stays alive with its reading still at 20.
		LivingEntity onServer = TestHost.mob(new World(false), 0, 0, 0);
		DeathRayGunKhiVienDanDamVaoThucTheSongProcedure.executeProcedure(TestHost.deps("entity", onServer));
		assertFalse(onServer.func_70089_S());
		LivingEntity onClient = TestHost.mob(new World(true), 0, 0, 0);
		DeathRayGunKhiVienDanDamVaoThucTheSongProcedure.executeProcedure(TestHost.deps("entity", onClient));
		assertTrue(onClient.func_70089_S());
		assertEquals(20, onClient.func_110143_aJ());
	}

	@Test
	void teleportGunMovesTheSourceToTheTarget() {
		ServerPlayerEntity player = TestHost.player();
		// A yaw of 33 is set beforehand so the last assertion can show that the teleport left the
		// player's rotation alone.
		player.field_70177_z = 33;
		LivingEntity mob = TestHost.mob(player.field_70170_p, 0, 0, 0);
		LivingEntity target = TestHost.mob(player.field_70170_p, 4, 70, -9);
		// Both a plain mob and a player serve as source, and each must end on the target's 4, 70,
		// -9.
		for (Entity source : new Entity[]{mob, player}) {
			TeleportGunKhiVienDanDamVaoThucTheSongProcedure.executeProcedure(TestHost.deps("entity", target, "sourceentity", source));
			assertEquals(4, source.func_226277_ct_());
			assertEquals(70, source.func_226278_cu_());
			assertEquals(-9, source.func_226281_cx_());
		}
		assertEquals(33, player.field_70177_z);
	}

	@Test
	void lightSaberBreaksTheStoneRingOfThePlaneLookedAt() {
		TestHost.mod();
		// pitch, yaw, and the ring's eight offsets; a pitch of exactly 40 still picks an upright ring
		Object[][] cases = {{50f, 0f, "1,0,0 -1,0,0 1,0,1 1,0,-1 -1,0,-1 -1,0,1 0,0,1 0,0,-1"},
				{0f, 180f, "1,0,0 -1,0,0 1,1,0 1,-1,0 -1,-1,0 -1,1,0 0,1,0 0,-1,0"},
				{40f, 0f, "1,0,0 -1,0,0 1,1,0 1,-1,0 -1,-1,0 -1,1,0 0,1,0 0,-1,0"},
				{0f, 270f, "0,0,1 0,0,-1 0,1,1 0,-1,1 0,-1,-1 0,1,-1 0,1,0 0,-1,0"}};
		// Pitch 50 gives a flat ring (every dy is 0); pitch 0 or 40 with yaw 0 or 180 gives an
		// upright ring across x (every dz is 0); yaw 270 turns it onto the z axis (every dx is 0).
		for (Object[] plane : cases) {
			World world = new World(false);
			PlayerEntity player = new ServerPlayerEntity(world);
			player.field_70125_A = (float) plane[0];
			player.field_70177_z = (float) plane[1];
			List<String> ring = Arrays.asList(((String) plane[2]).split(" "));
			// The third and fourth offsets of each ring become bedrock and an avatar block, which
			// must survive, so only six of the eight ring blocks can break.
			BlockPos bedrock = offset(ring.get(2)), avatar = offset(ring.get(3));
			// A full 3 by 3 by 3 cube of stone around 10, 64, 10 means every block outside the
			// ring, the centre included, must still be stone afterwards.
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						world.func_175656_a(new BlockPos(10 + dx, 64 + dy, 10 + dz), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(bedrock, Blocks.field_150357_h.func_176223_P());
			BlockState avatarState = LBFTAvatarBlock.block.func_176223_P();
			world.func_175656_a(avatar, avatarState);
			// x and z go in as Integer and y as Double, so the procedure must accept both boxed
			// types.
			LightSaberKhiKhoiBiPhaHuyVoiDungCuProcedure.executeProcedure(TestHost.deps("entity", player, "x", 10, "y", 64.0, "z", 10, "world", world));
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++) {
						BlockPos pos = new BlockPos(10 + dx, 64 + dy, 10 + dz);
						boolean broken = ring.contains(dx + "," + dy + "," + dz) && !pos.equals(bedrock) && !pos.equals(avatar);
						assertEquals(broken, world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a, pos + " at yaw " + plane[1]);
					}
			assertEquals(Blocks.field_150357_h, world.func_180495_p(bedrock).func_177230_c());
			assertEquals(avatarState, world.func_180495_p(avatar));
			// Six drops: eight ring blocks less the bedrock and the avatar, all stone, and all at
			// 10.5, 64.5, 10.5, the centre given by x, y and z, not each broken block's own
			// position.
			assertEquals(6, world.getEntities().size());
			for (Entity drop : world.getEntities()) {
				assertEquals(Blocks.field_150348_b.func_199767_j(), ((ItemEntity) drop).func_92059_d().func_77973_b());
				assertEquals(10.5, drop.func_226277_ct_());
				assertEquals(64.5, drop.func_226278_cu_());
				assertEquals(10.5, drop.func_226281_cx_());
			}
		}
	}

	/**
	 * Turns "dx,dy,dz" into a position relative to 10, 64, 10; "1,0,-1" gives 11, 64, 9.
	 */
	private static BlockPos offset(String offset) {
		String[] d = offset.split(",");
		return new BlockPos(10 + Integer.parseInt(d[0]), 64 + Integer.parseInt(d[1]), 10 + Integer.parseInt(d[2]));
	}

	@Test
	void noobTechGamingGivesSevenEffectsAndKillsTheSource() {
		PlayerEntity player = TestHost.player();
		LivingEntity source = TestHost.mob(player.field_70170_p, 0, 0, 0);
		NoobTechGamingOnEntityTickUpdateProcedure.executeProcedure(TestHost.deps("entity", player, "sourceentity", source));
		Effect[] effects = {Effects.field_76429_m, Effects.field_76426_n, Effects.field_76428_l, Effects.field_76422_e, Effects.field_76420_g,
				Effects.field_76424_c, Effects.field_76432_h};
		// Amplifiers match the effects by index; every duration is 5 except the last effect's,
		// which is 10.
		int[] amplifiers = {2, 1, 255, 255, 255, 5, 4};
		for (int i = 0; i < effects.length; i++) {
			assertEquals(amplifiers[i], player.func_70660_b(effects[i]).func_76458_c());
			assertEquals(i == 6 ? 10 : 5, player.func_70660_b(effects[i]).func_76459_b());
		}
		// The source dies and the player the procedure ran on stays alive.
		assertFalse(source.func_70089_S());
		assertTrue(player.func_70089_S());
	}

	@Test
	void timeStoppedLastsOneTick() {
		PlayerEntity player = TestHost.player();
		TimeStoppedKhiHieuUngHoatDongProcedure.executeProcedure(TestHost.deps("entity", player));
		Effect[] effects = {Effects.field_76421_d, Effects.field_76419_f, Effects.field_204839_B, Effects.field_76437_t};
		for (Effect effect : effects) {
			assertEquals(255, player.func_70660_b(effect).func_76458_c());
			assertEquals(1, player.func_70660_b(effect).func_76459_b());
		}
		// After one tick of the player all four effects are gone, as their duration of 1 implies.
		player.func_70071_h_();
		for (Effect effect : effects)
			assertNull(player.func_70660_b(effect));
	}

	@Test
	void aMissingKeyWarnsAndANullKeyIsSilent() {
		PlayerEntity player = TestHost.player();
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("AEAPT", AEAPTProcedure::executeProcedure);
		procedures.put("AlltechArmorEffect", AlltechArmorEffectProcedure::executeProcedure);
		procedures.put("AsteriodArmorEffect", AsteriodArmorEffectProcedure::executeProcedure);
		procedures.put("ClearInventoryItemLivingEntityIsHitWithTool", ClearInventoryItemLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("DeathRayGunKhiVienDanDamVaoThucTheSong", DeathRayGunKhiVienDanDamVaoThucTheSongProcedure::executeProcedure);
		procedures.put("FireiumArmorEffect", FireiumArmorEffectProcedure::executeProcedure);
		procedures.put("FlameGunKhiVienDanDamVaoThucTheSong", FlameGunKhiVienDanDamVaoThucTheSongProcedure::executeProcedure);
		procedures.put("LightSaberKhiKhoiBiPhaHuyVoiDungCu", LightSaberKhiKhoiBiPhaHuyVoiDungCuProcedure::executeProcedure);
		procedures.put("NoobTechGamingOnEntityTickUpdate", NoobTechGamingOnEntityTickUpdateProcedure::executeProcedure);
		procedures.put("SupermanArmorHelmetTickEvent", SupermanArmorHelmetTickEventProcedure::executeProcedure);
		procedures.put("SupermanUnderwearLeggingsTickEvent", SupermanUnderwearLeggingsTickEventProcedure::executeProcedure);
		procedures.put("TeleportGunKhiVienDanDamVaoThucTheSong", TeleportGunKhiVienDanDamVaoThucTheSongProcedure::executeProcedure);
		procedures.put("ThoriplastiumArmorHelmetTickEvent", ThoriplastiumArmorHelmetTickEventProcedure::executeProcedure);
		procedures.put("TimeStoppedKhiHieuUngHoatDong", TimeStoppedKhiHieuUngHoatDongProcedure::executeProcedure);
		// For all 14 procedures an empty map logs exactly one warning, naming entity and the map
		// key, so each key must match the name the procedure logs; there is one warning only, even
		// for the light saber, which also reads x, y, z and world.
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			assertEquals(Arrays.asList("Failed to load dependency entity for procedure " + procedure.getKey() + "!"),
					TestHost.warnings(() -> procedure.getValue().accept(new HashMap<>())));
			// An entity key present with a null value logs nothing, so an absent key and a null
			// value take different paths.
			assertEquals(Arrays.asList(), TestHost.warnings(() -> procedure.getValue().accept(TestHost.deps("entity", null))));
		}
		LivingEntity target = TestHost.mob(player.field_70170_p, 5, 5, 5);
		assertEquals(Arrays.asList("Failed to load dependency sourceentity for procedure TeleportGunKhiVienDanDamVaoThucTheSong!"),
				TestHost.warnings(() -> TeleportGunKhiVienDanDamVaoThucTheSongProcedure.executeProcedure(TestHost.deps("entity", target))));
		assertEquals(0, player.func_226277_ct_());
		World world = player.field_70170_p;
		// Stone at 1, 0, 0 lies in the yaw 0 ring around the origin; a missing x must log its
		// warning and leave that block standing.
		world.func_175656_a(new BlockPos(1, 0, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(Arrays.asList("Failed to load dependency x for procedure LightSaberKhiKhoiBiPhaHuyVoiDungCu!"), TestHost.warnings(
				() -> LightSaberKhiKhoiBiPhaHuyVoiDungCuProcedure.executeProcedure(TestHost.deps("entity", player, "y", 0, "z", 0, "world", world))));
		assertEquals(Blocks.field_150348_b, world.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
	}
}
