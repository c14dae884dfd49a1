/*
 * Tells an in-game overlay whether to draw. It returns true only on the client side, for a player
 * that has the loading-screen effect, and false otherwise, including for a null entity.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JukenLoadingScreenOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_5776_() && (entity) instanceof Player && (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(JukenModMobEffects.JUKEN_LOADING_SCREEN_EFFECT.get())))
			return true;
		return false;
	}
}
