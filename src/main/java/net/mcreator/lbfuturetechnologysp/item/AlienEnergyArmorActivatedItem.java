/*
 * Defines a four-piece armor set whose pieces share one armor material and run AEAPTProcedure for
 * the wearer on each armor tick. initElements builds the material once as an anonymous
 * IArmorMaterial, then queues one supplier per equipment slot. Each ArmorItem is registered under
 * a name that matches one of the ObjectHolder fields, and Forge fills those fields after
 * registration. Every piece builds its texture path from the slot it is given and hands the
 * wearing player to the procedure in a map keyed "entity".
 */
package net.mcreator.lbfuturetechnologysp.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.mcreator.lbfuturetechnologysp.procedures.AEAPTProcedure;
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
public class AlienEnergyArmorActivatedItem extends LbFutureTechnologySpModElements.ModElement {
   /**
    * Null until Forge injects the item registered as "alien_energy_armor_activated_helmet". body,
    * legs and boots follow the same pattern for their own registry names.
    */
   @ObjectHolder("lb_future_technology_sp:alien_energy_armor_activated_helmet")
   public static final Item helmet = null;

   @ObjectHolder("lb_future_technology_sp:alien_energy_armor_activated_chestplate")
   public static final Item body = null;

   @ObjectHolder("lb_future_technology_sp:alien_energy_armor_activated_leggings")
   public static final Item legs = null;

   @ObjectHolder("lb_future_technology_sp:alien_energy_armor_activated_boots")
   public static final Item boots = null;

   public AlienEnergyArmorActivatedItem(LbFutureTechnologySpModElements instance) {
      // The number 48 is handed unchanged to the ModElement constructor.
      super(instance, 48);
   }

   @Override
   public void initElements() {
      // A single instance is captured by all four suppliers, so changing a value here changes
      // every piece of the set.
      IArmorMaterial armormaterial = new IArmorMaterial(){

         @Override
         public int func_200896_a(EquipmentSlotType slot) {
            // Looks up the slot's index in the array and scales the result by 1024. Index 0 gives
            // 13 * 1024 = 13312 and index 3 gives 11 * 1024 = 11264. An index outside 0..3 throws
            // ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
         }

         @Override
         public int func_200902_b(EquipmentSlotType slot) {
            // Every index from 0 to 3 gives the same 1024; only an index outside that range
            // behaves differently, by throwing.
            return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
         }

         @Override
         public int func_200900_a() {
            return 60;
         }

         @Override
         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         @Override
         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         @OnlyIn(value = Dist.CLIENT)
         @Override
         public String func_200897_d() {
            // This client-only name is the same text that starts the texture file names built in
            // getArmorTexture below.
            return "alien_energy_armor_activated";
         }

         @Override
         public float func_200901_e() {
            return 10.0f;
         }
      };
      // The supplier builds the helmet only when it is invoked, using the material captured from
      // the enclosing method.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)){
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The suffix follows the slot argument, not this item's own slot. LEGS gives
            // "alien_energy_armor_activated__layer_2.png", and HEAD, CHEST or FEET give
            // "..._layer_1.png".
            return "lb_future_technology_sp:textures/models/armor/alien_energy_armor_activated__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // Only the helmet calls the inherited tick before its own work; the chestplate,
            // leggings and boots skip it.
            super.onArmorTick(itemstack, world, entity);
            // The procedure takes its inputs as a map of named values; here the map carries only
            // the wearing player, under "entity".
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            // Forge calls onArmorTick for each worn armor piece, so a full set reaches this
            // procedure once per piece on every tick.
            AEAPTProcedure.executeProcedure($_dependencies);
         }
      }.setRegistryName("alien_energy_armor_activated_helmet"));
      // Chestplate supplier; its registry name matches the id of the body holder field.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)){
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "lb_future_technology_sp:textures/models/armor/alien_energy_armor_activated__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // Same tick body as the helmet's but without the super call.
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            AEAPTProcedure.executeProcedure($_dependencies);
         }
      }.setRegistryName("alien_energy_armor_activated_chestplate"));
      // Leggings supplier. Its texture call with a LEGS slot takes the "2" branch of the suffix
      // rule.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)){
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "lb_future_technology_sp:textures/models/armor/alien_energy_armor_activated__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            AEAPTProcedure.executeProcedure($_dependencies);
         }
      }.setRegistryName("alien_energy_armor_activated_leggings"));
      // Boots supplier; its texture and tick code are the same as the chestplate's.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)){
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "lb_future_technology_sp:textures/models/armor/alien_energy_armor_activated__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            AEAPTProcedure.executeProcedure($_dependencies);
         }
      }.setRegistryName("alien_energy_armor_activated_boots"));
   }
}
