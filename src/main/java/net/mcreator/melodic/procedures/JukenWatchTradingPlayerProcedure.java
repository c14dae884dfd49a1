package net.mcreator.melodic.procedures;

import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JukenWatchTradingPlayerProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// True only on the server, for a living entity that is alive and has the trade-target
		// effect. The client side always gets false.
		if (!world.isClientSide() && entity instanceof LivingEntity _livEnt3
				&& (_livEnt3.hasEffect(JukenModMobEffects.JUKEN_TRADE_TARGET.get()) && entity.isAlive())) {
			return true;
		}
		return false;
	}
}
