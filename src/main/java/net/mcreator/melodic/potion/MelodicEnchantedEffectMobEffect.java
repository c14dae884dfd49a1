/*
 * Beneficial effect that calls one procedure from m_6385_ and another from m_6386_, each given the
 * entity and its level from m_9236_; m_6584_ always returns true.
 */
package net.mcreator.melodic.potion;

import net.mcreator.melodic.procedures.MelodicEnchantedEffectActiveTickProcedure;
import net.mcreator.melodic.procedures.MelodicEnchantedEffectEndsProProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MelodicEnchantedEffectMobEffect extends MobEffect {
	public MelodicEnchantedEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3276897);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MelodicEnchantedEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		MelodicEnchantedEffectEndsProProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
