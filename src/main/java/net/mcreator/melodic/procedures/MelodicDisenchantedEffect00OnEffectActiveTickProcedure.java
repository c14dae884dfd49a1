/*
 * Lowers enchantments on one equipped stack of a living entity, and runs only where
 * world.m_5776_() returns false. execute walks a chain of draws from Mth.m_216271_, with arguments
 * 1 and 5, then 1 and 4, 1 and 3, 1 and 2, and last 1 and 1. The first draw that gives 1 or less
 * picks a slot: CHEST, LEGS, HEAD, FEET, or last the m_21205_() stack with the m_21206_() stack as
 * its fallback. On the picked stack it strips f_44962_, then takes one step down a fixed ladder of
 * enchantments: the first rung above its floor is removed through the map from
 * EnchantmentHelper.m_44831_, and a lambda handed to JukenMod.queueServerWork adds it back at a
 * lower level. Players and other living entities run two separate copies of the same slot order
 * and ladders.
 */
package net.mcreator.melodic.procedures;

import java.util.Map;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * No fields and a single static method, so nothing carries over from one call to the next. The
 * only state that outlives a call is the set of lambdas queued with JukenMod.queueServerWork, each
 * holding one ItemStack reference plus an enchantment and level fixed in its body.
 */
public class MelodicDisenchantedEffect00OnEffectActiveTickProcedure {
	/**
	 * A call edits at most one stack. The slot draws and the m_21205_()/m_21206_() choice are all
	 * arms of else-if chains, so one slot is picked, and that slot gets at most two edits: the
	 * f_44962_ strip and one ladder rung. Nothing is returned; every effect is a change to a stack
	 * the entity holds, some of it applied later by queued work.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves before any draw, so no RandomSource.m_216327_() source is made and
		// no work is queued for it.
		if (entity == null)
			return;
		// Every read, removal and queued add in the method sits inside this test, so when
		// m_5776_() returns true the call changes nothing.
		if (!world.m_5776_()) {
			// Player entities take this arm. The else arm at the bottom handles every other
			// LivingEntity with a second copy of the same code, and the two copies share no
			// helper. A change to a threshold, a target level or the rung order in one copy has to
			// be made in the other as well, or players and other entities will lose levels
			// differently.
			if (entity instanceof Player) {
				// First slot draw, with arguments 1 and 5, tested for 1 or less. On a miss the
				// next else-if makes a new draw with arguments 1 and 4, then 1 and 3, then 1 and
				// 2, then 1 and 1. A slot is considered only after every draw before it has
				// missed, and each draw builds its own RandomSource.m_216327_() source.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 1) {
					// Once CHEST is picked, a chest stack for which m_41793_() returns false ends
					// the call. The slot chain is else-if, so LEGS, HEAD, FEET and the hand stacks
					// are not tried as fallbacks, and the f_44962_ strip below is skipped too.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41793_()) {
						// A plain if, not part of the ladder chain that follows. Any nonzero
						// m_44843_ result for f_44962_ leads to its removal with no queued add, so
						// it is lost outright, and the ladder below still takes its step in the
						// same call.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
							{
								// Reads the stack's enchantments as a map from enchantment to
								// level. The whole map, not just the changed entry, goes back to
								// m_44865_ with the stack, so every other entry is handed back
								// along with the one removal.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44962_)) {
									// The containsKey guard means the map is only edited and
									// handed back when it really holds f_44962_; when the key is
									// missing nothing is written to the stack.
									_enchantments.remove(Enchantments.f_44962_);
									// The stack is fetched again from CHEST for the hand-back
									// rather than kept from the m_44831_ call. Both lookups name
									// the same slot within this one call, which is what keeps the
									// edit on the piece the map came from.
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
								}
							}
						}
						// First rung of the armour ladder, f_44965_. Every level of 4 or more
						// lands on 3 rather than dropping by one: a stack at 5 is removed and
						// later re-added at 3. The rungs below are else-ifs, so one call moves
						// exactly one rung, and each test reads the stack again after the f_44962_
						// strip, which does not touch f_44965_.
						if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) >= 4) {
							{
								// Same remove-and-hand-back pattern as the f_44962_ strip, but
								// here the lost level is given back lower by the add queued just
								// after this block.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44965_)) {
									_enchantments.remove(Enchantments.f_44965_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
								}
							}
							// The stack that lost the level is held here, and the lambda adds the
							// level back to that same stack even if the slot has been emptied or
							// swapped by then. The lambda does not re-check m_41793_() or the
							// current level before adding.
							final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							// The add waits for queued work with a delay argument of 1 instead of
							// running now. The removal has already been handed to m_44865_ before
							// this line, so the queued add does not meet the old f_44965_ entry
							// still on the stack.
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44965_, 3);
							});
						} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) == 3) {
							{
								// f_44965_ at exactly 3 drops to 2. Traced from 4: the first call
								// that picks CHEST gives 3, the second gives 2, the third gives 1,
								// and only the fourth reaches the f_44972_ rungs.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44965_)) {
									_enchantments.remove(Enchantments.f_44965_);
									// The map handed back here no longer holds f_44965_; the level
									// 2 for it comes only from the lambda queued below.
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
								}
							}
							final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							// The target level is a literal in each lambda, separate from the
							// threshold in the test above it, so a change to one rung means
							// editing both the comparison and the matching literal.
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44965_, 2);
							});
						} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) == 2) {
							{
								// f_44965_ at exactly 2 drops to 1, its floor. At 1 the next arm
								// sends the call on to f_44972_ instead, so f_44965_ is never
								// taken below 1 by this ladder.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44965_)) {
									_enchantments.remove(Enchantments.f_44965_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
								}
							}
							// Re-adds level 1 on the stack that lost the level. A stack already at
							// 1 never reaches this branch, so level 1 is never removed and added
							// again.
							final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44965_, 1);
							});
						} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) <= 1) {
							// With f_44965_ at 1 or below, including a stack that lacks it, the
							// step passes to f_44972_. Worked: f_44965_ 1 and f_44972_ 4 gives
							// f_44972_ 2 in this call, since every level of 3 or more maps to 2.
							if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) >= 3) {
								{
									// Removes f_44972_ when it reads 3 or more; the add queued
									// below puts it back at 2.
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44972_)) {
										_enchantments.remove(Enchantments.f_44972_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								// The lambda captures only _stack0; f_44972_ and the level 2 are
								// fixed in its body, so the add does not look at what the slot
								// holds when the work runs.
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44972_, 2);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) == 2) {
								{
									// f_44972_ at exactly 2 goes to 1, its floor. A stack already
									// at 1 falls through to the f_44986_ rungs instead of being
									// touched again.
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44972_)) {
										_enchantments.remove(Enchantments.f_44972_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									}
								}
								// Queued re-add at level 1, on the CHEST stack that lost the
								// level.
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44972_, 1);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) <= 1) {
								// Last armour rung, f_44986_, with 3 or more going to 2. No arm
								// follows the ==2 rung, so once f_44965_, f_44972_ and f_44986_
								// all read 1 or below, a call that picks CHEST only strips
								// f_44962_.
								if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) >= 3) {
									{
										// Worked: a chest with f_44965_ 1, f_44972_ 1 and f_44986_
										// 3 reaches this block. f_44986_ is removed now and comes
										// back at 2 through the add queued below; a later call
										// moves it to 1.
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44986_)) {
											_enchantments.remove(Enchantments.f_44986_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
										}
									}
									// Adds f_44986_ back at 2 on the CHEST stack that lost the
									// level.
									final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										// Level 2 here matches the 3-or-more rung; any level above
										// 3 also ends at 2, so a stack at 4 loses two levels in
										// this one call.
										_stack0.m_41663_(Enchantments.f_44986_, 2);
									});
								} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) == 2) {
									{
										// f_44986_ at exactly 2 goes to 1, after which the chest
										// ladder is spent: further calls on this slot find every
										// rung at 1 or below.
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44986_)) {
											_enchantments.remove(Enchantments.f_44986_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
										}
									}
									// The local is final so the lambda may capture it, and it is
									// read after the removal above from the same CHEST slot.
									final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44986_, 1);
									});
								}
							}
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1) {
					// LEGS is reached only after the first draw missed and the 1-to-4 draw gave 1
					// or less. As with CHEST, a legs stack for which m_41793_() returns false ends
					// the call with no change, and HEAD, FEET and the hand stacks are not tried.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41793_()) {
						// f_44962_ strip for the legs stack. It runs with no re-add and apart from
						// the ladder, so a legs stack holding both f_44962_ and a high f_44965_
						// loses f_44962_ and one f_44965_ step in the same call.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
							{
								// Every lookup in this block must name EquipmentSlot.LEGS,
								// including the stacks held for the queued adds. One mismatched
								// slot would remove from one piece and add to another.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
								// Reads the legs stack's enchantment map for the f_44962_ removal;
								// the hand-back below only happens when the key is in the map.
								if (_enchantments.containsKey(Enchantments.f_44962_)) {
									_enchantments.remove(Enchantments.f_44962_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
								}
							}
						}
						// Same thresholds as the chest: f_44965_ 4 or more to 3, 3 to 2, 2 to 1,
						// then f_44972_ and f_44986_ with 3 or more to 2 and 2 to 1. Worked: legs
						// at f_44965_ 4 and f_44972_ 2 take three calls to bring f_44965_ to 1, a
						// fourth to bring f_44972_ to 1, and only then reach the f_44986_ rungs.
						if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) >= 4) {
							{
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44965_)) {
									_enchantments.remove(Enchantments.f_44965_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
								}
							}
							// The lambda adds the level back to the LEGS stack that lost it, even
							// if the item has been swapped by then.
							final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							// Level 3 for the 4-or-more rung, the same target as the chest copy.
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44965_, 3);
							});
						} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) == 3) {
							{
								// f_44965_ at exactly 3 on the legs stack is removed here and
								// queued back at 2.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44965_)) {
									_enchantments.remove(Enchantments.f_44965_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
								}
							}
							// The held stack comes from LEGS, the slot the removal above used, so
							// the queued 2 goes to the piece that lost the 3.
							final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44965_, 2);
							});
						} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) == 2) {
							{
								// f_44965_ at exactly 2 on the legs stack goes to 1; at 1 the next
								// arm moves on to f_44972_.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44965_)) {
									_enchantments.remove(Enchantments.f_44965_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
								}
							}
							final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44965_, 1);
							});
						} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) <= 1) {
							// Legs moves on to f_44972_ once f_44965_ reads 1 or below. Worked:
							// f_44972_ at 5 becomes 2 in one call.
							if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) >= 3) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44972_)) {
										_enchantments.remove(Enchantments.f_44972_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									}
								}
								// Queues f_44972_ at 2 for the legs stack read here, after its
								// removal.
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44972_, 2);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) == 2) {
								{
									// f_44972_ at exactly 2 on the legs stack goes to 1.
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44972_)) {
										_enchantments.remove(Enchantments.f_44972_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44972_, 1);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) <= 1) {
								// Legs f_44986_ rungs, the last steps on this slot: 3 or more to
								// 2, 2 to 1.
								if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) >= 3) {
									{
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44986_)) {
											_enchantments.remove(Enchantments.f_44986_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
										}
									}
									// Queued add of f_44986_ at 2 for the legs stack that lost the
									// higher level.
									final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44986_, 2);
									});
								} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) == 2) {
									{
										// f_44986_ at exactly 2 goes to 1; afterwards a call that
										// picks LEGS only strips f_44962_.
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44986_)) {
											_enchantments.remove(Enchantments.f_44986_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
										}
									}
									// Captured from LEGS, the same slot as the removal above.
									final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44986_, 1);
									});
								}
							}
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
					// HEAD is reached once the 1-to-5 and 1-to-4 draws both missed and the 1-to-3
					// draw gave 1 or less. A head stack for which m_41793_() returns false ends
					// the call without trying FEET.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41793_()) {
						// Head f_44962_ strip, kept outside the ladder so both the strip and one
						// rung happen in a single call.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
							{
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44962_)) {
									_enchantments.remove(Enchantments.f_44962_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
								}
							}
						}
						// Head ladder with the same thresholds as CHEST and LEGS. Worked: a head
						// stack at f_44965_ 7 goes to 3 in one call, then needs two more calls to
						// reach 1 before f_44972_ is touched.
						if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) >= 4) {
							{
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44965_)) {
									_enchantments.remove(Enchantments.f_44965_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
								}
							}
							// Every lookup in the head blocks, this held stack included, names
							// HEAD; one mismatched slot would remove from the helmet and add to
							// another piece.
							final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44965_, 3);
							});
						} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) == 3) {
							{
								// f_44965_ at exactly 3 on the head stack goes to 2.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44965_)) {
									_enchantments.remove(Enchantments.f_44965_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
								}
							}
							final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44965_, 2);
							});
						} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) == 2) {
							{
								// f_44965_ at exactly 2 on the head stack goes to 1, its floor.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44965_)) {
									_enchantments.remove(Enchantments.f_44965_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
								}
							}
							final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44965_, 1);
							});
						} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) <= 1) {
							// Head moves on to f_44972_ once f_44965_ reads 1 or below; 3 or more
							// becomes 2.
							if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) >= 3) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44972_)) {
										_enchantments.remove(Enchantments.f_44972_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									}
								}
								// f_44972_ comes back at 2 on the head stack captured here.
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44972_, 2);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) == 2) {
								{
									// f_44972_ at exactly 2 on the head stack goes to 1.
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44972_)) {
										_enchantments.remove(Enchantments.f_44972_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44972_, 1);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) <= 1) {
								// Head f_44986_ rungs, the last on the armour ladder: 3 or more to
								// 2, then 2 to 1.
								if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) >= 3) {
									{
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44986_)) {
											_enchantments.remove(Enchantments.f_44986_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44986_, 2);
									});
								} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) == 2) {
									{
										// f_44986_ at exactly 2 on the head stack goes to 1; no
										// rung follows, so the head ladder ends here.
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44986_)) {
											_enchantments.remove(Enchantments.f_44986_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44986_, 1);
									});
								}
							}
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					// FEET is reached after three misses, on the fourth draw with arguments 1 and
					// 2. A feet stack for which m_41793_() returns false ends the call, and the
					// hand stacks are not tried.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_()) {
						// Feet f_44962_ strip, with no re-add, ahead of the ladder step.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
							{
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44962_)) {
									_enchantments.remove(Enchantments.f_44962_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								}
							}
						}
						// Feet ladder, same thresholds as the other armour slots. Worked: boots at
						// f_44965_ 3, f_44972_ 0 and f_44986_ 2 take two calls to bring f_44965_
						// to 1; on the third, f_44972_ at 0 falls into its 1-or-below arm and
						// f_44986_ drops to 1.
						if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) >= 4) {
							{
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44965_)) {
									_enchantments.remove(Enchantments.f_44965_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								}
							}
							final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44965_, 3);
							});
						} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) == 3) {
							{
								// f_44965_ at exactly 3 on the feet stack goes to 2.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44965_)) {
									_enchantments.remove(Enchantments.f_44965_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								}
							}
							final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44965_, 2);
							});
						} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) == 2) {
							{
								// f_44965_ at exactly 2 on the feet stack goes to 1.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44965_)) {
									_enchantments.remove(Enchantments.f_44965_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								}
							}
							final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44965_, 1);
							});
						} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) <= 1) {
							// Feet f_44972_ rungs: 3 or more to 2, 2 to 1.
							if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) >= 3) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44972_)) {
										_enchantments.remove(Enchantments.f_44972_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44972_, 2);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) == 2) {
								{
									// f_44972_ at exactly 2 on the feet stack goes to 1.
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44972_)) {
										_enchantments.remove(Enchantments.f_44972_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44972_, 1);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) <= 1) {
								// Feet f_44986_ rungs, the last on this slot.
								if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) >= 3) {
									{
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44986_)) {
											_enchantments.remove(Enchantments.f_44986_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44986_, 2);
									});
								} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) == 2) {
									{
										// f_44986_ at exactly 2 on the feet stack goes to 1; the
										// feet ladder ends here.
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44986_)) {
											_enchantments.remove(Enchantments.f_44986_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44986_, 1);
									});
								}
							}
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1) <= 1) {
					// Last arm of the draw chain, with arguments 1 and 1. Unlike the armour slots,
					// this arm has a fallback: when the m_21205_() stack fails m_41793_(), the
					// else-if after this block tries the m_21206_() stack, and only one of the two
					// is edited in a call.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
						// f_44962_ strip for the m_21205_() stack, outside the hand ladder.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0) {
							{
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44962_)) {
									_enchantments.remove(Enchantments.f_44962_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
								}
							}
						}
						// First rung of the longer hand ladder, f_44977_: 5 or more to 4, then 4,
						// 3 and 2 each down one. Worked: a stack at 6 takes four calls, 6 to 4, 4
						// to 3, 3 to 2 and 2 to 1, before the ladder moves to f_44981_.
						if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) >= 5) {
							{
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44977_)) {
									_enchantments.remove(Enchantments.f_44977_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
								}
							}
							// Re-adds f_44977_ at 4 on the m_21205_() stack that lost the level,
							// even if another stack is held by then.
							final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44977_, 4);
							});
						} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) == 4) {
							{
								// f_44977_ at exactly 4 goes to 3 on the m_21205_() stack.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44977_)) {
									_enchantments.remove(Enchantments.f_44977_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
								}
							}
							final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44977_, 3);
							});
						} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) == 3) {
							{
								// f_44977_ at exactly 3 goes to 2.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44977_)) {
									_enchantments.remove(Enchantments.f_44977_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
								}
							}
							final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44977_, 2);
							});
						} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) == 2) {
							{
								// f_44977_ at exactly 2 goes to 1, its floor; at 1 the next arm
								// moves to f_44981_.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44977_)) {
									_enchantments.remove(Enchantments.f_44977_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
								}
							}
							final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44977_, 1);
							});
						} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) <= 1) {
							// f_44981_ has a single rung: 2 or more goes straight to 1, so a stack
							// at 3 loses two levels in one call. There is no ==2 arm, since this
							// test already covers 2.
							if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_)) >= 2) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44981_)) {
										_enchantments.remove(Enchantments.f_44981_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
									}
								}
								// Queued add at 1, the only target level on the f_44981_ rung.
								final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44981_, 1);
								});
							} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_)) <= 1) {
								// f_44988_ rungs mirror f_44977_: 5 or more to 4, then 4, 3 and 2
								// each down one. Worked: f_44988_ at 5 needs four calls to reach
								// 1.
								if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) >= 5) {
									{
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44988_)) {
											_enchantments.remove(Enchantments.f_44988_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44988_, 4);
									});
								} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) == 4) {
									{
										// f_44988_ at exactly 4 goes to 3.
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44988_)) {
											_enchantments.remove(Enchantments.f_44988_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44988_, 3);
									});
								} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) == 3) {
									{
										// f_44988_ at exactly 3 goes to 2.
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44988_)) {
											_enchantments.remove(Enchantments.f_44988_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44988_, 2);
									});
								} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) == 2) {
									{
										// f_44988_ at exactly 2 goes to 1; at 1 the ladder moves
										// on to f_44960_.
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44988_)) {
											_enchantments.remove(Enchantments.f_44988_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44988_, 1);
									});
								} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) <= 1) {
									// f_44960_ rungs: 3 or more to 2, then 2 to 1.
									if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44960_)) >= 3) {
										{
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44960_)) {
												_enchantments.remove(Enchantments.f_44960_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44960_, 2);
										});
									} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44960_)) == 2) {
										{
											// f_44960_ at exactly 2 goes to 1.
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44960_)) {
												_enchantments.remove(Enchantments.f_44960_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44960_, 1);
										});
									} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44960_)) <= 1) {
										// f_44961_ rungs: 4 or more to 3, then 3 and 2 each down
										// one. Worked: f_44961_ at 4 takes three calls to reach 1.
										if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_)) >= 4) {
											{
												Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
												if (_enchantments.containsKey(Enchantments.f_44961_)) {
													_enchantments.remove(Enchantments.f_44961_);
													EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
												}
											}
											final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
											JukenMod.queueServerWork(1, () -> {
												_stack0.m_41663_(Enchantments.f_44961_, 3);
											});
										} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_)) == 3) {
											{
												// f_44961_ at exactly 3 goes to 2.
												Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
												if (_enchantments.containsKey(Enchantments.f_44961_)) {
													_enchantments.remove(Enchantments.f_44961_);
													EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
												}
											}
											final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
											JukenMod.queueServerWork(1, () -> {
												_stack0.m_41663_(Enchantments.f_44961_, 2);
											});
										} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_)) == 2) {
											{
												// f_44961_ at exactly 2 goes to 1.
												Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
												if (_enchantments.containsKey(Enchantments.f_44961_)) {
													_enchantments.remove(Enchantments.f_44961_);
													EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
												}
											}
											final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
											JukenMod.queueServerWork(1, () -> {
												_stack0.m_41663_(Enchantments.f_44961_, 1);
											});
										} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_)) <= 1) {
											// f_44955_ rungs: 3 or more to 2, then 2 to 1.
											if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44955_)) >= 3) {
												{
													Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
													if (_enchantments.containsKey(Enchantments.f_44955_)) {
														_enchantments.remove(Enchantments.f_44955_);
														EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
													}
												}
												final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
												JukenMod.queueServerWork(1, () -> {
													_stack0.m_41663_(Enchantments.f_44955_, 2);
												});
											} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44955_)) == 2) {
												{
													// f_44955_ at exactly 2 goes to 1; at 1 the step
													// passes to JBE_QUICK_DRAW.
													Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
													if (_enchantments.containsKey(Enchantments.f_44955_)) {
														_enchantments.remove(Enchantments.f_44955_);
														EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
													}
												}
												final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
												JukenMod.queueServerWork(1, () -> {
													_stack0.m_41663_(Enchantments.f_44955_, 1);
												});
											} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44955_)) <= 1) {
												// JBE_QUICK_DRAW rungs: 3 or more to 2, then 2 to 1.
												// JBE_QUICK_DRAW.get() is called afresh in the test,
												// the containsKey, the removal and the lambda; the
												// lambda's call happens when the queued work runs.
												if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_QUICK_DRAW.get())) >= 3) {
													{
														Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
														if (_enchantments.containsKey(JukenModEnchantments.JBE_QUICK_DRAW.get())) {
															_enchantments.remove(JukenModEnchantments.JBE_QUICK_DRAW.get());
															EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
														}
													}
													// Re-adds JBE_QUICK_DRAW at 2 on the
													// m_21205_() stack that lost the level.
													final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
													JukenMod.queueServerWork(1, () -> {
														_stack0.m_41663_(JukenModEnchantments.JBE_QUICK_DRAW.get(), 2);
													});
												} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_QUICK_DRAW.get())) == 2) {
													{
														// JBE_QUICK_DRAW at exactly 2 goes to 1.
														Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
														if (_enchantments.containsKey(JukenModEnchantments.JBE_QUICK_DRAW.get())) {
															_enchantments.remove(JukenModEnchantments.JBE_QUICK_DRAW.get());
															EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
														}
													}
													final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
													JukenMod.queueServerWork(1, () -> {
														_stack0.m_41663_(JukenModEnchantments.JBE_QUICK_DRAW.get(), 1);
													});
												} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_QUICK_DRAW.get())) <= 1) {
													// JBE_BRISKY rungs, same thresholds as
													// JBE_QUICK_DRAW: 3 or more to 2, 2 to 1.
													if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_BRISKY.get())) >= 3) {
														{
															Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
															if (_enchantments.containsKey(JukenModEnchantments.JBE_BRISKY.get())) {
																_enchantments.remove(JukenModEnchantments.JBE_BRISKY.get());
																EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
															}
														}
														// The lambda calls JBE_BRISKY.get() when it runs,
														// not now; only _stack0 is captured.
														final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
														JukenMod.queueServerWork(1, () -> {
															_stack0.m_41663_(JukenModEnchantments.JBE_BRISKY.get(), 2);
														});
													} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_BRISKY.get())) == 2) {
														{
															// JBE_BRISKY at exactly 2 goes to 1.
															Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
															if (_enchantments.containsKey(JukenModEnchantments.JBE_BRISKY.get())) {
																_enchantments.remove(JukenModEnchantments.JBE_BRISKY.get());
																EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
															}
														}
														final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
														JukenMod.queueServerWork(1, () -> {
															_stack0.m_41663_(JukenModEnchantments.JBE_BRISKY.get(), 1);
														});
													} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_BRISKY.get())) <= 1) {
														// Final hand rung, f_44986_, the same enchantment as
														// the last armour rung: 3 or more to 2, 2 to 1.
														// Worked: a stack with every earlier rung at 1 or
														// below and f_44986_ at 3 needs two calls, after
														// which the hand ladder is spent and calls only
														// strip f_44962_.
														if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) >= 3) {
															{
																Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
																if (_enchantments.containsKey(Enchantments.f_44986_)) {
																	_enchantments.remove(Enchantments.f_44986_);
																	EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
																}
															}
															final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
															JukenMod.queueServerWork(1, () -> {
																_stack0.m_41663_(Enchantments.f_44986_, 2);
															});
														} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) == 2) {
															{
																// f_44986_ at exactly 2 goes to 1; no arm follows,
																// so this is the end of the m_21205_() ladder.
																Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
																if (_enchantments.containsKey(Enchantments.f_44986_)) {
																	_enchantments.remove(Enchantments.f_44986_);
																	EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
																}
															}
															final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
															JukenMod.queueServerWork(1, () -> {
																_stack0.m_41663_(Enchantments.f_44986_, 1);
															});
														}
													}
												}
											}
										}
									}
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41793_()) {
						// Mirror of the m_21205_() block with m_21206_() in every lookup,
						// including the stacks held for the queued adds. A lookup missed while
						// editing would remove from one stack and add to the other.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_)) != 0) {
							{
								// f_44962_ strip for the m_21206_() stack. This block is reached
								// only when the m_21205_() stack failed m_41793_(); when that
								// stack passes, the m_21206_() stack is left alone even if it
								// holds enchantments.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44962_)) {
									_enchantments.remove(Enchantments.f_44962_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
								}
							}
						}
						// Same hand ladder and thresholds as the m_21205_() copy. Worked: an
						// m_21206_() stack with f_44977_ 0, f_44981_ 1 and f_44988_ 5 falls past
						// the first two rungs and has f_44988_ lowered to 4 in one call.
						if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) >= 5) {
							{
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44977_)) {
									_enchantments.remove(Enchantments.f_44977_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
								}
							}
							// Re-adds the level to the m_21206_() stack that lost it.
							final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44977_, 4);
							});
						} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) == 4) {
							{
								// f_44977_ at exactly 4 goes to 3 on the m_21206_() stack.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44977_)) {
									_enchantments.remove(Enchantments.f_44977_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
								}
							}
							final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44977_, 3);
							});
						} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) == 3) {
							{
								// f_44977_ at exactly 3 goes to 2 on the m_21206_() stack.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44977_)) {
									_enchantments.remove(Enchantments.f_44977_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
								}
							}
							final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44977_, 2);
							});
						} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) == 2) {
							{
								// f_44977_ at exactly 2 goes to 1 on the m_21206_() stack.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44977_)) {
									_enchantments.remove(Enchantments.f_44977_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
								}
							}
							final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
							JukenMod.queueServerWork(1, () -> {
								_stack0.m_41663_(Enchantments.f_44977_, 1);
							});
						} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) <= 1) {
							// f_44981_ single rung on the m_21206_() stack: 2 or more to 1.
							if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_)) >= 2) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44981_)) {
										_enchantments.remove(Enchantments.f_44981_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44981_, 1);
								});
							} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_)) <= 1) {
								// f_44988_ rungs on the m_21206_() stack: 5 or more to 4, then
								// down one at a time.
								if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) >= 5) {
									{
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44988_)) {
											_enchantments.remove(Enchantments.f_44988_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44988_, 4);
									});
								} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) == 4) {
									{
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44988_)) {
											_enchantments.remove(Enchantments.f_44988_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44988_, 3);
									});
								} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) == 3) {
									{
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44988_)) {
											_enchantments.remove(Enchantments.f_44988_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44988_, 2);
									});
								} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) == 2) {
									{
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44988_)) {
											_enchantments.remove(Enchantments.f_44988_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44988_, 1);
									});
								} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) <= 1) {
									// f_44960_ rungs on the m_21206_() stack: 3 or more to 2, 2 to
									// 1.
									if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44960_)) >= 3) {
										{
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44960_)) {
												_enchantments.remove(Enchantments.f_44960_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44960_, 2);
										});
									} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44960_)) == 2) {
										{
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44960_)) {
												_enchantments.remove(Enchantments.f_44960_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44960_, 1);
										});
									} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44960_)) <= 1) {
										// f_44961_ rungs on the m_21206_() stack: 4 or more to 3,
										// then down one at a time.
										if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_)) >= 4) {
											{
												Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
												if (_enchantments.containsKey(Enchantments.f_44961_)) {
													_enchantments.remove(Enchantments.f_44961_);
													EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
												}
											}
											final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
											JukenMod.queueServerWork(1, () -> {
												_stack0.m_41663_(Enchantments.f_44961_, 3);
											});
										} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_)) == 3) {
											{
												Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
												if (_enchantments.containsKey(Enchantments.f_44961_)) {
													_enchantments.remove(Enchantments.f_44961_);
													EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
												}
											}
											final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
											JukenMod.queueServerWork(1, () -> {
												_stack0.m_41663_(Enchantments.f_44961_, 2);
											});
										} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_)) == 2) {
											{
												Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
												if (_enchantments.containsKey(Enchantments.f_44961_)) {
													_enchantments.remove(Enchantments.f_44961_);
													EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
												}
											}
											final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
											JukenMod.queueServerWork(1, () -> {
												_stack0.m_41663_(Enchantments.f_44961_, 1);
											});
										} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_)) <= 1) {
											// f_44955_ rungs on the m_21206_() stack: 3 or more to
											// 2, 2 to 1.
											if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44955_)) >= 3) {
												{
													Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
													if (_enchantments.containsKey(Enchantments.f_44955_)) {
														_enchantments.remove(Enchantments.f_44955_);
														EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
													}
												}
												final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
												JukenMod.queueServerWork(1, () -> {
													_stack0.m_41663_(Enchantments.f_44955_, 2);
												});
											} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44955_)) == 2) {
												{
													Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
													if (_enchantments.containsKey(Enchantments.f_44955_)) {
														_enchantments.remove(Enchantments.f_44955_);
														EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
													}
												}
												final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
												JukenMod.queueServerWork(1, () -> {
													_stack0.m_41663_(Enchantments.f_44955_, 1);
												});
											} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44955_)) <= 1) {
												// JBE_QUICK_DRAW rungs on the m_21206_() stack.
												if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_QUICK_DRAW.get())) >= 3) {
													{
														Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
														if (_enchantments.containsKey(JukenModEnchantments.JBE_QUICK_DRAW.get())) {
															_enchantments.remove(JukenModEnchantments.JBE_QUICK_DRAW.get());
															EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
														}
													}
													final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
													JukenMod.queueServerWork(1, () -> {
														_stack0.m_41663_(JukenModEnchantments.JBE_QUICK_DRAW.get(), 2);
													});
												} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_QUICK_DRAW.get())) == 2) {
													{
														Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
														if (_enchantments.containsKey(JukenModEnchantments.JBE_QUICK_DRAW.get())) {
															_enchantments.remove(JukenModEnchantments.JBE_QUICK_DRAW.get());
															EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
														}
													}
													final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
													JukenMod.queueServerWork(1, () -> {
														_stack0.m_41663_(JukenModEnchantments.JBE_QUICK_DRAW.get(), 1);
													});
												} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_QUICK_DRAW.get())) <= 1) {
													// JBE_BRISKY rungs on the m_21206_() stack.
													if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_BRISKY.get())) >= 3) {
														{
															Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
															if (_enchantments.containsKey(JukenModEnchantments.JBE_BRISKY.get())) {
																_enchantments.remove(JukenModEnchantments.JBE_BRISKY.get());
																EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
															}
														}
														final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
														JukenMod.queueServerWork(1, () -> {
															_stack0.m_41663_(JukenModEnchantments.JBE_BRISKY.get(), 2);
														});
													} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_BRISKY.get())) == 2) {
														{
															Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
															if (_enchantments.containsKey(JukenModEnchantments.JBE_BRISKY.get())) {
																_enchantments.remove(JukenModEnchantments.JBE_BRISKY.get());
																EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
															}
														}
														final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
														JukenMod.queueServerWork(1, () -> {
															_stack0.m_41663_(JukenModEnchantments.JBE_BRISKY.get(), 1);
														});
													} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_BRISKY.get())) <= 1) {
														// Final rung on the m_21206_() stack, f_44986_: 3 or
														// more to 2.
														if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) >= 3) {
															{
																Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
																if (_enchantments.containsKey(Enchantments.f_44986_)) {
																	_enchantments.remove(Enchantments.f_44986_);
																	EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
																}
															}
															final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
															JukenMod.queueServerWork(1, () -> {
																_stack0.m_41663_(Enchantments.f_44986_, 2);
															});
														} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) == 2) {
															{
																// f_44986_ at exactly 2 goes to 1; the player
																// m_21206_() ladder ends here.
																Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
																if (_enchantments.containsKey(Enchantments.f_44986_)) {
																	_enchantments.remove(Enchantments.f_44986_);
																	EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
																}
															}
															final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
															JukenMod.queueServerWork(1, () -> {
																_stack0.m_41663_(Enchantments.f_44986_, 1);
															});
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Inside the else arm of the Player test the first clause is already met, so entry
				// rests on entity being a LivingEntity; with that settled, every
				// ItemStack.f_41583_ fallback in this arm is unreachable. Entities that are
				// neither players nor LivingEntity reach neither arm and are left unchanged.
				if (!(entity instanceof Player) && entity instanceof LivingEntity) {
					// Non-player copy of the draw chain, with the same arguments in the same
					// order: 1 and 5 for CHEST, then 1 and 4, 1 and 3, 1 and 2, 1 and 1.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 1) {
						// Chest for non-players; as in the player copy, a chest stack failing
						// m_41793_() ends the call and no later slot is tried.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41793_()) {
							// Non-player f_44962_ strip, with no re-add.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44962_)) {
										_enchantments.remove(Enchantments.f_44962_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									}
								}
							}
							// Non-player chest ladder, same thresholds as the player copy. Worked:
							// f_44965_ 4 and f_44972_ 3 take three calls to bring f_44965_ to 1
							// and a fourth to bring f_44972_ to 2.
							if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) >= 4) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44965_)) {
										_enchantments.remove(Enchantments.f_44965_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44965_, 3);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) == 3) {
								{
									// f_44965_ at exactly 3 goes to 2 on the non-player chest.
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44965_)) {
										_enchantments.remove(Enchantments.f_44965_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44965_, 2);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) == 2) {
								{
									// f_44965_ at exactly 2 goes to 1 on the non-player chest.
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44965_)) {
										_enchantments.remove(Enchantments.f_44965_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44965_, 1);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) <= 1) {
								// Non-player chest moves to f_44972_ once f_44965_ reads 1 or
								// below.
								if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) >= 3) {
									{
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44972_)) {
											_enchantments.remove(Enchantments.f_44972_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44972_, 2);
									});
								} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) == 2) {
									{
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44972_)) {
											_enchantments.remove(Enchantments.f_44972_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44972_, 1);
									});
								} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) <= 1) {
									// Non-player chest f_44986_ rungs, the last on this slot.
									if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) >= 3) {
										{
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44986_)) {
												_enchantments.remove(Enchantments.f_44986_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44986_, 2);
										});
									} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) == 2) {
										{
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44986_)) {
												_enchantments.remove(Enchantments.f_44986_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44986_, 1);
										});
									}
								}
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1) {
						// Non-player LEGS, after the first draw missed; a legs stack failing
						// m_41793_() ends the call.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41793_()) {
							if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44962_)) {
										_enchantments.remove(Enchantments.f_44962_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									}
								}
							}
							// Non-player legs ladder: f_44965_ 4 or more to 3, then down one at a
							// time.
							if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) >= 4) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44965_)) {
										_enchantments.remove(Enchantments.f_44965_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44965_, 3);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) == 3) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44965_)) {
										_enchantments.remove(Enchantments.f_44965_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44965_, 2);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) == 2) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44965_)) {
										_enchantments.remove(Enchantments.f_44965_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44965_, 1);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) <= 1) {
								// Non-player legs f_44972_ rungs.
								if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) >= 3) {
									{
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44972_)) {
											_enchantments.remove(Enchantments.f_44972_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44972_, 2);
									});
								} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) == 2) {
									{
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44972_)) {
											_enchantments.remove(Enchantments.f_44972_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44972_, 1);
									});
								} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) <= 1) {
									// Non-player legs f_44986_ rungs, ending the slot's ladder.
									if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) >= 3) {
										{
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44986_)) {
												_enchantments.remove(Enchantments.f_44986_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44986_, 2);
										});
									} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) == 2) {
										{
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44986_)) {
												_enchantments.remove(Enchantments.f_44986_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44986_, 1);
										});
									}
								}
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
						// Non-player HEAD, after two misses; a head stack failing m_41793_() ends
						// the call.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41793_()) {
							if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44962_)) {
										_enchantments.remove(Enchantments.f_44962_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									}
								}
							}
							// Non-player head ladder, same thresholds as the player copy.
							if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) >= 4) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44965_)) {
										_enchantments.remove(Enchantments.f_44965_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44965_, 3);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) == 3) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44965_)) {
										_enchantments.remove(Enchantments.f_44965_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44965_, 2);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) == 2) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44965_)) {
										_enchantments.remove(Enchantments.f_44965_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44965_, 1);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) <= 1) {
								// Non-player head f_44972_ rungs.
								if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) >= 3) {
									{
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44972_)) {
											_enchantments.remove(Enchantments.f_44972_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44972_, 2);
									});
								} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) == 2) {
									{
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44972_)) {
											_enchantments.remove(Enchantments.f_44972_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44972_, 1);
									});
								} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) <= 1) {
									// Non-player head f_44986_ rungs, the last on this slot.
									if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) >= 3) {
										{
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44986_)) {
												_enchantments.remove(Enchantments.f_44986_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44986_, 2);
										});
									} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) == 2) {
										{
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44986_)) {
												_enchantments.remove(Enchantments.f_44986_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44986_, 1);
										});
									}
								}
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
						// Non-player FEET, after three misses; a feet stack failing m_41793_()
						// ends the call.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_()) {
							if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44962_)) {
										_enchantments.remove(Enchantments.f_44962_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									}
								}
							}
							// Non-player feet ladder, same thresholds as the player copy.
							if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) >= 4) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44965_)) {
										_enchantments.remove(Enchantments.f_44965_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44965_, 3);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) == 3) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44965_)) {
										_enchantments.remove(Enchantments.f_44965_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44965_, 2);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) == 2) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44965_)) {
										_enchantments.remove(Enchantments.f_44965_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44965_, 1);
								});
							} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)) <= 1) {
								// Non-player feet f_44972_ rungs.
								if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) >= 3) {
									{
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44972_)) {
											_enchantments.remove(Enchantments.f_44972_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44972_, 2);
									});
								} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) == 2) {
									{
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44972_)) {
											_enchantments.remove(Enchantments.f_44972_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44972_, 1);
									});
								} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_)) <= 1) {
									// Non-player feet f_44986_ rungs, ending the armour ladder.
									if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) >= 3) {
										{
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44986_)) {
												_enchantments.remove(Enchantments.f_44986_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44986_, 2);
										});
									} else if (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) == 2) {
										{
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44986_)) {
												_enchantments.remove(Enchantments.f_44986_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44986_, 1);
										});
									}
								}
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1) <= 1) {
						// Non-player hand arm; the m_21206_() stack is tried only when the
						// m_21205_() stack fails m_41793_().
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
							if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44962_)) {
										_enchantments.remove(Enchantments.f_44962_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
									}
								}
							}
							// Non-player m_21205_() ladder, starting at f_44977_ with 5 or more
							// going to 4.
							if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) >= 5) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44977_)) {
										_enchantments.remove(Enchantments.f_44977_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44977_, 4);
								});
							} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) == 4) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44977_)) {
										_enchantments.remove(Enchantments.f_44977_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44977_, 3);
								});
							} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) == 3) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44977_)) {
										_enchantments.remove(Enchantments.f_44977_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44977_, 2);
								});
							} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) == 2) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44977_)) {
										_enchantments.remove(Enchantments.f_44977_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44977_, 1);
								});
							} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) <= 1) {
								// f_44981_ single rung for the non-player m_21205_() stack: 2 or
								// more to 1.
								if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_)) >= 2) {
									{
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44981_)) {
											_enchantments.remove(Enchantments.f_44981_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44981_, 1);
									});
								} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_)) <= 1) {
									// f_44988_ rungs for the non-player m_21205_() stack.
									if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) >= 5) {
										{
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44988_)) {
												_enchantments.remove(Enchantments.f_44988_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44988_, 4);
										});
									} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) == 4) {
										{
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44988_)) {
												_enchantments.remove(Enchantments.f_44988_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44988_, 3);
										});
									} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) == 3) {
										{
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44988_)) {
												_enchantments.remove(Enchantments.f_44988_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44988_, 2);
										});
									} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) == 2) {
										{
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44988_)) {
												_enchantments.remove(Enchantments.f_44988_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44988_, 1);
										});
									} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) <= 1) {
										// f_44960_ rungs for the non-player m_21205_() stack.
										if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44960_)) >= 3) {
											{
												Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
												if (_enchantments.containsKey(Enchantments.f_44960_)) {
													_enchantments.remove(Enchantments.f_44960_);
													EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
												}
											}
											final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
											JukenMod.queueServerWork(1, () -> {
												_stack0.m_41663_(Enchantments.f_44960_, 2);
											});
										} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44960_)) == 2) {
											{
												Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
												if (_enchantments.containsKey(Enchantments.f_44960_)) {
													_enchantments.remove(Enchantments.f_44960_);
													EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
												}
											}
											final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
											JukenMod.queueServerWork(1, () -> {
												_stack0.m_41663_(Enchantments.f_44960_, 1);
											});
										} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44960_)) <= 1) {
											// f_44961_ rungs for the non-player m_21205_() stack.
											if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_)) >= 4) {
												{
													Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
													if (_enchantments.containsKey(Enchantments.f_44961_)) {
														_enchantments.remove(Enchantments.f_44961_);
														EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
													}
												}
												final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
												JukenMod.queueServerWork(1, () -> {
													_stack0.m_41663_(Enchantments.f_44961_, 3);
												});
											} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_)) == 3) {
												{
													Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
													if (_enchantments.containsKey(Enchantments.f_44961_)) {
														_enchantments.remove(Enchantments.f_44961_);
														EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
													}
												}
												final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
												JukenMod.queueServerWork(1, () -> {
													_stack0.m_41663_(Enchantments.f_44961_, 2);
												});
											} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_)) == 2) {
												{
													Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
													if (_enchantments.containsKey(Enchantments.f_44961_)) {
														_enchantments.remove(Enchantments.f_44961_);
														EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
													}
												}
												final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
												JukenMod.queueServerWork(1, () -> {
													_stack0.m_41663_(Enchantments.f_44961_, 1);
												});
											} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_)) <= 1) {
												// f_44955_ rungs for the non-player m_21205_()
												// stack.
												if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44955_)) >= 3) {
													{
														Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
														if (_enchantments.containsKey(Enchantments.f_44955_)) {
															_enchantments.remove(Enchantments.f_44955_);
															EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
														}
													}
													final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
													JukenMod.queueServerWork(1, () -> {
														_stack0.m_41663_(Enchantments.f_44955_, 2);
													});
												} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44955_)) == 2) {
													{
														Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
														if (_enchantments.containsKey(Enchantments.f_44955_)) {
															_enchantments.remove(Enchantments.f_44955_);
															EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
														}
													}
													final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
													JukenMod.queueServerWork(1, () -> {
														_stack0.m_41663_(Enchantments.f_44955_, 1);
													});
												} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44955_)) <= 1) {
													// JBE_QUICK_DRAW rungs for the non-player m_21205_()
													// stack.
													if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_QUICK_DRAW.get())) >= 3) {
														{
															Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
															if (_enchantments.containsKey(JukenModEnchantments.JBE_QUICK_DRAW.get())) {
																_enchantments.remove(JukenModEnchantments.JBE_QUICK_DRAW.get());
																EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
															}
														}
														final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
														JukenMod.queueServerWork(1, () -> {
															_stack0.m_41663_(JukenModEnchantments.JBE_QUICK_DRAW.get(), 2);
														});
													} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_QUICK_DRAW.get())) == 2) {
														{
															Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
															if (_enchantments.containsKey(JukenModEnchantments.JBE_QUICK_DRAW.get())) {
																_enchantments.remove(JukenModEnchantments.JBE_QUICK_DRAW.get());
																EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
															}
														}
														final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
														JukenMod.queueServerWork(1, () -> {
															_stack0.m_41663_(JukenModEnchantments.JBE_QUICK_DRAW.get(), 1);
														});
													} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_QUICK_DRAW.get())) <= 1) {
														// JBE_BRISKY rungs for the non-player m_21205_()
														// stack.
														if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_BRISKY.get())) >= 3) {
															{
																Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
																if (_enchantments.containsKey(JukenModEnchantments.JBE_BRISKY.get())) {
																	_enchantments.remove(JukenModEnchantments.JBE_BRISKY.get());
																	EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
																}
															}
															final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
															JukenMod.queueServerWork(1, () -> {
																_stack0.m_41663_(JukenModEnchantments.JBE_BRISKY.get(), 2);
															});
														} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_BRISKY.get())) == 2) {
															{
																Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
																if (_enchantments.containsKey(JukenModEnchantments.JBE_BRISKY.get())) {
																	_enchantments.remove(JukenModEnchantments.JBE_BRISKY.get());
																	EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
																}
															}
															final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
															JukenMod.queueServerWork(1, () -> {
																_stack0.m_41663_(JukenModEnchantments.JBE_BRISKY.get(), 1);
															});
														} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_BRISKY.get())) <= 1) {
															// Final non-player m_21205_() rung, f_44986_: 3 or
															// more to 2.
															if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) >= 3) {
																{
																	Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
																	if (_enchantments.containsKey(Enchantments.f_44986_)) {
																		_enchantments.remove(Enchantments.f_44986_);
																		EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
																	}
																}
																final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
																JukenMod.queueServerWork(1, () -> {
																	_stack0.m_41663_(Enchantments.f_44986_, 2);
																});
															} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) == 2) {
																{
																	// f_44986_ at exactly 2 goes to 1; the non-player
																	// m_21205_() ladder ends here.
																	Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
																	if (_enchantments.containsKey(Enchantments.f_44986_)) {
																		_enchantments.remove(Enchantments.f_44986_);
																		EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_));
																	}
																}
																final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
																JukenMod.queueServerWork(1, () -> {
																	_stack0.m_41663_(Enchantments.f_44986_, 1);
																});
															}
														}
													}
												}
											}
										}
									}
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41793_()) {
							// The m_21206_() stack for non-players. Every lookup here, including
							// the stacks held for the lambdas, must use m_21206_().
							if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_)) != 0) {
								{
									// Non-player m_21206_() f_44962_ strip, reached only when the
									// m_21205_() stack failed m_41793_().
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44962_)) {
										_enchantments.remove(Enchantments.f_44962_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
									}
								}
							}
							// Non-player m_21206_() ladder, same thresholds as the m_21205_()
							// copy.
							if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) >= 5) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44977_)) {
										_enchantments.remove(Enchantments.f_44977_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44977_, 4);
								});
							} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) == 4) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44977_)) {
										_enchantments.remove(Enchantments.f_44977_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44977_, 3);
								});
							} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) == 3) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44977_)) {
										_enchantments.remove(Enchantments.f_44977_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44977_, 2);
								});
							} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) == 2) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
									if (_enchantments.containsKey(Enchantments.f_44977_)) {
										_enchantments.remove(Enchantments.f_44977_);
										EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
									}
								}
								final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
								JukenMod.queueServerWork(1, () -> {
									_stack0.m_41663_(Enchantments.f_44977_, 1);
								});
							} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)) <= 1) {
								// f_44981_ single rung on the non-player m_21206_() stack.
								if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_)) >= 2) {
									{
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
										if (_enchantments.containsKey(Enchantments.f_44981_)) {
											_enchantments.remove(Enchantments.f_44981_);
											EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
										}
									}
									final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
									JukenMod.queueServerWork(1, () -> {
										_stack0.m_41663_(Enchantments.f_44981_, 1);
									});
								} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_)) <= 1) {
									// f_44988_ rungs on the non-player m_21206_() stack.
									if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) >= 5) {
										{
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44988_)) {
												_enchantments.remove(Enchantments.f_44988_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44988_, 4);
										});
									} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) == 4) {
										{
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44988_)) {
												_enchantments.remove(Enchantments.f_44988_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44988_, 3);
										});
									} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) == 3) {
										{
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44988_)) {
												_enchantments.remove(Enchantments.f_44988_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44988_, 2);
										});
									} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) == 2) {
										{
											Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
											if (_enchantments.containsKey(Enchantments.f_44988_)) {
												_enchantments.remove(Enchantments.f_44988_);
												EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
											}
										}
										final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
										JukenMod.queueServerWork(1, () -> {
											_stack0.m_41663_(Enchantments.f_44988_, 1);
										});
									} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)) <= 1) {
										// f_44960_ rungs on the non-player m_21206_() stack.
										if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44960_)) >= 3) {
											{
												Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
												if (_enchantments.containsKey(Enchantments.f_44960_)) {
													_enchantments.remove(Enchantments.f_44960_);
													EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
												}
											}
											final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
											JukenMod.queueServerWork(1, () -> {
												_stack0.m_41663_(Enchantments.f_44960_, 2);
											});
										} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44960_)) == 2) {
											{
												Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
												if (_enchantments.containsKey(Enchantments.f_44960_)) {
													_enchantments.remove(Enchantments.f_44960_);
													EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
												}
											}
											final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
											JukenMod.queueServerWork(1, () -> {
												_stack0.m_41663_(Enchantments.f_44960_, 1);
											});
										} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44960_)) <= 1) {
											// f_44961_ rungs on the non-player m_21206_() stack.
											if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_)) >= 4) {
												{
													Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
													if (_enchantments.containsKey(Enchantments.f_44961_)) {
														_enchantments.remove(Enchantments.f_44961_);
														EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
													}
												}
												final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
												JukenMod.queueServerWork(1, () -> {
													_stack0.m_41663_(Enchantments.f_44961_, 3);
												});
											} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_)) == 3) {
												{
													Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
													if (_enchantments.containsKey(Enchantments.f_44961_)) {
														_enchantments.remove(Enchantments.f_44961_);
														EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
													}
												}
												final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
												JukenMod.queueServerWork(1, () -> {
													_stack0.m_41663_(Enchantments.f_44961_, 2);
												});
											} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_)) == 2) {
												{
													Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
													if (_enchantments.containsKey(Enchantments.f_44961_)) {
														_enchantments.remove(Enchantments.f_44961_);
														EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
													}
												}
												final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
												JukenMod.queueServerWork(1, () -> {
													_stack0.m_41663_(Enchantments.f_44961_, 1);
												});
											} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_)) <= 1) {
												// f_44955_ rungs on the non-player m_21206_() stack.
												if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44955_)) >= 3) {
													{
														Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
														if (_enchantments.containsKey(Enchantments.f_44955_)) {
															_enchantments.remove(Enchantments.f_44955_);
															EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
														}
													}
													final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
													JukenMod.queueServerWork(1, () -> {
														_stack0.m_41663_(Enchantments.f_44955_, 2);
													});
												} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44955_)) == 2) {
													{
														Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
														if (_enchantments.containsKey(Enchantments.f_44955_)) {
															_enchantments.remove(Enchantments.f_44955_);
															EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
														}
													}
													final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
													JukenMod.queueServerWork(1, () -> {
														_stack0.m_41663_(Enchantments.f_44955_, 1);
													});
												} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44955_)) <= 1) {
													// JBE_QUICK_DRAW rungs on the non-player m_21206_()
													// stack.
													if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_QUICK_DRAW.get())) >= 3) {
														{
															Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
															if (_enchantments.containsKey(JukenModEnchantments.JBE_QUICK_DRAW.get())) {
																_enchantments.remove(JukenModEnchantments.JBE_QUICK_DRAW.get());
																EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
															}
														}
														final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
														JukenMod.queueServerWork(1, () -> {
															_stack0.m_41663_(JukenModEnchantments.JBE_QUICK_DRAW.get(), 2);
														});
													} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_QUICK_DRAW.get())) == 2) {
														{
															Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
															if (_enchantments.containsKey(JukenModEnchantments.JBE_QUICK_DRAW.get())) {
																_enchantments.remove(JukenModEnchantments.JBE_QUICK_DRAW.get());
																EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
															}
														}
														final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
														JukenMod.queueServerWork(1, () -> {
															_stack0.m_41663_(JukenModEnchantments.JBE_QUICK_DRAW.get(), 1);
														});
													} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_QUICK_DRAW.get())) <= 1) {
														// JBE_BRISKY rungs on the non-player m_21206_()
														// stack.
														if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_BRISKY.get())) >= 3) {
															{
																Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
																if (_enchantments.containsKey(JukenModEnchantments.JBE_BRISKY.get())) {
																	_enchantments.remove(JukenModEnchantments.JBE_BRISKY.get());
																	EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
																}
															}
															final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
															JukenMod.queueServerWork(1, () -> {
																_stack0.m_41663_(JukenModEnchantments.JBE_BRISKY.get(), 2);
															});
														} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_BRISKY.get())) == 2) {
															{
																Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
																if (_enchantments.containsKey(JukenModEnchantments.JBE_BRISKY.get())) {
																	_enchantments.remove(JukenModEnchantments.JBE_BRISKY.get());
																	EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
																}
															}
															final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
															JukenMod.queueServerWork(1, () -> {
																_stack0.m_41663_(JukenModEnchantments.JBE_BRISKY.get(), 1);
															});
														} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(JukenModEnchantments.JBE_BRISKY.get())) <= 1) {
															// Final non-player m_21206_() rung, f_44986_: 3 or
															// more to 2.
															if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) >= 3) {
																{
																	Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
																	if (_enchantments.containsKey(Enchantments.f_44986_)) {
																		_enchantments.remove(Enchantments.f_44986_);
																		EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
																	}
																}
																final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
																JukenMod.queueServerWork(1, () -> {
																	_stack0.m_41663_(Enchantments.f_44986_, 2);
																});
															} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) == 2) {
																{
																	// f_44986_ at exactly 2 is removed from the
																	// non-player m_21206_() stack.
																	Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
																	if (_enchantments.containsKey(Enchantments.f_44986_)) {
																		_enchantments.remove(Enchantments.f_44986_);
																		EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_));
																	}
																}
																final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
																JukenMod.queueServerWork(1, () -> {
																	// Last queued add in the method: f_44986_ at 1 on
																	// the non-player m_21206_() stack captured above.
																	_stack0.m_41663_(Enchantments.f_44986_, 1);
																});
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
