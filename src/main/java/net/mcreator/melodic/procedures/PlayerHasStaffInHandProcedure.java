/*
 * When the given entity's main-hand item is the JUKEN_STAFF_00A staff, this code reads the levels
 * of several mod enchantments on that stack and turns each into a number stored on the entity's
 * PLAYER_VARIABLES_CAPABILITY. Each of the four level-based enchantments is checked for presence
 * with m_44843_, then its level is matched against a ladder of constants. A fixed default is
 * written when the enchantment is absent. A separate first-match chain picks jstaffpellettype.
 * Every field write is followed by syncPlayerVariables, so one call can sync five times. If the
 * held item is not the staff, nothing is written and the fields keep their previous values.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.init.JukenModEnchantments;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class PlayerHasStaffInHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is given the empty stack, whose item can never equal the staff, so
		// only living entities can get past this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JukenModItems.JUKEN_STAFF_00A.get()) {
			// A non-zero level from m_44843_ selects the level ladder below; zero falls to the
			// else branch, which writes the no-enchantment default.
			if (EnchantmentHelper.m_44843_(
					JukenModEnchantments.JBE_QUICK_DRAW.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_) != 0) {
				// Each rung reads the level again and tests it on its own, but the tests ==1, ==2,
				// ==3, ==4 and >=5 don't overlap, so a positive level writes exactly one value.
				// For example, level 3 gives 60.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.getEnchantmentLevel(
								JukenModEnchantments.JBE_QUICK_DRAW
										.get()) == 1) {
					{
						// The value is held in a local that is not reassigned so the capability
						// lambda can capture it; if the capability is absent, ifPresent skips both
						// the write and the sync.
						double _setval = (double) 110;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jse_quickdrawint = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.getEnchantmentLevel(
								JukenModEnchantments.JBE_QUICK_DRAW
										.get()) == 2) {
					{
						double _setval = (double) 85;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jse_quickdrawint = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.getEnchantmentLevel(
								JukenModEnchantments.JBE_QUICK_DRAW
										.get()) == 3) {
					{
						double _setval = (double) 60;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jse_quickdrawint = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.getEnchantmentLevel(
								JukenModEnchantments.JBE_QUICK_DRAW
										.get()) == 4) {
					{
						double _setval = (double) 35;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jse_quickdrawint = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Levels at or above 5 share the lowest value. For example, level 7 still gives
				// 10.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.getEnchantmentLevel(
								JukenModEnchantments.JBE_QUICK_DRAW
										.get()) >= 5) {
					{
						double _setval = (double) 10;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jse_quickdrawint = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// With no quick-draw enchantment the value is 135, one step of 25 above level
					// 1's 110, continuing the ladder 135, 110, 85, 60, 35, 10.
					double _setval = (double) 135;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jse_quickdrawint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Mana-might runs the other way from quick draw: the value rises by 3 per level, from
			// 11 at level 1 to 20 at level 4 and above.
			if (EnchantmentHelper.m_44843_(
					JukenModEnchantments.JSE_MANA_MIGHT.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_) != 0) {
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.getEnchantmentLevel(
								JukenModEnchantments.JSE_MANA_MIGHT
										.get()) == 1) {
					{
						double _setval = (double) 11;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jse_manamightint = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.getEnchantmentLevel(
								JukenModEnchantments.JSE_MANA_MIGHT
										.get()) == 2) {
					{
						double _setval = (double) 14;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jse_manamightint = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.getEnchantmentLevel(
								JukenModEnchantments.JSE_MANA_MIGHT
										.get()) == 3) {
					{
						double _setval = (double) 17;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jse_manamightint = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// A level of 4 or more is capped at 20; for example, level 6 gives 20.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.getEnchantmentLevel(
								JukenModEnchantments.JSE_MANA_MIGHT
										.get()) >= 4) {
					{
						double _setval = (double) 20;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jse_manamightint = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// Without mana-might the value is 8, three below level 1, so the steps of 3
					// hold from the unenchanted case upward.
					double _setval = (double) 8;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jse_manamightint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The curse maps level 1, 2 and 3+ to 2, 4 and 6, so each level adds 2.
			if (EnchantmentHelper.m_44843_(
					JukenModEnchantments.JSE_CURSE_OF_DEPRESSION.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_) != 0) {
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.getEnchantmentLevel(
								JukenModEnchantments.JSE_CURSE_OF_DEPRESSION
										.get()) == 1) {
					{
						double _setval = (double) 2;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jse_curseofdepressionint = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.getEnchantmentLevel(
								JukenModEnchantments.JSE_CURSE_OF_DEPRESSION
										.get()) == 2) {
					{
						double _setval = (double) 4;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jse_curseofdepressionint = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.getEnchantmentLevel(
								JukenModEnchantments.JSE_CURSE_OF_DEPRESSION
										.get()) >= 3) {
					{
						// A level of 3 or more is capped at 6.
						double _setval = (double) 6;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jse_curseofdepressionint = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// Without the curse the value is 1, not 0, so jse_curseofdepressionint never
					// drops below 1 while the staff is held.
					double _setval = (double) 1;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jse_curseofdepressionint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Bad luck stores the level minus one, capped at 2: level 1 gives 0, level 2 gives 1,
			// and level 3 or more gives 2.
			if (EnchantmentHelper.m_44843_(
					JukenModEnchantments.JSE_BAD_LUCK.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_) != 0) {
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.getEnchantmentLevel(
								JukenModEnchantments.JSE_BAD_LUCK
										.get()) == 1) {
					{
						double _setval = (double) 0;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jse_badluckint = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.getEnchantmentLevel(
								JukenModEnchantments.JSE_BAD_LUCK
										.get()) == 2) {
					{
						double _setval = (double) 1;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jse_badluckint = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.getEnchantmentLevel(
								JukenModEnchantments.JSE_BAD_LUCK
										.get()) >= 3) {
					{
						double _setval = (double) 2;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jse_badluckint = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// Without bad luck the value is -1, the only negative value this code writes,
					// which keeps the level-minus-one pattern for level 0.
					double _setval = (double) (-1);
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jse_badluckint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Pellet type is chosen by the first enchantment found in this order: disenchantment
			// 2, enchantment 3, fumble 5, slump 4, mold minion zombie 1, otherwise 0. Order
			// decides ties, so a staff with both fumble and disenchantment gets 2. The codes don't
			// follow the chain order.
			if (EnchantmentHelper.m_44843_(
					JukenModEnchantments.JSE_DISENCHANTMENT.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_) != 0) {
				{
					double _setval = (double) 2;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jstaffpellettype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (EnchantmentHelper.m_44843_(
					JukenModEnchantments.JSE_ENCHANTMENT.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_) != 0) {
				{
					double _setval = (double) 3;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jstaffpellettype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (EnchantmentHelper.m_44843_(
					JukenModEnchantments.JSE_FUMBLE.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_) != 0) {
				{
					double _setval = (double) 5;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jstaffpellettype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (EnchantmentHelper.m_44843_(
					JukenModEnchantments.JSE_SLUMP.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_) != 0) {
				{
					double _setval = (double) 4;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jstaffpellettype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (EnchantmentHelper.m_44843_(
					JukenModEnchantments.JSE_MOLD_MINION_ZOMBIE.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_) != 0) {
				{
					double _setval = (double) 1;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jstaffpellettype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// When none of the five enchantments is present, the field is reset to 0
					// rather than left unchanged.
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jstaffpellettype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
