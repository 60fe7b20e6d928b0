/* The armour sets worn by a ticking player, the flight effect, and the rules they rest on. */
package net.mcreator.lbfuturetechnologysp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lbfuturetechnologysp.item.*;
import net.mcreator.lbfuturetechnologysp.potion.FlightPotionEffect;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;

class ArmourTest {
	/**
	 * Feet, legs, chest, head: the same order as armour slot indices 0 to 3, which the armour
	 * procedures check, and as the pieces of each set below.
	 */
	private static final EquipmentSlotType[] ARMOUR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD};

	/** The amplifier of the effect after one tick, checking it lasts 5 ticks (4 left) and shows no particles. */
	private static int amplifier(PlayerEntity player, Effect effect) {
		// An absent effect gives null here, so the tests check for absence with assertNull instead
		// of calling this helper.
		EffectInstance instance = player.func_70660_b(effect);
		// The procedures grant 5 ticks and one tick has passed, leaving 4.
		assertEquals(4, instance.func_76459_b());
		assertFalse(instance.doesShowParticles());
		assertFalse(instance.isAmbient());
		return instance.func_76458_c();
	}

	/**
	 * A single tick is enough to run the worn pieces' procedures once and leave their effects on
	 * the player.
	 */
	private static PlayerEntity ticked(Item... pieces) {
		PlayerEntity player = TestHost.wearing(pieces);
		player.func_70071_h_();
		return player;
	}

	@Test
	void fireiumArmourScalesWithThePiecesWorn() {
		TestHost.mod();
		PlayerEntity two = ticked(FireiumArmorItem.boots, FireiumArmorItem.helmet);
		// Two pieces give 2 on three effects but 99 on Strength; four give 4 and 199, so Strength
		// is 50 × count − 1.
		assertEquals(2, amplifier(two, Effects.field_76426_n));
		assertEquals(2, amplifier(two, Effects.field_76439_r));
		assertEquals(2, amplifier(two, Effects.field_76443_y));
		assertEquals(99, amplifier(two, Effects.field_76420_g));
		PlayerEntity full = ticked(FireiumArmorItem.boots, FireiumArmorItem.legs, FireiumArmorItem.body, FireiumArmorItem.helmet);
		assertEquals(4, amplifier(full, Effects.field_76443_y));
		assertEquals(199, amplifier(full, Effects.field_76420_g));
		// With nothing worn, no Strength is applied at all.
		assertNull(ticked().func_70660_b(Effects.field_76420_g));
	}

	@Test
	void asteroidArmourGivesResistanceOneBelowTheCount() {
		TestHost.mod();
		PlayerEntity one = ticked(AsteroidArmorItem.legs);
		// Asteroid Resistance is count − 1 and Speed is count: one piece gives 0 and 1, four give
		// 3 and 4.
		assertEquals(0, amplifier(one, Effects.field_76429_m));
		assertEquals(1, amplifier(one, Effects.field_76424_c));
		assertEquals(1, amplifier(one, Effects.field_76443_y));
		PlayerEntity full = ticked(AsteroidArmorItem.boots, AsteroidArmorItem.legs, AsteroidArmorItem.body, AsteroidArmorItem.helmet);
		assertEquals(3, amplifier(full, Effects.field_76429_m));
		assertEquals(4, amplifier(full, Effects.field_76424_c));
	}

	@Test
	void thoriplastiumArmourGivesAbsorptionRegenerationSaturation() {
		TestHost.mod();
		PlayerEntity three = ticked(ThoriplastiumArmorItem.legs, ThoriplastiumArmorItem.body, ThoriplastiumArmorItem.helmet);
		// Three of four pieces give amplifier 3 on each of the three effects, so a missing boot
		// just lowers the count.
		assertEquals(3, amplifier(three, Effects.field_76444_x));
		assertEquals(3, amplifier(three, Effects.field_76428_l));
		assertEquals(3, amplifier(three, Effects.field_76443_y));
	}

	@Test
	void allTechnologyArmourRepairsItselfAndLetsThePlayerFly() {
		TestHost.mod();
		PlayerEntity player = TestHost.wearing(AllTechnologyArmorItem.boots, AllTechnologyArmorItem.legs, AllTechnologyArmorItem.body,
				AllTechnologyArmorItem.helmet);
		// Each piece starts with 500 damage so the tick's repair can be observed.
		for (EquipmentSlotType slot : ARMOUR_SLOTS)
			player.func_184582_a(slot).func_196085_b(500);
		player.func_70071_h_();
		// One tick brings every piece back to full durability.
		for (EquipmentSlotType slot : ARMOUR_SLOTS)
			assertEquals(0, player.func_184582_a(slot).func_77952_i());
		// 200 = 50 × 4 pieces on all seven effects; two pieces give 100 Strength, checked below.
		for (Effect effect : new Effect[]{Effects.field_76429_m, Effects.field_76424_c, Effects.field_76443_y, Effects.field_76444_x,
				Effects.field_76428_l, Effects.field_76422_e, Effects.field_76420_g})
			assertEquals(200, amplifier(player, effect));
		// The full set also grants the flight effect at 0, which sets the flag the flight effect's
		// tick writes.
		assertEquals(0, amplifier(player, FlightPotionEffect.potion));
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(100, amplifier(ticked(AllTechnologyArmorItem.boots, AllTechnologyArmorItem.helmet), Effects.field_76420_g));
	}

	@Test
	void supermanArmourWorksOnlyAsAFullSet() {
		TestHost.mod();
		PlayerEntity full = ticked(SupermanArmorItem.boots, SupermanArmorItem.legs, SupermanArmorItem.body, SupermanArmorItem.helmet);
		// The full set puts level 30000 of this enchantment on every piece; with three pieces the
		// boots have level 0.
		for (EquipmentSlotType slot : ARMOUR_SLOTS)
			assertEquals(30000, EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, full.func_184582_a(slot)));
		Effect[] effects = {Effects.field_76429_m, Effects.field_76427_o, Effects.field_76441_p, Effects.field_76420_g, Effects.field_76426_n,
				Effects.field_76439_r, Effects.field_76424_c, FlightPotionEffect.potion};
		// Paired by index with the effects above; these amplifiers are fixed and do not depend on
		// a count.
		int[] amplifiers = {2, 255, 1, 255, 4, 4, 4, 1};
		for (int i = 0; i < effects.length; i++)
			assertEquals(amplifiers[i], amplifier(full, effects[i]));
		assertTrue(full.field_71075_bZ.field_75101_c);

		PlayerEntity three = ticked(SupermanArmorItem.boots, SupermanArmorItem.legs, SupermanArmorItem.body);
		// Without the helmet none of the eight effects appears, flight included.
		for (Effect effect : effects)
			assertNull(three.func_70660_b(effect));
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, three.func_184582_a(EquipmentSlotType.FEET)));

		for (Item piece : new Item[]{SupermanArmorItem.boots, SupermanArmorItem.legs, SupermanArmorItem.body, SupermanArmorItem.helmet}) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// The piece is queried as a fresh stack, not a worn one, and its last tooltip line is
			// still the full-set notice.
			piece.func_77624_a(new ItemStack(piece), full.field_70170_p, tooltip, null);
			assertEquals("Need Full Set !", tooltip.get(tooltip.size() - 1).getString());
		}
		assertEquals("lb_future_technology_sp:lasershootsfx",
				((ArmorItem) SupermanArmorItem.helmet).getArmorMaterial().func_200899_b().getRegistryName().toString());
	}

	@Test
	void alienEnergyArmourGivesResistanceStrengthSpeedAtTheCount() {
		TestHost.mod();
		PlayerEntity full = ticked(AlienEnergyArmorActivatedItem.boots, AlienEnergyArmorActivatedItem.legs, AlienEnergyArmorActivatedItem.body,
				AlienEnergyArmorActivatedItem.helmet);
		assertEquals(4, amplifier(full, Effects.field_76429_m));
		assertEquals(4, amplifier(full, Effects.field_76420_g));
		assertEquals(4, amplifier(full, Effects.field_76424_c));
		// A single body piece gives 1, so the alien set counts pieces the same way for every slot.
		assertEquals(1, amplifier(ticked(AlienEnergyArmorActivatedItem.body), Effects.field_76424_c));
	}

	@Test
	void supermanUnderwearGivesResistanceAndSpeed() {
		TestHost.mod();
		PlayerEntity player = ticked(SupermanUnderwearItem.legs);
		// The underwear gives a fixed amplifier 1 on both effects whenever it is in the legs slot.
		assertEquals(1, amplifier(player, Effects.field_76429_m));
		assertEquals(1, amplifier(player, Effects.field_76424_c));
	}

	@Test
	void flightLastsWhileTheEffectDoesUnlessCreative() {
		TestHost.mod();
		PlayerEntity survival = TestHost.player();
		PlayerEntity creative = TestHost.player();
		creative.field_71075_bZ.field_75098_d = true;
		for (PlayerEntity player : new PlayerEntity[]{survival, creative}) {
			// Duration 2: after the first tick the effect is still active and flight is allowed;
			// after the second it has run out and its removal hook has run.
			player.func_195064_c(new EffectInstance(FlightPotionEffect.potion, 2, 0));
			player.func_70071_h_();
			assertTrue(player.field_71075_bZ.field_75101_c);
			player.func_70071_h_();
			assertNull(player.func_70660_b(FlightPotionEffect.potion));
		}
		// Only the survival player loses the flag, because the removal hook skips creative
		// players.
		assertFalse(survival.field_71075_bZ.field_75101_c);
		assertTrue(creative.field_71075_bZ.field_75101_c);
	}

	@Test
	void aPieceCountsOnlyInItsOwnSlot() {
		TestHost.mod();
		PlayerEntity player = TestHost.player();
		// A fireium helmet on the feet and asteroid boots on the head match no slot, so neither
		// set grants anything.
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(FireiumArmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AsteroidArmorItem.boots));
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76420_g));
		assertNull(player.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void durabilityProtectionAndTextureFollowTheSlot() {
		TestHost.mod();
		Item[][] sets = {{FireiumArmorItem.boots, FireiumArmorItem.legs, FireiumArmorItem.body, FireiumArmorItem.helmet},
				{AsteroidArmorItem.boots, AsteroidArmorItem.legs, AsteroidArmorItem.body, AsteroidArmorItem.helmet},
				{ThoriplastiumArmorItem.boots, ThoriplastiumArmorItem.legs, ThoriplastiumArmorItem.body, ThoriplastiumArmorItem.helmet},
				{AllTechnologyArmorItem.boots, AllTechnologyArmorItem.legs, AllTechnologyArmorItem.body, AllTechnologyArmorItem.helmet},
				{AlienEnergyArmorActivatedItem.boots, AlienEnergyArmorActivatedItem.legs, AlienEnergyArmorActivatedItem.body,
						AlienEnergyArmorActivatedItem.helmet},
				{SupermanArmorItem.boots, SupermanArmorItem.legs, SupermanArmorItem.body, SupermanArmorItem.helmet}};
		// Durability is base[slot] × scale[set]: fireium boots 13 × 150 = 1950, all-technology
		// helmet 11 × 1024 = 11264.
		int[] base = {13, 15, 16, 11};
		int[] scale = {150, 150, 150, 1024, 1024, 1024};
		// Protection per set and slot, in the same feet, legs, chest, head order.
		int[][] protection = {{20, 60, 50, 20}, {20, 60, 50, 20}, {20, 60, 50, 20}, {1024, 1024, 1024, 1024}, {1024, 1024, 1024, 1024},
				{1024, 1024, 1024, 1024}};
		for (int set = 0; set < sets.length; set++) {
			for (int index = 0; index < 4; index++) {
				ArmorItem piece = (ArmorItem) sets[set][index];
				assertEquals(ARMOUR_SLOTS[index], piece.getEquipmentSlot());
				assertEquals(base[index] * scale[set], new ItemStack(piece).func_77958_k(), piece.getRegistryName().toString());
				assertEquals(protection[set][index], piece.getDamageReduceAmount(), piece.getRegistryName().toString());
				// Whatever the piece, the legs slot asks for texture layer 2 and every other slot
				// for layer 1.
				for (EquipmentSlotType slot : ARMOUR_SLOTS)
					assertTrue(piece.getArmorTexture(new ItemStack(piece), null, slot, null)
							.endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"));
			}
		}
		ArmorItem underwear = (ArmorItem) SupermanUnderwearItem.legs;
		// 375 = the legs base 15 × 25.
		assertEquals(375, new ItemStack(underwear).func_77958_k());
		assertEquals(1024, underwear.getDamageReduceAmount());
		assertTrue(underwear.getArmorTexture(new ItemStack(underwear), null, EquipmentSlotType.LEGS, null).endsWith("sp_sip__layer_2.png"));
	}
}
