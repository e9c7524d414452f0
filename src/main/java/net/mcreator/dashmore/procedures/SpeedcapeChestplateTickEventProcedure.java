/*
 * Applies the custom cape effect to a living entity and sprays ash particles above the given
 * position. The effect instance lasts 100 ticks at amplifier 0 and is hidden. Calling this again
 * before it ends gives the effect a fresh 100 ticks.
 */
package net.mcreator.dashmore.procedures;

import net.mcreator.dashmore.init.DashMoreModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpeedcapeChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(DashMoreModMobEffects.CAPEEFFECT, 100, 0, false, false));
		// Thirteen identical calls place ash at the same point one block above y, each with a y
		// velocity of -1. The number of calls sets how dense the ash looks.
		world.addParticle(ParticleTypes.ASH, x, (y + 1), z, 0, -1, 0);
		world.addParticle(ParticleTypes.ASH, x, (y + 1), z, 0, -1, 0);
		world.addParticle(ParticleTypes.ASH, x, (y + 1), z, 0, -1, 0);
		world.addParticle(ParticleTypes.ASH, x, (y + 1), z, 0, -1, 0);
		world.addParticle(ParticleTypes.ASH, x, (y + 1), z, 0, -1, 0);
		world.addParticle(ParticleTypes.ASH, x, (y + 1), z, 0, -1, 0);
		world.addParticle(ParticleTypes.ASH, x, (y + 1), z, 0, -1, 0);
		world.addParticle(ParticleTypes.ASH, x, (y + 1), z, 0, -1, 0);
		world.addParticle(ParticleTypes.ASH, x, (y + 1), z, 0, -1, 0);
		world.addParticle(ParticleTypes.ASH, x, (y + 1), z, 0, -1, 0);
		world.addParticle(ParticleTypes.ASH, x, (y + 1), z, 0, -1, 0);
		world.addParticle(ParticleTypes.ASH, x, (y + 1), z, 0, -1, 0);
		world.addParticle(ParticleTypes.ASH, x, (y + 1), z, 0, -1, 0);
	}
}
