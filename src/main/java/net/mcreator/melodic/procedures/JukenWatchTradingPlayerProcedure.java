/*
 * Returns true only for a non-null LivingEntity carrying JUKEN_TRADE_TARGET with m_6084_() true,
 * while world.m_5776_() is false; every other case gives false.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JukenWatchTradingPlayerProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (!world.m_5776_() && entity instanceof LivingEntity _livEnt3
				&& (_livEnt3.m_21023_(JukenModMobEffects.JUKEN_TRADE_TARGET.get()) && entity.m_6084_())) {
			return true;
		}
		return false;
	}
}
