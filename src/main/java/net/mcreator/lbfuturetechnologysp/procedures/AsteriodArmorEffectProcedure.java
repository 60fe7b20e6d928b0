/*
 * Counts the AsteroidArmorItem pieces worn in the four armor slots, one point each, and while at
 * least one is worn applies three five-tick effects whose amplifiers follow that count. The slots
 * are read only for comparison; the worn stacks are not changed. Ambient and particle flags are
 * false on every effect.
 */
package net.mcreator.lbfuturetechnologysp.procedures;

import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpMod;
import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.item.AsteroidArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LbFutureTechnologySpModElements.ModElement.Tag
public class AsteriodArmorEffectProcedure extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Passes the shared elements instance and this element's fixed number to the ModElement base.
	 */
	public AsteriodArmorEffectProcedure(LbFutureTechnologySpModElements instance) {
		super(instance, 127);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LbFutureTechnologySpMod.LOGGER.warn("Failed to load dependency entity for procedure AsteriodArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Ranges from 0 to 4, one per matching piece.
		double effectlv = 0;
		// Armor slot indices 0 to 3 are matched against boots, legs, body and helmet in that
		// order; a non-living entity is compared through ItemStack.field_190927_a.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == AsteroidArmorItem.boots)
			effectlv = effectlv + 1;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
				.func_77973_b() == AsteroidArmorItem.legs)
			effectlv = effectlv + 1;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == AsteroidArmorItem.body)
			effectlv = effectlv + 1;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == AsteroidArmorItem.helmet)
			effectlv = effectlv + 1;
		if (effectlv >= 1) {
			// This first effect uses effectlv - 1, so one piece gives amplifier 0 and a full set
			// gives 3, whereas the next two use the raw count, 1 to 4.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, (int) (effectlv - 1), false, false));
			// Duration is 5 ticks, so the effect runs out quickly unless the procedure is called
			// again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, (int) effectlv, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 5, (int) effectlv, false, false));
		}
	}
}
