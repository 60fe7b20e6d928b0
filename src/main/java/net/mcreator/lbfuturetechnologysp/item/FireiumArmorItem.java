/*
 * Builds a four-piece armor set that shares one armor material and registers each piece as a
 * supplier in elements.items. The material picks per-piece numbers from four-entry arrays, indexed
 * by the slot's func_188454_b() value. Every piece uses the same texture rule. On each armor tick,
 * a piece hands the wearing player to FireiumArmorEffectProcedure in a map under the key "entity".
 * Forge's object holders fill the four static fields once the registered items exist.
 */
package net.mcreator.lbfuturetechnologysp.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.mcreator.lbfuturetechnologysp.procedures.FireiumArmorEffectProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LbFutureTechnologySpModElements.ModElement.Tag
public class FireiumArmorItem extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null before
	 * then. The string must equal this mod's namespace plus the registry name set in initElements,
	 * or the field stays null.
	 */
	@ObjectHolder("lb_future_technology_sp:fireium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lb_future_technology_sp:fireium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lb_future_technology_sp:fireium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lb_future_technology_sp:fireium_armor_boots")
	public static final Item boots = null;

	public FireiumArmorItem(LbFutureTechnologySpModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this one material instance, so any change to it
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must lie in 0..3, the four entries of the array, and the chosen
				// entry is scaled by 150. For example, index 1 gives 15 * 150 = 2250 and index 3
				// gives 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This array is used unscaled, unlike the one above, so index 1 returns 60 as it
				// stands.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client build, so code that runs
			// on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fireium_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public int func_200900_a() {
				return 90;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// FireiumMaterialItem.block is read each time this is called, not when the
				// material is built, so that holder only needs to be filled by the time the
				// ingredient is requested.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(FireiumMaterialItem.block));
			}
		};
		// The lambda defers construction: a new ArmorItem is made only when the supplier is
		// invoked, and setRegistryName names it before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				// Only the LEGS slot picks layer 2. For LEGS the path ends in
				// "fireium_layer_2.png", and for HEAD, CHEST or FEET it ends in
				// "fireium_layer_1.png".
				return "lb_future_technology_sp:textures/models/armor/fireium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// This runs for each worn piece on every tick, so a full set calls the procedure four
			// times per tick. Only the helmet calls super.onArmorTick before doing so.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every call, and the player is its only entry, under
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FireiumArmorEffectProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fireium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				return "lb_future_technology_sp:textures/models/armor/fireium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same as the helmet's tick except there is no super.onArmorTick call. The leggings
			// and boots below follow this same form.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FireiumArmorEffectProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fireium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				return "lb_future_technology_sp:textures/models/armor/fireium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FireiumArmorEffectProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fireium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				return "lb_future_technology_sp:textures/models/armor/fireium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FireiumArmorEffectProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fireium_armor_boots"));
	}
}
