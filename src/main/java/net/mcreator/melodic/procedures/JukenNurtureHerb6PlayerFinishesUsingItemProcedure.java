/*
 * On a world whose m_5776_() is false, gives a living entity four effects: MobEffects.f_19601_ for
 * 1 tick at amplifier 5, f_19616_ for 6600 ticks at amplifier 1, f_19618_ for 186 ticks at
 * amplifier 0 and EFFECT_NEGATION_FALLING for 6600 ticks at amplifier 0.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JukenNurtureHerb6PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 186, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_NEGATION_FALLING.get(), 6600, 0));
		}
	}
}
