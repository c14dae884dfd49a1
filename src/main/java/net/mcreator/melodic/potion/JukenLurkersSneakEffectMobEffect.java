/*
 * Beneficial effect with a fixed colour value and no entity hooks; m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.melodic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JukenLurkersSneakEffectMobEffect extends MobEffect {
	public JukenLurkersSneakEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2424871);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
