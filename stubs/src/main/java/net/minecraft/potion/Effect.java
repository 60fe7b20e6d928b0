/* Stand-in for Minecraft's Effect: a potion effect and its hooks, which do nothing unless overridden. */
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/** The type and colour only show in the game's screens, which the stand-in does not have. */
	protected Effect(EffectType type, int liquidColor) {
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {
	}
}
