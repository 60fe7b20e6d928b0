/*
 * Each time it runs, this gives the entity seven short status effects and then deals 100000000
 * damage to sourceentity through func_70097_a. Both "entity" and "sourceentity" must be present
 * and non-null, or nothing happens.
 */
package net.mcreator.lbfuturetechnologysp.procedures;

import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpMod;
import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@LbFutureTechnologySpModElements.ModElement.Tag
public class NoobTechGamingOnEntityTickUpdateProcedure extends LbFutureTechnologySpModElements.ModElement {
    /**
     * The constructor only passes instance and the fixed number 123 to ModElement.
     * executeProcedure is static and uses no instance state.
     */
    public NoobTechGamingOnEntityTickUpdateProcedure(LbFutureTechnologySpModElements instance) {
        super(instance, 123);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                LbFutureTechnologySpMod.LOGGER.warn("Failed to load dependency entity for procedure NoobTechGamingOnEntityTickUpdate!");
            return;
        }
        // Like the entity guard, a key that is present but null returns without a warning. Only an
        // absent key is logged.
        if (dependencies.get("sourceentity") == null) {
            if (!dependencies.containsKey("sourceentity"))
                LbFutureTechnologySpMod.LOGGER.warn("Failed to load dependency sourceentity for procedure NoobTechGamingOnEntityTickUpdate!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        Entity sourceentity = (Entity) dependencies.get("sourceentity");
        // Each EffectInstance takes an effect, a duration in ticks and an amplifier. Every grant
        // repeats the instanceof test, and a non-living entity gets no effects at all.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 2));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 5, 1));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 5, 255));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 255));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 255));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 5));
        // This is the only effect lasting 10 ticks; the other six last 5.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 10, 4));
        // The damage goes to sourceentity, not entity, and runs even when entity is not living. If
        // both keys hold the same entity, it receives the effects and is then hit.
        sourceentity.func_70097_a(DamageSource.field_76377_j, 100000000);
    }
}
