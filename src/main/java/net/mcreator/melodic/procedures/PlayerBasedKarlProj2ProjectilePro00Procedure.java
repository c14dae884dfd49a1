/*
 * When world.m_5776_() is false, this calls m_20242_(true) on immediatesourceentity and spawns one
 * particle at its centre. If that entity's m_21023_ check on JUKEN_MOVEMENT_CHECK_COOLDOWN is
 * false, it adds that effect for 60 ticks with the ambient and visible flags off. It then gives
 * JukenMod.queueServerWork the value 36 and a task. The task, provided entity.m_6084_() is true
 * when it runs, calls m_146870_ on immediatesourceentity and spawns two particles at its position.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBasedKarlProj2ProjectilePro00Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double spawnint = 0;
		if (!world.m_5776_()) {
			immediatesourceentity.m_20242_(true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + immediatesourceentity.m_20206_() * 0.5,
						immediatesourceentity.m_20189_(), 1, 0.05, 0.05, 0.05, 0.01);
			// Only a LivingEntity can carry the cooldown. For any other immediatesourceentity the
			// negated test is true on every call, so no effect is added and each call queues
			// another task.
			if (!(immediatesourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()))) {
				if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get(), 60, 0, false, false));
				JukenMod.queueServerWork(36, () -> {
					// The task checks entity, not immediatesourceentity, with m_6084_. When that
					// is false, nothing in the task runs.
					if (entity.m_6084_()) {
						if (!immediatesourceentity.m_9236_().m_5776_())
							immediatesourceentity.m_146870_();
						// These particles read the position of immediatesourceentity after
						// m_146870_ has been called on it.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + immediatesourceentity.m_20206_() * 0.5,
									immediatesourceentity.m_20189_(), 1, 0.1, 0.1, 0.1, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + immediatesourceentity.m_20206_() * 0.5,
									immediatesourceentity.m_20189_(), 1, 0.25, 0.25, 0.25, 0.1);
					}
				});
			}
		}
	}
}
