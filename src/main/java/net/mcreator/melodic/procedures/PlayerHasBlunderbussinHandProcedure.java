/*
 * Reads enchantments from the stack an entity holds and, when that stack's item is
 * JUKEN_BLUNDERBUSS, writes derived numbers into fields of the entity's
 * PLAYER_VARIABLES_CAPABILITY. The single static execute method makes one pass. First, four
 * independent sections set jbbenchantment1, 6, 7 and 9 from JBE_BRISKY, JBE_FUNNELING, JBE_STUFFED
 * and JBE_QUICK_DRAW, each with a fallback value when its enchantment is absent. Then an
 * if/else-if chain picks at most one of five pellet enchantments, records its number in
 * jbbpellettype, sets that enchantment's own field and zeroes the other pellet fields; JBE_FORCE
 * is considered only when none of the five is present. Every write goes through ifPresent on the
 * capability and is followed by syncPlayerVariables, so an entity lacking that capability gets no
 * writes and no syncs.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.init.JukenModEnchantments;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Holds no state of its own. All results live in the entity's capability, so repeated calls with
 * the same held stack rewrite the same values.
 */
public class PlayerHasBlunderbussinHandProcedure {

	/**
	 * Returns nothing and acts only when the held item is JUKEN_BLUNDERBUSS. After a switch to
	 * another item, the fields keep whatever the last blunderbuss pass wrote.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any stack lookup or capability access.
		if (entity == null)
			return;
		// The held stack comes from m_21205_ for a LivingEntity and falls back to
		// ItemStack.f_41583_ for any other entity. The same expression is repeated in every test
		// below, so the stack is fetched anew each time rather than cached. When the item does not
		// match JUKEN_BLUNDERBUSS, the whole method does nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == JukenModItems.JUKEN_BLUNDERBUSS.get()) {
			// Presence is tested by EnchantmentHelper.m_44843_ being non-zero, while the exact
			// tier below comes from getEnchantmentLevel. The tier tests are mutually exclusive, so
			// at most one of them writes jbbenchantment1.
			if (EnchantmentHelper.m_44843_(JukenModEnchantments.JBE_BRISKY.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// JBE_BRISKY maps the level to 60 times the level, capped at level 5: 1 gives 60,
				// 3 gives 180, and 5, 6 or higher all give 300. A level below 1 matches no tier
				// and leaves the field unchanged.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_BRISKY.get()) == 1) {
					// _setval is declared fresh inside each block because the lambda below may
					// only capture an effectively final local. Reassigning one shared variable
					// across blocks would not compile.
					double _setval = (double) 60;
					// getCapability with a null side returns a LazyOptional. Its ifPresent runs
					// the lambda only when the capability is attached, so an entity without it
					// gets neither the write nor the sync.
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The field holds a double, which is why each integer tier value is cast
						// with (double) before it is stored.
						capability.jbbenchantment1 = _setval;
						// A sync follows each individual field write. One pass can therefore issue
						// up to eleven sync calls: four from the independent sections and up to
						// seven from the pellet chain.
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_BRISKY.get()) == 2) {
					double _setval = (double) 120;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_BRISKY.get()) == 3) {
					double _setval = (double) 180;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Level 4 gives 240, one step of 60 below the ceiling.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_BRISKY.get()) == 4) {
					double _setval = (double) 240;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Using >= rather than == makes 5 the ceiling, so any higher level still yields
				// 300 instead of falling through every test.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_BRISKY.get()) >= 5) {
					double _setval = (double) 300;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Without JBE_BRISKY the field is reset to 0 rather than left alone, so removing
				// the enchantment clears the value from an earlier pass.
				double _setval = (double) 0;
				entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jbbenchantment1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// JBE_FUNNELING lowers jbbenchantment6 in steps of 0.25 from a baseline of 1: level 1
			// gives 0.75, level 2 gives 0.5, and level 3 or more gives 0.25.
			if (EnchantmentHelper.m_44843_(JukenModEnchantments.JBE_FUNNELING.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_FUNNELING.get()) == 1) {
					double _setval = 0.75;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Level 2 gives 0.5, half the baseline used when the enchantment is absent.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_FUNNELING.get()) == 2) {
					double _setval = 0.5;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Level 4 or higher still yields 0.25 because this test is >= 3, so the value
				// never reaches 0.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_FUNNELING.get()) >= 3) {
					double _setval = 0.25;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// The baseline of 1 when JBE_FUNNELING is absent matches the 1 − 0.25 × level
				// pattern at level 0.
				double _setval = (double) 1;
				entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jbbenchantment6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// JBE_STUFFED raises jbbenchantment7 by 0.2 per level from 1: level 1 gives 1.2, level
			// 2 gives 1.4, and level 3 or more gives 1.6.
			if (EnchantmentHelper.m_44843_(JukenModEnchantments.JBE_STUFFED.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_STUFFED.get()) == 1) {
					double _setval = 1.2;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_STUFFED.get()) == 2) {
					double _setval = 1.4;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The >= 3 test makes 1.6 the largest value, whatever the level above 3.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_STUFFED.get()) >= 3) {
					double _setval = 1.6;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// When JBE_STUFFED is absent, jbbenchantment7 gets the baseline 1, the same value
				// that 1 + 0.2 × level gives at level 0.
				double _setval = (double) 1;
				entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jbbenchantment7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// JBE_QUICK_DRAW lowers jbbenchantment9 by 20 per level from 120: level 1 gives 100,
			// level 4 gives 40, and level 5 or more gives 20.
			if (EnchantmentHelper.m_44843_(JukenModEnchantments.JBE_QUICK_DRAW.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_QUICK_DRAW.get()) == 1) {
					double _setval = (double) 100;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment9 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_QUICK_DRAW.get()) == 2) {
					double _setval = (double) 80;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment9 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Level 3 gives 60, half of the 120 set when the enchantment is absent.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_QUICK_DRAW.get()) == 3) {
					double _setval = (double) 60;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment9 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_QUICK_DRAW.get()) == 4) {
					double _setval = (double) 40;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment9 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Level 5 is the floor tier. With >= here, level 6 or higher also gives 20 instead
				// of matching no test and leaving an older value.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_QUICK_DRAW.get()) >= 5) {
					double _setval = (double) 20;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment9 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// When JBE_QUICK_DRAW is absent, jbbenchantment9 is reset to 120, where the
				// 20-per-level steps start and the largest value this field takes.
				double _setval = (double) 120;
				entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jbbenchantment9 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// From here an if/else-if chain checks JBE_FROSTBITTEN, JBE_HEATRIDDEN, JBE_OBNOXIOUS,
			// JBE_WILTING and JBE_CREEPING in that order, and only the first one present takes
			// effect. For example, a stack with JBE_FROSTBITTEN 2 and JBE_HEATRIDDEN 3 ends with
			// jbbpellettype 1, jbbenchantment2 160 and jbbenchantment3 0, so the heat level is
			// ignored.
			if (EnchantmentHelper.m_44843_(JukenModEnchantments.JBE_FROSTBITTEN.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				{
					// jbbpellettype records which chain branch ran: 1 through 5 in chain order, or
					// 0 when none of the five enchantments is present.
					double _setval = (double) 1;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbpellettype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Each branch zeroes the fields owned by the other branches (jbbenchantment2,
					// 3, 4, 5, 8 and 10, minus its own), so a value left by a previous pass with a
					// different enchantment cannot linger. Here jbbenchantment3, 4, 5, 8 and 10
					// are cleared.
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment10 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The branch's own field, jbbenchantment2, is not cleared first. It is set to 80
				// times the level, capped at level 3, so 1 gives 80, 2 gives 160, and 3 or more
				// gives 240. A level below 1 leaves it as it was.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_FROSTBITTEN.get()) == 1) {
					double _setval = (double) 80;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_FROSTBITTEN.get()) == 2) {
					double _setval = (double) 160;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Any level of 3 or more lands here, so 240 is the largest value this branch
				// writes.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_FROSTBITTEN.get()) >= 3) {
					double _setval = (double) 240;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (EnchantmentHelper.m_44843_(JukenModEnchantments.JBE_HEATRIDDEN.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				{
					// Second in priority and reached only when JBE_FROSTBITTEN is absent. It
					// stores type 2 and owns jbbenchantment3.
					double _setval = (double) 2;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbpellettype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clears jbbenchantment2, which the frostbitten branch may have set on an
					// earlier pass, along with 4, 5, 8 and 10.
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment10 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Uses the same 80-per-level scale as the frostbitten branch: 80, 160, then 240
				// for level 3 and above.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_HEATRIDDEN.get()) == 1) {
					double _setval = (double) 80;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_HEATRIDDEN.get()) == 2) {
					double _setval = (double) 160;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_HEATRIDDEN.get()) >= 3) {
					double _setval = (double) 240;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (EnchantmentHelper.m_44843_(JukenModEnchantments.JBE_OBNOXIOUS.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				{
					// Third in priority. It stores type 3 and owns jbbenchantment4.
					double _setval = (double) 3;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbpellettype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clears jbbenchantment2, 3, 5, 8 and 10, so only this branch's field can be
					// non-zero after it runs.
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment10 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// jbbenchantment4 grows by 100 per level: 100, 200, then 300 from level 3 upward.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_OBNOXIOUS.get()) == 1) {
					double _setval = (double) 100;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_OBNOXIOUS.get()) == 2) {
					double _setval = (double) 200;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// At 300, this is the highest tier value written to any pellet field, reached at
				// level 3 or more.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_OBNOXIOUS.get()) >= 3) {
					double _setval = (double) 300;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (EnchantmentHelper.m_44843_(JukenModEnchantments.JBE_WILTING.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				{
					// Fourth in priority. It stores type 4 and owns jbbenchantment5.
					double _setval = (double) 4;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbpellettype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Resets jbbenchantment2, 3, 4, 8 and 10.
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment10 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// jbbenchantment5 grows by 60 per level: 60, 120, then 180 from level 3 upward.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_WILTING.get()) == 1) {
					double _setval = (double) 60;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_WILTING.get()) == 2) {
					double _setval = (double) 120;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_WILTING.get()) >= 3) {
					double _setval = (double) 180;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (EnchantmentHelper.m_44843_(JukenModEnchantments.JBE_CREEPING.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				{
					// Last of the five pellet enchantments. It stores type 5 and owns
					// jbbenchantment8.
					double _setval = (double) 5;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbpellettype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Resets jbbenchantment2, 3, 4, 5 and 10.
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment10 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_CREEPING.get()) == 1) {
					// Unlike the other branches, jbbenchantment8 holds the level itself, capped at
					// 3: levels 1 and 2 store 1 and 2, and level 3 or more stores 3.
					double _setval = (double) 1;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_CREEPING.get()) == 2) {
					double _setval = (double) 2;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(JukenModEnchantments.JBE_CREEPING.get()) >= 3) {
					double _setval = (double) 3;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Reached when none of the five pellet enchantments is present. It stores type
					// 0 and zeroes all five pellet fields, leaving jbbenchantment10 to the
					// JBE_FORCE test below.
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbpellettype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// JBE_FORCE is checked only inside this fallback branch. On a stack that also
				// carries any of the five pellet enchantments it has no effect, and
				// jbbenchantment10 is zeroed by that branch instead.
				if (EnchantmentHelper.m_44843_(JukenModEnchantments.JBE_FORCE.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
					// jbbenchantment10 rises by 2 per level: level 1 gives 2, level 2 gives 4, and
					// level 3 gives 6.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(JukenModEnchantments.JBE_FORCE.get()) == 1) {
						double _setval = (double) 2;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jbbenchantment10 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(JukenModEnchantments.JBE_FORCE.get()) == 2) {
						double _setval = (double) 4;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jbbenchantment10 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Level 3 is the last tier that raises the value.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(JukenModEnchantments.JBE_FORCE.get()) == 3) {
						double _setval = (double) 6;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jbbenchantment10 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Levels 4 and above repeat the level-3 value, so 6 is the ceiling; this block
					// and the == 3 block write the same number.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(JukenModEnchantments.JBE_FORCE.get()) >= 4) {
						double _setval = (double) 6;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jbbenchantment10 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Without JBE_FORCE, jbbenchantment10 is reset to 0. This completes the reset
					// of every pellet-related field when the stack carries none of these
					// enchantments.
					double _setval = (double) 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jbbenchantment10 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
