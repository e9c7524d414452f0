/*
 * JUnit tests that build the mod once on a shared bus and drive it through the game classes. They
 * check the contents and order of the mod's own creative tab and of the vanilla tabs it adds to.
 * They check which effects the worn cape grants and when they run out, and how the cape effect's
 * start and tick procedures set the speed amplifier. They also check that the cape grants nothing
 * from the main hand or on a client level, where it only produces particles.
 */
package net.mcreator.dashmore;

import static net.mcreator.dashmore.init.DashMoreModItems.*;
import static net.mcreator.dashmore.init.DashMoreModMobEffects.CAPEEFFECT;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dashmore.init.DashMoreModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class DashMoreModTest {
	/**
	 * Shared by every test, so the registrations made once in load() stay in place for the whole
	 * class.
	 */
	static final IEventBus BUS = BusBuilder.builder().build();

	@BeforeAll
	static void load() {
		// This must happen before any holder's get(). Constructing the mod registers the item, tab
		// and effect registers, which fills their holders.
		new DashMoreMod(BUS);
		// Hooks the tab class's listeners to the bus so that events posted by vanillaTab reach
		// them.
		BUS.register(DashMoreModTabs.class);
	}

	static void assertItems(List<ItemStack> stacks, DeferredItem<?>... items) {
		// Compares a list with a list, so count and order both matter: a missing, extra or
		// reordered entry fails.
		assertEquals(Arrays.stream(items).map(DeferredItem::get).toList(), stacks.stream().map(stack -> stack.item).toList());
	}

	static List<ItemStack> vanillaTab(String key) {
		// A new event on each call keeps tabs apart; it collects only what the bus listeners
		// accept for this key.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.items;
	}

	static LivingEntity ticked(Level level, EquipmentSlot slot) {
		// Gives each call a new entity and a new cape stack in the given slot. One tick runs the
		// worn item's inventory tick and then every effect once.
		LivingEntity player = new LivingEntity(level);
		player.worn.put(slot, new ItemStack(SPEEDCAPE_CHESTPLATE.get()));
		player.tick();
		return player;
	}

	@Test
	void tabsShowTheItems() {
		CreativeModeTab tab = DashMoreModTabs.DASHANDMORE.get();
		assertEquals("item_group.dash__more.dashandmore", tab.title.key());
		assertSame(COOPERDASH.get(), tab.icon.get().item);
		assertItems(tab.displayItems(), COOPERDASH, DIAMONDDASH, NETHERITEDASH, SPEEDCAPE_CHESTPLATE, CREATIVDASH, SLIMSHOT, POGOSTICK, ENDERPOWDER, COPPERBOOTS_BOOTS);
		// Of the three vanilla tabs checked, every mod item except CREATIVDASH lands in exactly
		// one.
		assertItems(vanillaTab(COMBAT), SPEEDCAPE_CHESTPLATE, COPPERBOOTS_BOOTS);
		assertItems(vanillaTab(INGREDIENTS), ENDERPOWDER);
		assertItems(vanillaTab(TOOLS_AND_UTILITIES), COOPERDASH, DIAMONDDASH, NETHERITEDASH, SLIMSHOT, POGOSTICK);
	}

	@Test
	void wornCapeGivesEffectsThatLapseOnceTakenOff() {
		LivingEntity player = ticked(new Level(false), CHEST);
		// A single tick while worn shows all four effects, because effects added during the
		// inventory tick are ticked in that same tick.
		assertEquals(Set.of(CAPEEFFECT, MOVEMENT_SPEED, INVISIBILITY, REGENERATION), player.effects.keySet());
		player.worn.clear();
		// 122 more ticks make 123 in all, and by then every effect except regeneration has run
		// out.
		for (int tick = 0; tick < 122; tick++)
			player.tick();
		assertEquals(Set.of(REGENERATION), player.effects.keySet());
		// The entity's health starts at 0, so a positive value shows regeneration healed at least
		// once.
		assertTrue(player.health > 0);
		// The 124th tick ends regeneration, leaving no effects.
		player.tick();
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void capeEffectStartsWithSpeedTwoAndTicksSpeedOne() {
		LivingEntity player = new LivingEntity(new Level(false));
		player.addEffect(new MobEffectInstance(CAPEEFFECT, 100, 0, false, false));
		// Amplifier 1 comes from the start procedure, which runs inside addEffect.
		assertEquals(1, player.effects.get(MOVEMENT_SPEED).amplifier);
		player.tick();
		// An instance's amplifier is final, so the tick procedure must have put a new speed
		// instance with amplifier 0.
		assertEquals(0, player.effects.get(MOVEMENT_SPEED).amplifier);
	}

	@Test
	void capeGivesNoEffectInHandOrOnClient() {
		// In the main hand the chest-slot check fails, so nothing is applied.
		assertTrue(ticked(new Level(false), MAINHAND).effects.isEmpty());
		Level client = new Level(true);
		assertTrue(ticked(client, CHEST).effects.isEmpty());
		// The 13 particles from the single client tick show that the cape's procedure still ran,
		// though it granted no effects.
		assertEquals(13, client.particles);
	}
}
