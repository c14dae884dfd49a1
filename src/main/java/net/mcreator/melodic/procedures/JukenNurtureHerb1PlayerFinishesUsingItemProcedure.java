/*
 * Runs when a living entity finishes eating the herb; on the client, or for a non-living entity,
 * nothing happens.
 */
package net.mcreator.melodic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Health Boost I for 3:00, as the herb's tooltip states,
 * plus the hidden saturation every herb gives.
 */
public class JukenNurtureHerb1PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Durations are in ticks at 20 a second, so 3600 is 3:00, and amplifier 0 is level I.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 0));
			// With both flags false, the saturation is neither ambient nor shown with particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 186, 0, (false), (false)));
		}
	}
}
