/*
 * Harmful effect whose m_6385_ override runs the fumble start procedure on the affected entity and
 * its level; m_6584_ returns true for any arguments.
 */
package net.mcreator.melodic.potion;

import net.mcreator.melodic.procedures.MelodicFumbleEffectOnStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MelodicFumbleEffectMobEffect extends MobEffect {
	public MelodicFumbleEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -9744835);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MelodicFumbleEffectOnStartProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
