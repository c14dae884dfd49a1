/*
 * Runs when the herb is finished and gives a living entity three effects, only on the server; a
 * client call or a non-living entity changes nothing.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Health Boost II and poison (Lopho) negation for 5:30, as the herb's tooltip states,
 * plus the hidden saturation every herb gives.
 */
public class JukenNurtureHerb4PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// At 20 ticks a second, 6600 ticks is 5:30; amplifier 1 is level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6600, 1));
			// The saturation lasts 186 ticks with its ambient and particle flags both off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 186, 0, (false), (false)));
			// The negation is timed to match the health boost, so both run out at once.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_NEGATION_POISON.get(), 6600, 0));
		}
	}
}
