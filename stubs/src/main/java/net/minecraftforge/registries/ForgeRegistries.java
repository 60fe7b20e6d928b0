/* Stand-in for Forge's ForgeRegistries, holding the vanilla entries that the mod reads. */
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Each registry here starts with only the vanilla entries listed, and the entity registry with
	 * none, unlike Forge, whose registries hold every vanilla entry.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, Blocks.field_150350_a, Blocks.field_150348_b,
			Blocks.field_150357_h, Blocks.field_150480_ab);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class,
			new BlockItem(Blocks.field_150348_b, new Item.Properties()).setRegistryName("minecraft:stone"));
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class, Effects.field_76424_c, Effects.field_76421_d,
			Effects.field_76422_e, Effects.field_76419_f, Effects.field_76420_g, Effects.field_76432_h, Effects.field_76428_l,
			Effects.field_76429_m, Effects.field_76426_n, Effects.field_76427_o, Effects.field_76441_p, Effects.field_76439_r,
			Effects.field_76437_t, Effects.field_76444_x, Effects.field_76443_y, Effects.field_204839_B);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class,
			new SoundEvent(new ResourceLocation("minecraft:entity.blaze.burn")).setRegistryName("minecraft:entity.blaze.burn"));
}
