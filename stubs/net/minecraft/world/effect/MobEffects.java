// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.registries.DeferredHolder;

public class MobEffects {
	public static final DeferredHolder<MobEffect, MobEffect> MOVEMENT_SPEED = new DeferredHolder<>("speed", new MobEffect(null, 0)), INVISIBILITY = new DeferredHolder<>("invisibility", new MobEffect(null, 0)), REGENERATION = new DeferredHolder<>("regeneration", new MobEffect(null, 0) {
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			return duration % (50 >> amplifier) == 0;
		}

		// Heals without a max-health check; Minecraft's regeneration heals only below max health.
		public boolean applyEffectTick(LivingEntity entity, int amplifier) {
			entity.health++;
			return true;
		}
	});
}
