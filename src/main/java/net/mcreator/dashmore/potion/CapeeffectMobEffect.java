/*
 * Beneficial mob effect whose work is done by two procedures: one runs once when the effect starts
 * on an entity, and the other runs on every tick while the effect lasts.
 */
package net.mcreator.dashmore.potion;

import net.mcreator.dashmore.procedures.CapeeffectEffectStartedappliedProcedure;
import net.mcreator.dashmore.procedures.CapeeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CapeeffectMobEffect extends MobEffect {
	public CapeeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs only when the effect first starts on the entity, not on later ticks.
		CapeeffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick, and so the tick procedure, run on every tick of
		// the duration instead of at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CapeeffectOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
