// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.neoforged.neoforge.registries.DeferredHolder;

public class MobEffects {
	public static final DeferredHolder<MobEffect, MobEffect> MOVEMENT_SPEED = of("speed"), INVISIBILITY = of("invisibility"), REGENERATION = of("regeneration");

	static DeferredHolder<MobEffect, MobEffect> of(String name) {
		return new DeferredHolder<>(name, new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	}
}
