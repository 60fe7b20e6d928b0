/*
 * Counts how many of the four AllTechnologyArmorItem pieces the entity wears, adding 50 to
 * effectlv for each, and sets each worn piece's damage back to zero. While at least one piece is
 * worn it applies eight five-tick effects with ambient and particle flags both false. Seven of
 * them use effectlv as the amplifier, so strength grows with the number of pieces, while
 * FlightPotionEffect.potion always gets amplifier 0. Nothing is stored between calls, so the
 * effects only persist while the procedure keeps being run.
 */
package net.mcreator.lbfuturetechnologysp.procedures;

import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpMod;
import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.item.AllTechnologyArmorItem;
import net.mcreator.lbfuturetechnologysp.potion.FlightPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LbFutureTechnologySpModElements.ModElement.Tag
public class AlltechArmorEffectProcedure extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Hands the shared elements instance and this element's fixed number to the ModElement base;
	 * the procedure itself is static and keeps no instance state.
	 */
	public AlltechArmorEffectProcedure(LbFutureTechnologySpModElements instance) {
		super(instance, 129);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key mapped to null returns silently; either way no
		// armor is checked.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LbFutureTechnologySpMod.LOGGER.warn("Failed to load dependency entity for procedure AlltechArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Always a multiple of 50: 0, 50, 100, 150 or 200, depending on how many pieces match.
		double effectlv = 0;
		// each worn piece adds to the effect level and is kept at zero damage
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == AllTechnologyArmorItem.boots) {
			// Slot index 0 of the ARMOR group is compared with boots; a non-living entity is
			// checked against ItemStack.field_190927_a instead, and then no effects are applied
			// further down anyway.
			effectlv = effectlv + 50;
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_196085_b(0);
		}
		// Slot index 1 is matched against legs, with the same add-50-and-reset step as the boots.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
				.func_77973_b() == AllTechnologyArmorItem.legs) {
			effectlv = effectlv + 50;
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_196085_b(0);
		}
		// Slot index 2 is matched against body.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == AllTechnologyArmorItem.body) {
			effectlv = effectlv + 50;
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_196085_b(0);
		}
		// Slot index 3 is matched against helmet.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == AllTechnologyArmorItem.helmet) {
			effectlv = effectlv + 50;
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196085_b(0);
		}
		// Any single matching piece makes effectlv at least 50, so this passes exactly when one or
		// more pieces are worn.
		if (effectlv >= 1) {
			// EffectInstance takes the effect, a duration of 5 ticks, the amplifier, then ambient
			// and show-particles flags; two worn pieces give amplifier 100, a full set gives 200.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, (int) effectlv, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, (int) effectlv, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 5, (int) effectlv, false, false));
			// Unlike the others, the amplifier here is fixed at 0, so the piece count has no
			// effect on it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FlightPotionEffect.potion, 5, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 5, (int) effectlv, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 5, (int) effectlv, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5, (int) effectlv, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, (int) effectlv, false, false));
		}
	}
}
