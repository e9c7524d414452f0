/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.dashmore.item;

import net.minecraft.world.item.Item;

public class DiamonddashItem extends Item {
	public DiamonddashItem() {
		super(new Item.Properties());
	}
}
