/*
 * When world.m_5776_() is false and the target is a LivingEntity distinct from sourceentity, this
 * spawns two particle bursts whose spread scales with the target's m_20205_ and m_20206_. It adds
 * EFFECT_FUMBLE for 320 ticks unless m_21023_ on the target reports that effect. Then it adds
 * MobEffects.f_19590_ with an amplifier chosen by the source's jse_badluckint. That value is read
 * through PLAYER_VARIABLES_CAPABILITY, with a new PlayerVariables used when the capability is
 * absent.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBasedKarlProj2ProjectileHitsLivingEntity1eProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null target or source returns immediately, because both are used unchecked below.
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity && !(entity == sourceentity)) {
			// The burst centre is m_20186_ plus half of m_20206_. For a 0.6 by 1.8 target the
			// spreads are 0.12, 0.72 and 0.12 at 0.9 up, and the count is drawn by Mth.m_216271_
			// between 18 and 21.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.5, entity.m_20189_(),
						Mth.m_216271_(RandomSource.m_216327_(), 18, 21), 0 + entity.m_20205_() * 0.2, 0 + entity.m_20206_() * 0.4, 0 + entity.m_20205_() * 0.2, 0.01);
			// Spreads double here, to 0.24, 1.44 and 0.24 for that target, and the last argument
			// rises from 0.01 to 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.5, entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 9, 13),
						0 + entity.m_20205_() * 0.4, 0 + entity.m_20206_() * 0.8, 0 + entity.m_20205_() * 0.4, 0.1);
			// The outer check guarantees a LivingEntity, so the m_21023_ test on EFFECT_FUMBLE is
			// what prevents stacking a new instance.
			if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(JukenModMobEffects.EFFECT_FUMBLE.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_FUMBLE.get(), 320, 0));
			}
			// Values 0, 1 and 2 of jse_badluckint map one to one onto the amplifier, and any other
			// value skips f_19590_. Every comparison refetches the capability.
			if ((sourceentity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jse_badluckint == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 320, 0));
			} else if ((sourceentity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jse_badluckint == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 320, 1));
			} else if ((sourceentity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jse_badluckint == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 320, 2));
			}
		}
	}
}
