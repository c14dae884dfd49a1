/*
 * Handles an entity inside this block on the server. A living entity gets the mod's fall-negation
 * effect for 60 ticks. A sneaking player gets a 2-tick jump boost at amplifier 2, with the ambient
 * flag and particles both off. Every non-player is launched upward.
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

public class JukenHopBlock2EntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity && entity instanceof LivingEntity _livingEntity7
					&& !_livingEntity7.m_9236_().m_5776_())
				_livingEntity7.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_NEGATION_FALLING.get(),
						(int) 60, 0));
			if (entity instanceof Player && entity.m_6144_()
					&& entity instanceof LivingEntity _livingEntity13 && !_livingEntity13.m_9236_().m_5776_())
				_livingEntity13.m_7292_(
						new MobEffectInstance(MobEffects.f_19603_, (int) 2, (int) 2, (false), (false)));
			// Vertical speed is replaced with a fixed 0.975 rather than added to, while horizontal
			// speed grows by 25%, so 0.2 becomes 0.25. Players are left out of the launch.
			if (!(entity instanceof Player))
				entity.m_20256_(new Vec3(((entity.m_20184_().m_7096_()) * 1.25), 0.975,
						((entity.m_20184_().m_7094_()) * 1.25)));
		}
	}
}
