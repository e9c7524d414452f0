/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.dashmore.item;

import net.minecraft.world.item.Item;

public class HighjumpitemItem extends Item {
	public HighjumpitemItem() {
		super(new Item.Properties());
	}
}
