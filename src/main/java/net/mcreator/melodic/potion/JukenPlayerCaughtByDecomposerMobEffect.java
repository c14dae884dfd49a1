/*
 * Neutral marker effect with colour -1 that overrides no entity hook; m_6584_ returns true
 * whatever duration and amplifier it receives.
 */
package net.mcreator.melodic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JukenPlayerCaughtByDecomposerMobEffect extends MobEffect {
	public JukenPlayerCaughtByDecomposerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
