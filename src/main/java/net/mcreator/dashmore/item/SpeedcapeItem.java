/*
 * Defines a chestplate armor item whose inventory tick passes the world, the entity's position and
 * the entity itself to SpeedcapeChestplateTickEventProcedure, but only while that stack is the one
 * worn in the chest slot.
 */
package net.mcreator.dashmore.item;

import net.mcreator.dashmore.procedures.SpeedcapeChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpeedcapeItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// This compares references, so the procedure runs only for the exact stack in the
			// chest slot. The same item held in a hand or kept elsewhere does nothing, and a
			// non-living entity never qualifies.
			if (entity instanceof LivingEntity living && living.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				SpeedcapeChestplateTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
