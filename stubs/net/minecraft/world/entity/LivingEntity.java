// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);
	public final Map<DeferredHolder<MobEffect, MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	public int health;

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * An empty slot gives null here; Minecraft gives ItemStack.EMPTY.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return worn.get(slot);
	}

	public void addEffect(MobEffectInstance instance) {
		// A repeat replaces the old instance; Minecraft updates the existing one.
		if (effects.put(instance.effect, instance) == null)
			instance.effect.get().onEffectStarted(this, instance.amplifier);
	}

	public void tick() {
		worn.forEach((slot, stack) -> stack.item.inventoryTick(stack, level, this, slot.ordinal(), false));
		for (DeferredHolder<MobEffect, MobEffect> effect : List.copyOf(effects.keySet())) {
			MobEffectInstance instance = effects.get(effect);
			if (!instance.tick(this))
				effects.remove(effect, instance);
		}
	}
}
