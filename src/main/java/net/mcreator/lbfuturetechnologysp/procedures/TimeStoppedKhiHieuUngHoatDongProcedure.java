/*
 * Applies four effects to a living entity taken from the "entity" dependency, each at amplifier
 * 255 for a single tick. Nothing is stored between calls, so the effects last only as long as the
 * method keeps being called.
 */
package net.mcreator.lbfuturetechnologysp.procedures;

import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpMod;
import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LbFutureTechnologySpModElements.ModElement.Tag
public class TimeStoppedKhiHieuUngHoatDongProcedure extends LbFutureTechnologySpModElements.ModElement {
	public TimeStoppedKhiHieuUngHoatDongProcedure(LbFutureTechnologySpModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LbFutureTechnologySpMod.LOGGER
						.warn("Failed to load dependency entity for procedure TimeStoppedKhiHieuUngHoatDong!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The 1-tick duration makes each effect end almost at once unless it is applied again.
		// Ambient and particle flags are false, so nothing is shown around the entity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 255, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1, 255, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1, 255, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 1, 255, false, false));
	}
}
