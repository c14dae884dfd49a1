/*
 * Acts only when world.m_5776_() is false and the entity passes m_6084_(). Each such call sets
 * m_20242_(true) on the entity and emits one particle at its mid-height, which is m_20186_() plus
 * half of m_20206_(). A call made while the entity lacks JUKEN_MOVEMENT_CHECK_COOLDOWN also adds
 * that effect and queues a job through JukenMod.queueServerWork. That job calls m_146870_() and
 * emits two bursts of nine particles.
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

public class KarlPlayerProj2FlyingPro0Procedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double spawnint = 0;
		if (!world.m_5776_() && immediatesourceentity.m_6084_()) {
			immediatesourceentity.m_20242_(true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + immediatesourceentity.m_20206_() * 0.5, immediatesourceentity.m_20189_(), (int) 1, 0.05, 0.05, 0.05, 0.01);
			// Only a LivingEntity can hold the cooldown. A non-living entity therefore passes this
			// test on every call and queues a new job each time.
			if (!(immediatesourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()))) {
				if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get(), 60, 0, false, false));
				// The entity can change during the 36 delay, so the lambda checks m_6084_() again
				// before acting on it.
				JukenMod.queueServerWork(36, () -> {
					if (immediatesourceentity.m_6084_()) {
						if (!immediatesourceentity.m_9236_().m_5776_())
							immediatesourceentity.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + immediatesourceentity.m_20206_() * 0.5, immediatesourceentity.m_20189_(), (int) 9, 0.1, 0.1, 0.1, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + immediatesourceentity.m_20206_() * 0.5, immediatesourceentity.m_20189_(), (int) 9, 0.25, 0.25, 0.25, 0.1);
					}
				});
			}
		}
	}
}
