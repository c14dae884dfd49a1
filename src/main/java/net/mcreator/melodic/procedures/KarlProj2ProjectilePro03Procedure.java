/*
 * Runs server-side projectile upkeep. While the entity is alive, each call passes true to m_20242_
 * and spawns one small particle at it. The first call made without the movement-check cooldown
 * effect applies that effect and queues the entity's removal. The cooldown, applied just before
 * queuing, stops later calls from queuing more removal tasks while it lasts. Nothing happens when
 * world.m_5776_() is true.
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

public class KarlProj2ProjectilePro03Procedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double spawnint = 0;
		if (!world.m_5776_()) {
			if (immediatesourceentity.m_6084_()) {
				immediatesourceentity.m_20242_(true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175828_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + immediatesourceentity.m_20206_() * 0.5,
							immediatesourceentity.m_20189_(), 1, 0.05, 0.05, 0.05, 0.01);
				// The cooldown lasts 60 ticks, longer than the delay of 36 given to the queued
				// task, so repeated calls during that time queue nothing more. If the entity is
				// still alive when the effect ends, a later call can queue another task.
				if (!(immediatesourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()))) {
					if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get(), 60, 0, false, false));
					// Remove the projectile after a short delay, with a burst of particles
					JukenMod.queueServerWork(36, () -> {
						// The entity may have died or been removed during the delay, so it is
						// checked again. An entity that is no longer alive gets neither the
						// removal nor the particles.
						if (immediatesourceentity.m_6084_()) {
							if (!immediatesourceentity.m_9236_().m_5776_())
								immediatesourceentity.m_146870_();
							// The particles come after the removal call and still use the position
							// the lambda reads from the captured entity.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + immediatesourceentity.m_20206_() * 0.5,
										immediatesourceentity.m_20189_(), 9, 0.1, 0.1, 0.1, 0.01);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123809_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + immediatesourceentity.m_20206_() * 0.5,
										immediatesourceentity.m_20189_(), 9, 0.25, 0.25, 0.25, 0.1);
						}
					});
				}
			}
		}
	}
}
