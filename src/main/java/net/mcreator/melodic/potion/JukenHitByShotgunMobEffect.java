/*
 * Neutral marker effect with colour -1 that defines no hooks of its own; m_6584_ returns true for
 * any arguments.
 */
package net.mcreator.melodic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JukenHitByShotgunMobEffect extends MobEffect {
	public JukenHitByShotgunMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
