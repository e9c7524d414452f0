/*
 * A plain item with no behaviour of its own; it stacks to 64 and has common rarity.
 */
package net.mcreator.dashmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderpowderItem extends Item {
	public EnderpowderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
