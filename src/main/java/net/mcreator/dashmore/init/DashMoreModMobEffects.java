/*
 * Registers the mod's one custom mob effect; the speed cape procedure passes this holder when it
 * applies the effect.
 */
package net.mcreator.dashmore.init;

import net.mcreator.dashmore.potion.CapeeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DashMoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dash__more");
	/**
	 * The supplier defers building the effect until registration runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CAPEEFFECT = REGISTRY.register("capeeffect", () -> new CapeeffectMobEffect());
}
