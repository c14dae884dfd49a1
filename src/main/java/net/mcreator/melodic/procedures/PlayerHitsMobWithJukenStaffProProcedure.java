/*
 * Grants a reward to a player when one of six projectile entity types hits a living entity, by
 * listening for Forge's LivingAttackEvent. The reward applies only on the server side, only when
 * the player's main-hand item is the enchanted staff carrying the experienced enchantment, and
 * only when the damage's direct entity is one of those projectiles. A melee hit with the staff
 * gives nothing, because then the direct entity is the player. The enchantment level picks 1, 3 or
 * 5 as the amount passed to m_6756_.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.entity.PlayerBasedKarlProj2Entity;
import net.mcreator.melodic.entity.PlayerBasedKarlProj2aEntity;
import net.mcreator.melodic.entity.PlayerBasedKarlProj2bEntity;
import net.mcreator.melodic.entity.PlayerBasedKarlProj2cEntity;
import net.mcreator.melodic.entity.PlayerBasedKarlProj2dEntity;
import net.mcreator.melodic.entity.PlayerBasedKarlProj2eEntity;
import net.mcreator.melodic.init.JukenModEnchantments;
import net.mcreator.melodic.init.JukenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerHitsMobWithJukenStaffProProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The handler resolves the world from the attacked entity with m_9236_, then passes the
		// damage source's direct entity and its causing entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	/**
	 * This overload lets other code run the same check without an event object, which only the
	 * private body accepts.
	 */
	public static void execute(LevelAccessor world,
			Entity immediatesourceentity, Entity sourceentity) {
		execute(null, world, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world,
			Entity immediatesourceentity, Entity sourceentity) {
		// Damage with no entity behind it leaves one or both entities null and ends here.
		if (immediatesourceentity == null || sourceentity == null)
			return;
		// Skipping the client side means the reward is granted once, by the server.
		if (!world.m_5776_() && (sourceentity instanceof Player)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == JukenModItems.JUKEN_STAFF_00A.get()) {
			if ((sourceentity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_)
							.m_41793_()) {
				if (EnchantmentHelper.m_44843_(
						JukenModEnchantments.JSE_EXPERIENCED.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
								: ItemStack.f_41583_) != 0) {
					// The six projectile classes are the only direct entities that count. A hit
					// from any other projectile fired by the same player grants nothing.
					if ((immediatesourceentity instanceof PlayerBasedKarlProj2Entity
							|| immediatesourceentity instanceof PlayerBasedKarlProj2aEntity
							|| immediatesourceentity instanceof PlayerBasedKarlProj2bEntity
							|| immediatesourceentity instanceof PlayerBasedKarlProj2cEntity
							|| immediatesourceentity instanceof PlayerBasedKarlProj2dEntity
							|| immediatesourceentity instanceof PlayerBasedKarlProj2eEntity)) {
						// The rungs are else-if, so exactly one branch runs for a positive level.
						// Level 1 passes 1, level 2 passes 3, and any level of 3 or more passes 5.
						if ((sourceentity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_)
										.getEnchantmentLevel(
												JukenModEnchantments.JSE_EXPERIENCED
														.get()) == 1) {
							if (sourceentity instanceof Player _player) {
								_player.m_6756_(1);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_)
										.getEnchantmentLevel(
												JukenModEnchantments.JSE_EXPERIENCED
														.get()) == 2) {
							if (sourceentity instanceof Player _player) {
								_player.m_6756_(3);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_)
										.getEnchantmentLevel(
												JukenModEnchantments.JSE_EXPERIENCED
														.get()) >= 3) {
							if (sourceentity instanceof Player _player) {
								_player.m_6756_(5);
							}
						}
					}
				}
			}
		}
	}
}
