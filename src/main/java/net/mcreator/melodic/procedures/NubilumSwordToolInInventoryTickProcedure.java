package net.mcreator.melodic.procedures;

import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Nubilum mend drain: a damaged nubilum tool carried by a player with at least one XP level mends
 * one point of durability for one point of XP, at most once every 4 ticks (the same drain timer the
 * mold minions use on their owners).
 */
public class NubilumSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_() && entity instanceof Player _player && itemstack.m_41768_() && _player.f_36078_ >= 1
				&& !_player.m_21023_(JukenModMobEffects.JUKEN_NUBILUM_MEND_DRAIN_COOLDOWN_TIMER.get())) {
			_player.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_NUBILUM_MEND_DRAIN_COOLDOWN_TIMER.get(), 4, 0, false, false));
			_player.m_6756_(-1);
			itemstack.m_41721_(itemstack.m_41773_() - 1);
		}
	}
}
