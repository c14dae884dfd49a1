/*
 * Removes wither from the given entity when run on the server; a null entity, a call on the client
 * or an entity that is not living changes nothing.
 */
package net.mcreator.melodic.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per-tick handler that clears wither while the negation effect lasts.
 */
public class JukenHerbWitherNegationEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Only living entities can carry effects.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19615_);
		}
	}
}
