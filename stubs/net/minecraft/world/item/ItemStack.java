// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * No count is kept; Minecraft's stack made from an item has count one.
	 */
	public final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}
}
