/*
 * Reacts to a projectile hitting a living target. On the server, and only if the target is not the
 * shooter, it sends two particle bursts scaled to the target's size. It then adds the
 * MobEffects.f_19590_ effect with an amplifier taken from the shooter's jse_badluckint player
 * variable.
 */
package net.mcreator.melodic.procedures;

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

public class PlayerBasedKarlProj2ProjectileHitsLivingEntity1aProcedure {
	/**
	 * entity is the target that receives particles and the effect. sourceentity is only read for
	 * its player variables and compared with entity.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Either entity missing means no particles and no effect.
		if (entity == null || sourceentity == null)
			return;
		// The entity != sourceentity test keeps a shooter from hitting itself with its own effect.
		if (!world.m_5776_() && entity instanceof LivingEntity && entity != sourceentity) {
			// Both bursts centre at mid-height. For a target 0.6 wide and 1.8 tall, the first
			// sends 18 to 21 particles 0.9 up with spread 0.12, 0.72, 0.12 and speed 0.01. The
			// second sends 9 to 13 with double spread 0.24, 1.44, 0.24 and speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, (entity.m_20185_()), (entity.m_20186_() + (entity.m_20206_()) * 0.5), (entity.m_20189_()),
						(int) Mth.m_216271_(RandomSource.m_216327_(), 18, 21), (0 + (entity.m_20205_()) * 0.2), (0 + (entity.m_20206_()) * 0.4), (0 + (entity.m_20205_()) * 0.2), 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, (entity.m_20185_()), (entity.m_20186_() + (entity.m_20206_()) * 0.5), (entity.m_20189_()),
						(int) Mth.m_216271_(RandomSource.m_216327_(), 9, 13), (0 + (entity.m_20205_()) * 0.4), (0 + (entity.m_20206_()) * 0.8), (0 + (entity.m_20205_()) * 0.4), 0.1);
			// The value is read from the shooter. A shooter without the capability falls back
			// to a fresh PlayerVariables default. Values 0, 1 and 2 give amplifiers 0 to 2 for 320
			// ticks (16 seconds), and any other value adds no effect.
			if (((sourceentity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jse_badluckint) == 0) {
				// The repeated LivingEntity check yields a typed variable, and adding is skipped
				// when the target's own level is client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 320, 0));
			} else if (((sourceentity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jse_badluckint) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 320, 1));
			} else if (((sourceentity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jse_badluckint) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 320, 2));
			}
		}
	}
}
