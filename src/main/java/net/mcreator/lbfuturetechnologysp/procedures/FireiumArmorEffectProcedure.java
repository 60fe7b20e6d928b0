/*
 * Counts the FireiumArmorItem pieces worn in the four armor slots, one point each, and while at
 * least one is worn applies four five-tick effects with ambient and particle flags false. Three of
 * them take the count itself as the amplifier; the last scales it by 50, giving a far higher
 * amplifier. The worn stacks are only compared, never modified.
 */
package net.mcreator.lbfuturetechnologysp.procedures;

import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpMod;
import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.item.FireiumArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LbFutureTechnologySpModElements.ModElement.Tag
public class FireiumArmorEffectProcedure extends LbFutureTechnologySpModElements.ModElement {
	public FireiumArmorEffectProcedure(LbFutureTechnologySpModElements instance) {
		// Passes the shared elements instance and this element's fixed number to the ModElement
		// base.
		super(instance, 126);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LbFutureTechnologySpMod.LOGGER.warn("Failed to load dependency entity for procedure FireiumArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Ranges from 0 to 4, one per matching piece.
		double effectlv = 0;
		// Slot indices 0 to 3 are matched against boots, legs, body and helmet in order; a
		// non-living entity is compared through ItemStack.field_190927_a.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == FireiumArmorItem.boots)
			effectlv = effectlv + 1;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
				.func_77973_b() == FireiumArmorItem.legs)
			effectlv = effectlv + 1;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == FireiumArmorItem.body)
			effectlv = effectlv + 1;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == FireiumArmorItem.helmet)
			effectlv = effectlv + 1;
		// Passes once any piece is worn, since the count only steps by whole numbers.
		if (effectlv >= 1) {
			// Amplifier equals the piece count, so a full set gives 4 on each of these three
			// effects.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 5, (int) effectlv, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 5, (int) effectlv, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 5, (int) effectlv, false, false));
			// Amplifier is effectlv * 50 - 1: one piece gives 49, two give 99, a full set gives
			// 199.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, (int) (effectlv * 50 - 1), false, false));
		}
	}
}
