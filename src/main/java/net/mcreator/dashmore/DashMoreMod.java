/*
 * Mod entry point: when constructed, it hooks the item, creative tab and mob effect deferred
 * registers, in that order, to the mod event bus it is given.
 */
package net.mcreator.dashmore;

import net.mcreator.dashmore.init.DashMoreModItems;
import net.mcreator.dashmore.init.DashMoreModMobEffects;
import net.mcreator.dashmore.init.DashMoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dash__more")
public class DashMoreMod {
	public DashMoreMod(IEventBus modEventBus) {
		DashMoreModItems.REGISTRY.register(modEventBus);
		DashMoreModTabs.REGISTRY.register(modEventBus);
		DashMoreModMobEffects.REGISTRY.register(modEventBus);
	}
}
