// Stand-in for the game: loads the mod.
package example;

import java.util.List;
import net.mcreator.dashmore.DashMoreMod;
import net.mcreator.dashmore.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new DashMoreMod(bus);
		bus.register(DashMoreModTabs.class);
		CreativeModeTab tab = DashMoreModTabs.DASHANDMORE.get();
		print(tab.title.key(), tab.displayItems());
		for (String key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			print(key, event.items);
		}
	}

	static void print(String tab, List<ItemStack> stacks) {
		System.out.println(tab + ": " + stacks.stream().map(stack -> stack.item.getClass().getName().replaceAll(".*\\.", "")).toList());
	}
}
