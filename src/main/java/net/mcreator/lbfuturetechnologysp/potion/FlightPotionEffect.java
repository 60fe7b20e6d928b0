/*
 * The beneficial effect "flight". While it is active on a player the player may fly; when it runs
 * out that is taken away again, unless the player is in creative mode. The effect registers itself
 * in the effect registry event on the mod's bus, and Forge fills the holder afterwards.
 */
package net.mcreator.lbfuturetechnologysp.potion;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LbFutureTechnologySpModElements.ModElement.Tag
public class FlightPotionEffect extends LbFutureTechnologySpModElements.ModElement {
	@ObjectHolder("lb_future_technology_sp:flight")
	public static final Effect potion = null;

	public FlightPotionEffect(LbFutureTechnologySpModElements instance) {
		super(instance, 117);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("flight");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
		}

		@Override
		public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {
			super.func_111187_a(entity, attributes, amplifier);
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
