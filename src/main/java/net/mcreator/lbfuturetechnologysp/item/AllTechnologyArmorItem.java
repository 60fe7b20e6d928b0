/*
 * Defines a four-piece armor set on one shared armor material and runs AlltechArmorEffectProcedure
 * for the wearer on each armor tick. initElements creates the material once, then queues a
 * supplier for each of HEAD, CHEST, LEGS and FEET. Each supplier's registry name matches an
 * ObjectHolder field, which Forge fills once the item is registered. Texture paths use the
 * "altech" prefix, which differs from the name the material returns.
 */
package net.mcreator.lbfuturetechnologysp.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.mcreator.lbfuturetechnologysp.procedures.AlltechArmorEffectProcedure;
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
public class AllTechnologyArmorItem extends LbFutureTechnologySpModElements.ModElement {
   /**
    * Stays null until Forge injects the item registered as "all_technology_armor_helmet"; the
    * other three holders work the same way for their own ids.
    */
   @ObjectHolder("lb_future_technology_sp:all_technology_armor_helmet")
   public static final Item helmet = null;

   @ObjectHolder("lb_future_technology_sp:all_technology_armor_chestplate")
   public static final Item body = null;

   @ObjectHolder("lb_future_technology_sp:all_technology_armor_leggings")
   public static final Item legs = null;

   @ObjectHolder("lb_future_technology_sp:all_technology_armor_boots")
   public static final Item boots = null;

   public AllTechnologyArmorItem(LbFutureTechnologySpModElements instance) {
      // The constructor passes 128 straight through to the ModElement constructor.
      super(instance, 128);
   }

   @Override
   public void initElements() {
      // The same material object backs all four pieces, so every value below applies to the whole
      // set.
      IArmorMaterial armormaterial = new IArmorMaterial(){

         @Override
         public int func_200896_a(EquipmentSlotType slot) {
            // Multiplies the array entry for the slot's index by 1024. Index 1 gives 15 * 1024 =
            // 15360 and index 2 gives 16 * 1024 = 16384. An index above 3 or below 0 throws
            // ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
         }

         @Override
         public int func_200902_b(EquipmentSlotType slot) {
            // Indexes 0 through 3 all return 1024, so the array only fixes which indexes are
            // accepted.
            return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
         }

         @Override
         public int func_200900_a() {
            // Returns 100 here, while the same method in the alien energy armor material returns
            // 60.
            return 100;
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
            // Client-only material name; the texture paths below do not use it and are built from
            // "altech" instead.
            return "all_technology_armor";
         }

         @Override
         public float func_200901_e() {
            return 10.0f;
         }
      };
      // The helmet supplier constructs its ArmorItem lazily, using the material captured from this
      // method.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)){
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The "2" or "1" comes from the slot argument. Example: a LEGS call yields
            // "altech__layer_2.png" under the armor texture folder, and any other slot yields
            // "altech__layer_1.png".
            return "lb_future_technology_sp:textures/models/armor/altech__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // Of the four pieces, only the helmet runs the inherited tick before calling the
            // procedure.
            super.onArmorTick(itemstack, world, entity);
            // The procedure receives a map of named inputs; it holds just the wearing player,
            // stored under the key "entity".
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            // Forge ticks each worn armor piece separately, so wearing all four pieces calls this
            // procedure four times per tick.
            AlltechArmorEffectProcedure.executeProcedure($_dependencies);
         }
      }.setRegistryName("all_technology_armor_helmet"));
      // Chestplate supplier, registered under the name that the body holder field waits for.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)){
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "lb_future_technology_sp:textures/models/armor/altech__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // Chestplate tick: the helmet's tick body without the super call.
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            AlltechArmorEffectProcedure.executeProcedure($_dependencies);
         }
      }.setRegistryName("all_technology_armor_chestplate"));
      // The leggings' texture lookup with a LEGS slot takes the "2" branch.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)){
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "lb_future_technology_sp:textures/models/armor/altech__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            AlltechArmorEffectProcedure.executeProcedure($_dependencies);
         }
      }.setRegistryName("all_technology_armor_leggings"));
      // Boots supplier, built like the chestplate and leggings and registered as
      // "all_technology_armor_boots".
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab)){
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "lb_future_technology_sp:textures/models/armor/altech__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            AlltechArmorEffectProcedure.executeProcedure($_dependencies);
         }
      }.setRegistryName("all_technology_armor_boots"));
   }
}
