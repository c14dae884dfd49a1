/*
 * Beneficial effect that, through m_6742_, passes each affected entity and its level to the
 * darkness-negation procedure; m_6584_ returns true regardless of its arguments.
 */
package net.mcreator.melodic.potion;

import net.mcreator.melodic.procedures.JukenHerbDarknessNegationEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JukenHerbDarknessNegationEffectMobEffect extends MobEffect {
	public JukenHerbDarknessNegationEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15185329);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JukenHerbDarknessNegationEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
