/*
 * Gives a full-set bonus: only when a living entity wears SupermanArmorItem boots, legs, body and
 * helmet in the four armor slots does anything happen. Then each piece gets
 * Enchantments.field_180310_c at level 30000 if any piece lacks it, and eight effects are applied.
 * The only input is the "entity" entry of the dependency map. Nothing is stored between calls, so
 * the 5-tick effects stay on only while the method keeps being called.
 */
package net.mcreator.lbfuturetechnologysp.procedures;

import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpMod;
import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.item.SupermanArmorItem;
import net.mcreator.lbfuturetechnologysp.potion.FlightPotionEffect;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LbFutureTechnologySpModElements.ModElement.Tag
public class SupermanArmorHelmetTickEventProcedure extends LbFutureTechnologySpModElements.ModElement {
	public SupermanArmorHelmetTickEventProcedure(LbFutureTechnologySpModElements instance) {
		super(instance, 116);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the method, but only a missing key is
		// logged; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LbFutureTechnologySpMod.LOGGER.warn("Failed to load dependency entity for procedure SupermanArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack boots = ItemStack.field_190927_a;
		ItemStack leggings = ItemStack.field_190927_a;
		ItemStack chestplate = ItemStack.field_190927_a;
		ItemStack helmet = ItemStack.field_190927_a;
		// Armor slot indexes 0 to 3 are compared against boots, legs, body and helmet in that
		// order, and all four must match. A non-living entity yields the empty stack, whose item
		// matches none of the pieces, so nothing happens for it.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == SupermanArmorItem.boots)
				&& ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == SupermanArmorItem.legs) && ((((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == SupermanArmorItem.body)
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a).func_77973_b() == SupermanArmorItem.helmet)))) {
			// The four stacks are read only after the full set is confirmed, so inside this block
			// each variable holds a worn piece rather than the empty stack it started as.
			boots = (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a;
			leggings = (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a;
			chestplate = (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a;
			helmet = (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a;
			// Any one piece below level 1 triggers the block, and then all four stacks receive the
			// enchantment, not only the one that lacked it. Example: boots, legs and body at 30000
			// and helmet at 0 make the condition true, and each of the four stacks gets the add
			// call.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, boots) < 1
					|| EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, leggings) < 1
					|| EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, chestplate) < 1)
					|| EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, helmet) < 1) {
				// Level 30000 is added to each of the stacks read above; once every piece reports
				// at least level 1, this block is skipped.
				boots.func_77966_a(Enchantments.field_180310_c, 30000);
				leggings.func_77966_a(Enchantments.field_180310_c, 30000);
				chestplate.func_77966_a(Enchantments.field_180310_c, 30000);
				helmet.func_77966_a(Enchantments.field_180310_c, 30000);
			}
			// Every effect here lasts 5 ticks, with the ambient and particle flags false. The
			// amplifier counts from 0, so 2 means level 3. Because the duration is so short, the
			// effects end about a quarter second after calls stop.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 5, 255, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 5, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 255, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 5, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 5, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 4, false, false));
			// The mod's own FlightPotionEffect.potion is applied last, with the same 5-tick
			// duration and hidden flags, at amplifier 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FlightPotionEffect.potion, 5, 1, false, false));
		}
	}
}
