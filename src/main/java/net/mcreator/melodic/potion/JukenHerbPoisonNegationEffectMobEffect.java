/*
 * Beneficial effect that, through m_6742_, hands each affected entity and its level to the
 * poison-negation procedure; m_6584_ returns true whatever it is given.
 */
package net.mcreator.melodic.potion;

import net.mcreator.melodic.procedures.JukenHerbPoisonNegationEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JukenHerbPoisonNegationEffectMobEffect extends MobEffect {
	public JukenHerbPoisonNegationEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15184083);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JukenHerbPoisonNegationEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
