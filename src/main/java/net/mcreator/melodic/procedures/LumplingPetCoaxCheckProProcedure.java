package net.mcreator.melodic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gate of the lumpling's tempt goals. As its sibling gates (JukenLumplingPetBehaviorPreventionPro,
 * JukenMiscTradingPlayer) it answers only on the server; null and the client give false.
 */
public class LumplingPetCoaxCheckProProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return !world.m_5776_();
	}
}
