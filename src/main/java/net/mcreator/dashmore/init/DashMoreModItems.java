/*
 * Declares the mod's item registry under the dash__more namespace, with one deferred entry per
 * item, each built by its item class constructor. The DeferredItem fields are handles. Other code,
 * such as the creative tab setup, resolves them with get() once registration has run. The registry
 * adds items only once it is attached to the mod event bus.
 */
package net.mcreator.dashmore.init;

import net.mcreator.dashmore.item.CooperdashItem;
import net.mcreator.dashmore.item.CopperbootsItem;
import net.mcreator.dashmore.item.CreativdashItem;
import net.mcreator.dashmore.item.DiamonddashItem;
import net.mcreator.dashmore.item.EnderpowderItem;
import net.mcreator.dashmore.item.HighjumpitemItem;
import net.mcreator.dashmore.item.NetheritedashItem;
import net.mcreator.dashmore.item.SlimshotItem;
import net.mcreator.dashmore.item.SpeedcapeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DashMoreModItems {
	/**
	 * Each name registered below becomes an id in this namespace, for example
	 * dash__more:cooperdash.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dash__more");
	public static final DeferredItem<Item> COOPERDASH = REGISTRY.register("cooperdash", CooperdashItem::new);
	public static final DeferredItem<Item> DIAMONDDASH = REGISTRY.register("diamonddash", DiamonddashItem::new);
	public static final DeferredItem<Item> NETHERITEDASH = REGISTRY.register("netheritedash", NetheritedashItem::new);
	public static final DeferredItem<Item> SPEEDCAPE_CHESTPLATE = REGISTRY.register("speedcape_chestplate", SpeedcapeItem.Chestplate::new);
	public static final DeferredItem<Item> CREATIVDASH = REGISTRY.register("creativdash", CreativdashItem::new);
	public static final DeferredItem<Item> SLIMSHOT = REGISTRY.register("slimshot", SlimshotItem::new);
	/**
	 * The id pogostick is backed by HighjumpitemItem, so the registry name and the class name
	 * differ here.
	 */
	public static final DeferredItem<Item> POGOSTICK = REGISTRY.register("pogostick", HighjumpitemItem::new);
	public static final DeferredItem<Item> ENDERPOWDER = REGISTRY.register("enderpowder", EnderpowderItem::new);
	public static final DeferredItem<Item> COPPERBOOTS_BOOTS = REGISTRY.register("copperboots_boots", CopperbootsItem.Boots::new);
}
