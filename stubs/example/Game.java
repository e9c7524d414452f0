// Stand-in for the game: loads the mod and drives it.
package example;

import java.util.List;
import net.mcreator.dashmore.DashMoreMod;
import net.mcreator.dashmore.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		// One plain bus carries everything here; NeoForge keeps each mod's bus apart from the main
		// game bus.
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
		for (Level level : List.of(new Level(false), new Level(true))) {
			LivingEntity player = new LivingEntity(level);
			player.worn.put(EquipmentSlot.CHEST, new ItemStack(DashMoreModItems.SPEEDCAPE_CHESTPLATE.get()));
			for (int tick = 1; tick <= 3; tick++) {
				player.tick();
				System.out.println((level.isClientSide() ? "client" : "server") + " tick " + tick + ": " + level.particles + " particles, effects " + player.effects.keySet());
			}
		}
	}

	static void print(String tab, List<ItemStack> stacks) {
		System.out.println(tab + ": " + stacks.stream().map(stack -> stack.item.getClass().getName().replaceAll(".*\\.", "")).toList());
	}
}
