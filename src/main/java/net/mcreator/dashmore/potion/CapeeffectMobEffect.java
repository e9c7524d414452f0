package net.mcreator.dashmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CapeeffectMobEffect extends MobEffect {
	public CapeeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
