/*
 * The tick of the activated alien energy armour. Counts the AlienEnergyArmorActivatedItem pieces
 * worn in the four armor slots, one point each, and while at least one is worn applies Resistance,
 * Strength and Speed at that count for five ticks, with ambient and particle flags false.
 */
package net.mcreator.lbfuturetechnologysp.procedures;

import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpMod;
import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.item.AlienEnergyArmorActivatedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LbFutureTechnologySpModElements.ModElement.Tag
public class AEAPTProcedure extends LbFutureTechnologySpModElements.ModElement {
	public AEAPTProcedure(LbFutureTechnologySpModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LbFutureTechnologySpMod.LOGGER.warn("Failed to load dependency entity for procedure AEAPT!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot indices 0 to 3 are matched against boots, legs, body and helmet in that order.
		double effectlv = 0;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == AlienEnergyArmorActivatedItem.boots)
			effectlv = effectlv + 1;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
				.func_77973_b() == AlienEnergyArmorActivatedItem.legs)
			effectlv = effectlv + 1;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == AlienEnergyArmorActivatedItem.body)
			effectlv = effectlv + 1;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == AlienEnergyArmorActivatedItem.helmet)
			effectlv = effectlv + 1;
		if (effectlv >= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, (int) effectlv, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, (int) effectlv, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, (int) effectlv, false, false));
		}
	}
}
