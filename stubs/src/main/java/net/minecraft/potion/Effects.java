/* Stand-in for Minecraft's Effects: the vanilla effects the mod gives. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = effect("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = effect("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = effect("haste", EffectType.BENEFICIAL);
	public static final Effect field_76419_f = effect("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76420_g = effect("strength", EffectType.BENEFICIAL);
	public static final Effect field_76432_h = effect("instant_health", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = effect("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = effect("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = effect("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = effect("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = effect("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76439_r = effect("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76437_t = effect("weakness", EffectType.HARMFUL);
	public static final Effect field_76444_x = effect("absorption", EffectType.BENEFICIAL);
	public static final Effect field_76443_y = effect("saturation", EffectType.BENEFICIAL);
	public static final Effect field_204839_B = effect("slow_falling", EffectType.BENEFICIAL);

	/**
	 * Every effect gets colour 0 and only a name here, whereas Minecraft gives each vanilla effect
	 * its own colour and a numeric id in the effect registry.
	 */
	private static Effect effect(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
