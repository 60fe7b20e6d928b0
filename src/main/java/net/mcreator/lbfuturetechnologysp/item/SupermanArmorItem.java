/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material created
 * inside initElements. Each piece is an anonymous ArmorItem that adds a "Need Full Set !" tooltip
 * line. Each uses texture layer 2 when in the legs slot and layer 1 otherwise. On every armor
 * tick, each piece passes the wearer to SupermanArmorHelmetTickEventProcedure. Forge fills the
 * four static fields from the registry names set on each piece.
 */
package net.mcreator.lbfuturetechnologysp.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.mcreator.lbfuturetechnologysp.procedures.SupermanArmorHelmetTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LbFutureTechnologySpModElements.ModElement.Tag
public class SupermanArmorItem extends LbFutureTechnologySpModElements.ModElement {
	/**
	 * Each holder name must match a setRegistryName call below; the fields stay null until
	 * registration fills them.
	 */
	@ObjectHolder("lb_future_technology_sp:superman_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lb_future_technology_sp:superman_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lb_future_technology_sp:superman_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lb_future_technology_sp:superman_armor_boots")
	public static final Item boots = null;

	public SupermanArmorItem(LbFutureTechnologySpModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is indexed by the slot's func_188454_b index and scaled by 1024.
				// For index 1, the legs slot, that gives 15 * 1024 = 15360.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index gets the same protection value, 1024.
				return new int[] { 1024, 1024, 1024, 1024 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 75;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looks up the lasershootsfx sound by name in the Forge sound registry on every
				// call.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("lb_future_technology_sp:lasershootsfx"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superman_armor";
			}

			public float func_200901_e() {
				// Toughness is 10 for every piece, and enchantability above is 75.
				return 10f;
			}

		};
		// Each supplier builds its piece lazily, with its own slot and registry name but the
		// shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the parent's tooltip lines, so it always appears last.
				list.add(new StringTextComponent("Need Full Set !"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The type argument is ignored, so every overlay variant resolves to the same
				// file; only the LEGS slot uses layer 2.
				return "lb_future_technology_sp:textures/models/armor/spman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet calls the parent tick first. All four pieces run the same procedure,
				// so a player in the full set triggers it once per worn piece per tick.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the wearer, under the key entity; the stack and
				// world are not passed.
				$_dependencies.put("entity", entity);
				SupermanArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("superman_armor_helmet"));
		// The chest piece uses the same tooltip, texture rule and procedure as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Need Full Set !"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lb_future_technology_sp:textures/models/armor/spman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SupermanArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("superman_armor_chestplate"));
		// Leggings, the piece whose own slot selects texture layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Need Full Set !"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lb_future_technology_sp:textures/models/armor/spman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SupermanArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("superman_armor_leggings"));
		// Boots, registered as superman_armor_boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Need Full Set !"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lb_future_technology_sp:textures/models/armor/spman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SupermanArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("superman_armor_boots"));
	}
}
