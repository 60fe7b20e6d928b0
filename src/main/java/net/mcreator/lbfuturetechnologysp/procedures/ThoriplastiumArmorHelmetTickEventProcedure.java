/*
 * Scales a bonus by how many ThoriplastiumArmorItem pieces a living entity wears. Each of the four
 * armor slots is checked on its own, and the count of matches becomes the amplifier of three
 * 5-tick effects. Only the "entity" entry of the dependency map is read, and nothing is kept
 * between calls.
 */
package net.mcreator.lbfuturetechnologysp.procedures;

import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpMod;
import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.item.ThoriplastiumArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LbFutureTechnologySpModElements.ModElement.Tag
public class ThoriplastiumArmorHelmetTickEventProcedure extends LbFutureTechnologySpModElements.ModElement {
	public ThoriplastiumArmorHelmetTickEventProcedure(LbFutureTechnologySpModElements instance) {
		super(instance, 124);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently; only a key that is missing entirely is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LbFutureTechnologySpMod.LOGGER.warn("Failed to load dependency entity for procedure ThoriplastiumArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// effectlv counts the matching pieces, from 0 to 4; it is a double, but only whole steps of 1
		// are ever added.
		double effectlv = 0;
		// Any mix of pieces counts, since each slot adds independently. A non-living entity gets
		// the empty stack for every slot and counts 0.
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == ThoriplastiumArmorItem.boots) {
			effectlv = effectlv + 1;
		}
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == ThoriplastiumArmorItem.legs) {
			effectlv = effectlv + 1;
		}
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == ThoriplastiumArmorItem.body) {
			effectlv = effectlv + 1;
		}
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == ThoriplastiumArmorItem.helmet) {
			effectlv = effectlv + 1;
		}
		// With no piece worn, nothing is applied. Otherwise the count becomes the amplifier: two
		// pieces give effectlv 2, cast to amplifier 2, which is level 3, and a full set gives amplifier
		// 4, level 5. Each effect lasts 5 ticks, with the ambient and particle flags false.
		if (effectlv >= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 5, (int) effectlv, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 5, (int) effectlv, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 5, (int) effectlv, false, false));
		}
	}
}
