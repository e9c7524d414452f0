// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.registries.DeferredHolder;

public class MobEffectInstance {
	public final DeferredHolder<MobEffect, MobEffect> effect;
	public final int amplifier;
	public int duration;

	/**
	 * Ambient and visible are dropped here; Minecraft's instance keeps both flags.
	 */
	public MobEffectInstance(DeferredHolder<MobEffect, MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public boolean tick(LivingEntity entity) {
		if (effect.get().shouldApplyEffectTickThisTick(duration, amplifier))
			effect.get().applyEffectTick(entity, amplifier);
		return --duration > 0;
	}
}
