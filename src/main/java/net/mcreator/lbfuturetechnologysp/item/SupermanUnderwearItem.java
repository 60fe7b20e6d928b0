/*
 * Registers a single leggings armor item with its own material and runs
 * SupermanUnderwearLeggingsTickEventProcedure on its armor tick. The material is created inside
 * initElements, and the item is built lazily by the supplier added to the element list.
 */
package net.mcreator.lbfuturetechnologysp.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.mcreator.lbfuturetechnologysp.procedures.SupermanUnderwearLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LbFutureTechnologySpModElements.ModElement.Tag
public class SupermanUnderwearItem extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Forge fills these from matching registry names; initElements here registers only the
	 * leggings name.
	 */
	@ObjectHolder("lb_future_technology_sp:superman_underwear_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lb_future_technology_sp:superman_underwear_chestplate")
	public static final Item body = null;
	@ObjectHolder("lb_future_technology_sp:superman_underwear_leggings")
	public static final Item legs = null;
	@ObjectHolder("lb_future_technology_sp:superman_underwear_boots")
	public static final Item boots = null;

	public SupermanUnderwearItem(LbFutureTechnologySpModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is scaled by 25. The leggings read index 1, so their durability
				// is 15 * 25 = 375.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is looked up by slot index. The leggings read index 1 and get 1024;
				// the other entries apply to no item registered here.
				return new int[] { 2, 1024, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 60, and toughness below is 10.
				return 60;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superman_underwear";
			}

			public float func_200901_e() {
				return 10f;
			}

		};
		// The only item added by this element, built with the LEGS slot and the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 when worn in the LEGS slot and layer 1 otherwise; the type argument
				// is not used.
				return "lb_future_technology_sp:textures/models/armor/sp_sip__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// On every armor tick, only the wearer is passed to the procedure, under the key
				// entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SupermanUnderwearLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("superman_underwear_leggings"));
	}
}
