/*
 * Stand-in for Minecraft's LivingEntity: health and death, equipment, the item in use, potion
 * effects with their countdown, arrows stuck in it and the break animation.
 */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final AbstractAttributeMap attributes = new AbstractAttributeMap() {
	};
	private float health = 20;
	private int arrowCount;
	private Hand activeHand;
	private int itemInUseCount;
	/** The slot whose item was last shown breaking, or null. */
	public EquipmentSlotType brokenSlot;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** Adds the effect, or replaces the one it has when the new amplifier is higher, or equal and lasting longer. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = effects.get(effect.func_188419_a());
		if (current != null && (effect.func_76458_c() < current.func_76458_c()
				|| effect.func_76458_c() == current.func_76458_c() && effect.func_76459_b() <= current.func_76459_b()))
			return false;
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeHand == null) {
			activeHand = hand;
			itemInUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	/** Lets go of the item in use, which then acts on its release. */
	public void func_184597_cx() {
		if (activeHand == null)
			return;
		ItemStack stack = func_184586_b(activeHand);
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, itemInUseCount);
		activeHand = null;
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	/** Counts each effect down, running it when ready, and takes off the ones that ran out. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeHand != null && itemInUseCount > 0)
			itemInUseCount--;
		for (EffectInstance effect : new ArrayList<>(effects.values())) {
			Effect potion = effect.func_188419_a();
			if (potion.func_76397_a(effect.func_76459_b(), effect.func_76458_c()))
				potion.func_76394_a(this, effect.func_76458_c());
			if (!effect.tick()) {
				effects.remove(potion);
				potion.func_111187_a(this, attributes, effect.func_76458_c());
			}
		}
	}
}
