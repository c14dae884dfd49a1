/*
 * Beneficial effect that holds only its category and colour value; it overrides no per-entity
 * hook, and m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.melodic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JukenHerbFallNegationEffectMobEffect extends MobEffect {
	public JukenHerbFallNegationEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11710697);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
