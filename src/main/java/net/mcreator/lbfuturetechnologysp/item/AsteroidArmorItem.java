/*
 * Registers four wearable pieces, one for each armor slot, and all of them share one
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier, so
 * its ArmorItem is only built when that supplier is called. Every piece uses the same texture-path
 * rule. On each armor tick, every piece passes the wearing player to AsteriodArmorEffectProcedure
 * under the key "entity". The four static holders give other code access to the registered pieces
 * once Forge fills them.
 */
package net.mcreator.lbfuturetechnologysp.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.mcreator.lbfuturetechnologysp.procedures.AsteriodArmorEffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LbFutureTechnologySpModElements.ModElement.Tag
public class AsteroidArmorItem extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under this name. The string
	 * must equal the mod namespace plus the name passed to the matching setRegistryName call
	 * below, or the field never fills.
	 */
	@ObjectHolder("lb_future_technology_sp:asteroid_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lb_future_technology_sp:asteroid_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lb_future_technology_sp:asteroid_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lb_future_technology_sp:asteroid_armor_boots")
	public static final Item boots = null;
	public AsteroidArmorItem(LbFutureTechnologySpModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so any change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot value by the slot's index and multiplies it by 150. Index 0
				// gives 13 * 150 = 1950, and index 3 gives 11 * 150 = 1650. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same per-slot index lookup but without scaling, so index 1 gives 60 and
				// index 2 gives 50.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item stack of AsteroidGemItem.block. That holder is read each time
				// this method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(AsteroidGemItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "asteroid_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction, and each call creates a fresh anonymous ArmorItem for
		// HEAD that is placed in the mod tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the item's own slot: LEGS gets
				// layer 2 and every other slot gets layer 1. The same rule is repeated in all four
				// pieces.
				return "lb_future_technology_sp:textures/models/armor/asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited ArmorItem tick before the procedure. The
				// chestplate, leggings and boots skip that super call.
				super.onArmorTick(itemstack, world, entity);
				// Only the wearer is passed, under "entity". Every worn piece runs this hook on
				// its own, so a full set calls the procedure four times per tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AsteriodArmorEffectProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("asteroid_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lb_future_technology_sp:textures/models/armor/asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this tick goes straight to the procedure without calling
				// super.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AsteriodArmorEffectProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("asteroid_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lb_future_technology_sp:textures/models/armor/asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AsteriodArmorEffectProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("asteroid_armor_leggings"));
		// The boots follow the chestplate and leggings pattern: same shared material, same texture
		// rule, and no super call in the tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lb_future_technology_sp:textures/models/armor/asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AsteriodArmorEffectProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("asteroid_armor_boots"));
	}
}
