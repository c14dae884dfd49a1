/*
 * Makes a player drop held items according to the EFFECT_FUMBLE amplifier, read through
 * m_21124_(...).m_19564_(), and only when world.m_5776_() is false. Amplifier 0, which is also
 * what an entity without the effect reads as, picks one hand by a random draw. Amplifier 1 or more
 * empties both hands. Non-player entities are never touched.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MelodicFumbleEffectOnStartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(JukenModMobEffects.EFFECT_FUMBLE.get()))
					? _livEnt3.m_21124_(JukenModMobEffects.EFFECT_FUMBLE.get()).m_19564_()
					: 0) == 0) {
				// level 0: drop the main hand item or, otherwise, the off hand item
				if (entity instanceof Player) {
					// Draws with bounds 1 and 2; a result of 1 takes the main hand, and anything
					// else falls to a second draw with bounds 1 and 1 for the off hand.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
						if (entity instanceof Player _player) {
							if (!_player.m_21205_().m_41619_()) {
								// The stack is passed to m_36176_ with true, and then the hand
								// slot is overwritten with ItemStack.f_41583_.
								_player.m_36176_(_player.m_21205_(), true);
								_player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
							}
							// m_6596_ runs even when the main hand was empty, whereas the off-hand
							// branches call it only after moving a stack.
							_player.m_150109_().m_6596_();
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1) <= 1) {
						if (entity instanceof Player _player) {
							if (!_player.m_21206_().m_41619_()) {
								_player.m_36176_(_player.m_21206_(), true);
								_player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
								_player.m_150109_().m_6596_();
							}
						}
					}
				}
			} else if ((((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(JukenModMobEffects.EFFECT_FUMBLE.get()))
					? _livEnt13.m_21124_(JukenModMobEffects.EFFECT_FUMBLE.get()).m_19564_()
					: 0) >= 1) && (entity instanceof Player)) {
				// higher levels: drop both hand items
				if (entity instanceof Player _player) {
					// The main hand goes first, then the off hand; each is skipped on its own when
					// m_41619_ is true for it.
					if (!_player.m_21205_().m_41619_()) {
						_player.m_36176_(_player.m_21205_(), true);
						_player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
					}
					_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					if (!_player.m_21206_().m_41619_()) {
						_player.m_36176_(_player.m_21206_(), true);
						_player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
						_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
