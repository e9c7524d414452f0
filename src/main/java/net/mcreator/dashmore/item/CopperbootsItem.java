/*
 * Holds a boots-type armor item with default properties and no extra behavior.
 */
package net.mcreator.dashmore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class CopperbootsItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
