/*
 * Builds one armor material shared by a helmet, chestplate, leggings and boots, and queues each
 * piece on the element's item list as a lambda, so the items are only built when that list is
 * used. Forge then fills the four static fields from the matching registry names. Every piece
 * picks its model texture by slot. On each armor tick, every piece passes the wearing player to
 * ThoriplastiumArmorHelmetTickEventProcedure in a map under the key "entity".
 */
package net.mcreator.lbfuturetechnologysp.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.mcreator.lbfuturetechnologysp.procedures.ThoriplastiumArmorHelmetTickEventProcedure;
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
public class ThoriplastiumArmorItem extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * These final fields stay null until Forge's object holder fills them after registration. Each
	 * string must equal the mod id plus the registry name set in initElements, or its field is
	 * never filled.
	 */
	@ObjectHolder("lb_future_technology_sp:thoriplastium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lb_future_technology_sp:thoriplastium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lb_future_technology_sp:thoriplastium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lb_future_technology_sp:thoriplastium_armor_boots")
	public static final Item boots = null;
	public ThoriplastiumArmorItem(LbFutureTechnologySpModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// A single anonymous material is captured by all four item lambdas, so every piece reports
		// the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by the slot's index and multiplies it by 150; index 1, for
			// example, gives 15 * 150 = 2250. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			// Uses the same index lookup without scaling, so index 1 returns 60 and index 2
			// returns 50.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The static field is read each time this runs, not when the material is made, so it
			// sees whatever the object holder has filled in by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ThoriplastiumMaterialItem.block));
			}

			// Marked client-only, so this method exists only on the client distribution and
			// server-side code must not rely on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thoriplastium_armor";
			}

			public float func_200901_e() {
				return 10;
			}
		};
		// Helmet piece: the head slot, the shared material and the mod's tab item group in its
		// properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix is "2" only for the LEGS slot and "1" for every other slot, so the
				// helmet always resolves to thoriplastium_layer_1.png.
				return "lb_future_technology_sp:textures/models/armor/thoriplastium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base onArmorTick before the procedure; the other three
				// pieces go straight to it.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick and holds only the player, stored under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ThoriplastiumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("thoriplastium_armor_helmet"));
		// The chestplate matches the helmet in material, texture rule and tick procedure,
		// differing only in slot and registry name. Each worn piece runs its own tick, so a full
		// set calls the procedure four times per tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lb_future_technology_sp:textures/models/armor/thoriplastium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ThoriplastiumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("thoriplastium_armor_chestplate"));
		// The leggings are the only piece whose slot matches the LEGS check, so they render with
		// thoriplastium_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lb_future_technology_sp:textures/models/armor/thoriplastium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ThoriplastiumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("thoriplastium_armor_leggings"));
		// The boots fall to the "1" branch of the texture check, like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lb_future_technology_sp:textures/models/armor/thoriplastium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ThoriplastiumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("thoriplastium_armor_boots"));
	}
}
