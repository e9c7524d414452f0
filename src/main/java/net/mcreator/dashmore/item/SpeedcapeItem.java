package net.mcreator.dashmore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class SpeedcapeItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
