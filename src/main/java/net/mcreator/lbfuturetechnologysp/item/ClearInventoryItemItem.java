/*
 * Registers one item whose hit handler first runs the inherited damage logic, then hands the
 * entity that was hit to ClearInventoryItemLivingEntityIsHitWithToolProcedure under "entity". The
 * nested ItemToolCustom carries the shared behaviour: 1F for every block state, stack damage of 1
 * per broken block and 2 per hit, and extra main-hand attribute modifiers. The anonymous subclass
 * adds only the procedure call and a client-only method that returns true.
 */
package net.mcreator.lbfuturetechnologysp.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.mcreator.lbfuturetechnologysp.itemgroup.LuckyBlockFutureTechnologyTabItemGroup;
import net.mcreator.lbfuturetechnologysp.procedures.ClearInventoryItemLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LbFutureTechnologySpModElements.ModElement.Tag
public class ClearInventoryItemItem extends LbFutureTechnologySpModElements.ModElement {
	@ObjectHolder("lb_future_technology_sp:clear_inventory_item")
	public static final Item block = null;
	public ClearInventoryItemItem(LbFutureTechnologySpModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call is ItemToolCustom's version, which damages the stack by 2 and
				// always returns true. So retval is always true, and the damage is applied before
				// the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The first LivingEntity parameter is the entity that was hit, not the attacker,
				// and it is the one the procedure receives.
				$_dependencies.put("entity", entity);
				ClearInventoryItemLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// Returns true for every stack. The method exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("clear_inventory_item"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Places the item in the mod tab and passes 1 to func_200918_c.
			super(new Item.Properties().func_200916_a(LuckyBlockFutureTechnologyTabItemGroup.tab).func_200918_c(1));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs one point per broken block. The callback given to func_222118_a receives the
			// holder and calls func_213361_c with MAINHAND. Every block state reports true.
			stack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2, twice the block-break cost, and the attacker's MAINHAND is the slot
			// handed to the callback.
			stack.func_222118_a(2, attacker, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the inherited map so its entries are kept. For any slot other than
			// MAINHAND, that map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// A Multimap put adds an entry rather than replacing one, so this -1 ADDITION,
				// keyed by the field_111210_e UUID, sits beside any inherited modifier under the
				// same attribute name.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				// Adds 96 to field_188790_f by ADDITION, keyed by the field_185050_h UUID.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
