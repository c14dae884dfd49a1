/*
 * Handles an entity inside this block on the server. A living entity gets the mod's fall-negation
 * effect for 30 ticks. A sneaking player gets a 2-tick jump boost at amplifier 2 with no
 * particles. Every non-player gets a gentler launch than the 0.975 variant.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JukenHopBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double viewdistance = 0;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity && entity instanceof LivingEntity _livingEntity7
					&& !_livingEntity7.m_9236_().m_5776_())
				_livingEntity7.m_7292_(
						new MobEffectInstance(JukenModMobEffects.EFFECT_NEGATION_FALLING.get(), (int) 30, 0));
			if (entity instanceof Player && entity.m_6144_()
					&& entity instanceof LivingEntity _livingEntity13 && !_livingEntity13.m_9236_().m_5776_())
				_livingEntity13.m_7292_(
						new MobEffectInstance(MobEffects.f_19603_, (int) 2, (int) 2, (false), (false)));
			// Vertical speed is replaced with 0.625 and horizontal speed is scaled by 1.1, so 0.5
			// becomes 0.55. Players are excluded from the launch.
			if (!(entity instanceof Player))
				entity.m_20256_(new Vec3(((entity.m_20184_().m_7096_()) * 1.1), 0.625,
						((entity.m_20184_().m_7094_()) * 1.1)));
		}
	}
}
