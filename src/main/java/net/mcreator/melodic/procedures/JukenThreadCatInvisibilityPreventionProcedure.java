/*
 * Returns true only when world.m_5776_() is false and the entity is not a LivingEntity carrying
 * MobEffects.f_19609_; a null entity returns false.
 */
package net.mcreator.melodic.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JukenThreadCatInvisibilityPreventionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (!world.m_5776_() && (!((entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21023_(MobEffects.f_19609_)))));
	}
}
