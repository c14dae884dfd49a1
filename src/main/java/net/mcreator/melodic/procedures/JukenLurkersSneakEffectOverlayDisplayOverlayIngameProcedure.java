/*
 * Returns true only on a world whose m_5776_() is true, for a living entity for which m_21023_
 * reports EFFECT_LURKING; a null or non-living entity gives false.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JukenLurkersSneakEffectOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((world.m_5776_()) && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JukenModMobEffects.EFFECT_LURKING.get())) {
			return true;
		}
		return false;
	}
}
