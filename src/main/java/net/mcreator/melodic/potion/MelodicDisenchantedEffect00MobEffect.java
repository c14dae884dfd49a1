/*
 * Harmful effect whose m_6385_ override runs the disenchanted-effect procedure on the affected
 * entity; m_6584_ returns true whatever the duration and amplifier.
 */
package net.mcreator.melodic.potion;

import net.mcreator.melodic.procedures.MelodicDisenchantedEffect00OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MelodicDisenchantedEffect00MobEffect extends MobEffect {
	public MelodicDisenchantedEffect00MobEffect() {
		super(MobEffectCategory.HARMFUL, -5586730);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MelodicDisenchantedEffect00OnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
