/*
 * Builds the mod's own creative tab and also adds some of the items to three vanilla tabs. The
 * custom tab lists all nine registered items in a fixed order. The event handler, subscribed on
 * the mod bus, checks which tab is being filled and appends the matching items.
 */
package net.mcreator.dashmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DashMoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dash__more");
	/**
	 * The icon and item list are lambdas, so the DeferredItem handles are resolved with get() only
	 * when the tab contents are built, after the items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DASHANDMORE = REGISTRY.register("dashandmore",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dash__more.dashandmore")).icon(() -> new ItemStack(DashMoreModItems.COOPERDASH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DashMoreModItems.COOPERDASH.get());
				tabData.accept(DashMoreModItems.DIAMONDDASH.get());
				tabData.accept(DashMoreModItems.NETHERITEDASH.get());
				tabData.accept(DashMoreModItems.SPEEDCAPE_CHESTPLATE.get());
				tabData.accept(DashMoreModItems.CREATIVDASH.get());
				tabData.accept(DashMoreModItems.SLIMSHOT.get());
				tabData.accept(DashMoreModItems.POGOSTICK.get());
				tabData.accept(DashMoreModItems.ENDERPOWDER.get());
				tabData.accept(DashMoreModItems.COPPERBOOTS_BOOTS.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key matches at most one branch, and tabs other than combat, ingredients and
		// tools and utilities get nothing. CREATIVDASH is in none of the branches, so it appears
		// only in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DashMoreModItems.SPEEDCAPE_CHESTPLATE.get());
			tabData.accept(DashMoreModItems.COPPERBOOTS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DashMoreModItems.ENDERPOWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DashMoreModItems.COOPERDASH.get());
			tabData.accept(DashMoreModItems.DIAMONDDASH.get());
			tabData.accept(DashMoreModItems.NETHERITEDASH.get());
			tabData.accept(DashMoreModItems.SLIMSHOT.get());
			tabData.accept(DashMoreModItems.POGOSTICK.get());
		}
	}
}
