/*
 * Rewrites enchantment levels on a living entity's worn and held stacks, and does so only when
 * world.m_5776_() is false. Each of the four armor slots runs one ladder on Enchantments.f_44965_.
 * The main hand runs six ladders, on f_44977_, f_44988_, f_44978_, f_44984_, f_44979_ and
 * f_44983_, and the offhand runs the same six only when the main hand fails its m_41793_ test.
 * Every matched rung drops the enchantment from the stack's map, passes the map back through
 * m_44865_, and queues the new level through JukenMod.queueServerWork with a delay of 1. No state
 * is kept in this class; the only things that outlive a call are what is written onto the stacks
 * and the queued tasks.
 */
package net.mcreator.melodic.procedures;

import java.util.Map;

import net.mcreator.melodic.JukenMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and has no fields, so one call cannot see anything
 * from an earlier call except what that call wrote onto the entity's stacks or left queued in
 * JukenMod.
 */
public class MelodicEnchantedEffectActiveTickProcedure {
	/**
	 * Returns nothing; all of its effect is on the entity's stacks and on JukenMod's queue. The
	 * world is read only for the m_5776_ test. Within one call the slots are handled in the order
	 * head, chest, legs, feet, and then either the main hand or the offhand. Each matched rung
	 * queues exactly one task, so a single call queues anywhere from zero tasks up to ten: four
	 * armor tasks plus six hand tasks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the world is touched, so in that case world is never
		// dereferenced and may itself be anything.
		if (entity == null)
			return;
		// Both conditions must hold: if m_5776_() is true, or the entity is not a LivingEntity,
		// nothing happens. Past this test the entity is known to be a LivingEntity, so every later
		// ternary takes its first branch and none of the ItemStack.f_41583_ fallbacks inside this
		// block is ever reached.
		if (!world.m_5776_() && entity instanceof LivingEntity) {
			// Head slot gate. A head stack whose m_41793_() is false is left alone, and the chest
			// check still follows. The ladder below tests the f_44965_ level from the top rung
			// down as an else-if chain, so at most one rung fires for this slot per call. A level
			// of 0, or anything below 1, matches no rung and leaves the stack untouched.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41793_()) {
				// The top rung catches every level from 4 upward and maps all of them to 6. For
				// example 4 becomes 6 and 5 becomes 6, while 9 drops to 6, so this rung both
				// raises and caps. A stack already at 6 also lands here: it has 6 removed now and
				// 6 queued again, so its level is unchanged once the task runs.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44965_) >= 4) {
					// Reads the head stack's enchantments as a map keyed by Enchantment. The slot
					// is queried again rather than reused, but nothing between the level test and
					// this read changes the slot within this call.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					// The removal and write-back run only when the map has an f_44965_ key. The
					// add below is queued whether or not they ran, so a stack that passed the
					// level test without a map entry still has m_41663_ called on it with 6.
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						// The entry is dropped from the map first, so the map handed to m_44865_
						// next lacks f_44965_ but keeps every other enchantment on the stack at
						// its current level.
						_enchantments.remove(Enchantments.f_44965_);
						// The same head stack that was read is passed back along with the
						// shortened map; the slot is fetched once more for this call.
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					}
					// The new level is applied one tick later through JukenMod.queueServerWork,
					// not in this call. The lambda adds it to the head stack held here, even if
					// the slot holds another stack by then. Until then f_44965_ is absent and
					// reads as level 0, so no branch of this ladder matches on the stack.
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					// A delay of 1 is passed. The lambda captures only _stack0 and the constant 6,
					// not the entity or the slot, so nothing about the entity is re-checked when
					// it runs.
					JukenMod.queueServerWork(1, () -> {
						// Adds f_44965_ at level 6 to the captured stack when the queued work
						// runs; this is the only place in the top head rung where the new level is
						// written.
						_stack0.m_41663_(Enchantments.f_44965_, 6);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44965_) == 3) {
					// Exactly 3 maps to 5, a gain of two. The body is the same remove, write back
					// and queue sequence as the top rung, and only the queued level differs.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						_enchantments.remove(Enchantments.f_44965_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					}
					// Captured after the m_44865_ call above, so the task later adds 5 to the same
					// stack object that has already been through the write-back.
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					// Queued with the same delay of 1 as every other task in this method, so tasks
					// from different slots in one call are all scheduled for the same point.
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44965_, 5);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 2) {
					// Exactly 2 maps to 4. Taken with the other rungs, any level from 1 to 3 rises
					// by two, while 4 and above collapse to 6. If execute runs again after each
					// queued task, a level of 2 goes 2, 4, 6 and then stays at 6 on every later
					// pass.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						_enchantments.remove(Enchantments.f_44965_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44965_, 4);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 1) {
					// Lowest rung: exactly 1 maps to 3. If execute runs after each queued task, a
					// head stack starting at 1 climbs 1, 3, 5, 6 over three passes and from then
					// on only re-applies 6 through the top rung.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						_enchantments.remove(Enchantments.f_44965_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					}
					// Captured before queueing, so the lambda does not read the slot when it runs;
					// the level 3 is a constant inside the lambda.
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44965_, 3);
					});
				}
			}
			// Chest slot gate, checked whether or not the head ladder fired. The chest ladder
			// repeats the head one with EquipmentSlot.CHEST, so here too 1 goes to 3, 2 to 4, 3 to
			// 5, and 4 or more to 6.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41793_()) {
				// Top rung for the chest. A chest stack at level 7 comes out at 6 once the queued
				// task runs, and one at 4 comes out at 6 as well.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44965_) >= 4) {
					// Map read from the chest slot. It may hold other enchantments, and those go
					// back through m_44865_ untouched because only the f_44965_ key is removed.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						_enchantments.remove(Enchantments.f_44965_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					}
					// This capture is taken from the chest slot, not the head, so the task writes
					// only to the chest stack even if a head task was queued earlier in the same
					// call.
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					// The chest task is separate from any head task queued earlier in this call.
					// Each task carries its own captured stack, so two armor pieces are raised
					// independently of each other.
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44965_, 6);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 3) {
					// Exactly 3 on the chest maps to 5; a chest stack at 3 and a head stack at 5
					// in one call end up at 5 and 6 respectively.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						_enchantments.remove(Enchantments.f_44965_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44965_, 5);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 2) {
					// Exactly 2 maps to 4. A chest stack at 2 and a head stack at 2 in the same
					// call each get their own task, each adding 4 to its own stack.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						_enchantments.remove(Enchantments.f_44965_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44965_, 4);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 1) {
					// Exactly 1 maps to 3. As with the other rungs, a chest stack at 0 falls
					// through every rung and is left as it is.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						_enchantments.remove(Enchantments.f_44965_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					}
					// Taken from EquipmentSlot.CHEST, so the add of 3 targets the chest stack held
					// at this moment.
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44965_, 3);
					});
				}
			}
			// Leggings slot gate, independent of the chest result. The same four-rung ladder on
			// f_44965_ runs here against EquipmentSlot.LEGS.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41793_()) {
				// Legs levels of 4 and up go to 6. For example, level 8 is removed now and
				// replaced by 6 once the queued task runs.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44965_) >= 4) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					// The write-back is skipped when the map lacks the key, but the queued add is
					// not. The remove and the add therefore come in a pair only when the entry is
					// actually in the map.
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						_enchantments.remove(Enchantments.f_44965_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44965_, 6);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 3) {
					// Exactly 3 maps to 5 for the legs; from 3, repeated passes go 3, 5, 6.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						_enchantments.remove(Enchantments.f_44965_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44965_, 5);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 2) {
					// Exactly 2 maps to 4 for the legs.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						_enchantments.remove(Enchantments.f_44965_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44965_, 4);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 1) {
					// Exactly 1 maps to 3 for the legs.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						_enchantments.remove(Enchantments.f_44965_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44965_, 3);
					});
				}
			}
			// Feet slot gate, the last of the four armor checks. The same ladder runs with
			// EquipmentSlot.FEET, and control then moves on to the hand stacks whatever happened
			// here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_()) {
				// Feet levels of 4 and up go to 6; a feet stack at 6 is rewritten to 6.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44965_) >= 4) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						_enchantments.remove(Enchantments.f_44965_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44965_, 6);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 3) {
					// Exactly 3 maps to 5 for the feet.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						_enchantments.remove(Enchantments.f_44965_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44965_, 5);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 2) {
					// Exactly 2 maps to 4 for the feet.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						_enchantments.remove(Enchantments.f_44965_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44965_, 4);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 1) {
					// Exactly 1 maps to 3 for the feet. This is the last armor rung, and the hand
					// section below is reached whether or not any armor rung matched.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						_enchantments.remove(Enchantments.f_44965_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44965_, 3);
					});
				}
			}
			// Main-hand gate, read through m_21205_(). When its m_41793_() is true, all six
			// ladders below run on the main-hand stack and the offhand is skipped for this call.
			// Only when it is false does the following else-if examine m_21206_(). The six ladders
			// are separate ifs, not one chain, so a stack carrying several of these enchantments
			// has every one of them processed in the same call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
				// First main-hand ladder, on f_44977_. Levels of 5 and above map to 7, and 4, 3, 2
				// and 1 map to 6, 5, 4 and 3. Its top threshold is 5 rather than 4 and its cap is
				// 7 rather than 6, so 5 rises to 7 here where on armor it would go to 6, and 10
				// drops to 7.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44977_) >= 5) {
					// This map is read before any other main-hand ladder in this call has passed
					// anything to m_44865_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					// The lambda writes to the stack that was held during this call, even if the
					// held stack has changed by then.
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44977_, 7);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) == 4) {
					// Exactly 4 maps to 6. Unlike the armor ladders, 4 is not the top rung here,
					// so it gains two like the lower levels.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44977_, 6);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) == 3) {
					// Exactly 3 maps to 5. If execute runs after each queued task, a main-hand
					// level of 3 goes 3, 5, 7 and then holds at 7.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44977_, 5);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) == 2) {
					// Exactly 2 maps to 4; across passes the chain from 2 runs 2, 4, 6, 7.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44977_, 4);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) == 1) {
					// Exactly 1 maps to 3; across passes the chain from 1 runs 1, 3, 5, 7.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44977_, 3);
					});
				}
				// Second main-hand ladder, on f_44988_, with the same thresholds: 5 or more to 7,
				// then 4, 3, 2 and 1 to 6, 5, 4 and 3. Its map is read from the stack after the
				// f_44977_ ladder's m_44865_ call, so whatever that call left on the stack is what
				// this ladder reads and writes back.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44988_) >= 5) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44988_)) {
						_enchantments.remove(Enchantments.f_44988_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					// A second task may be queued for the same main-hand stack in this call. Each
					// task adds only its own enchantment and level, so the f_44977_ task and this
					// one do not overwrite each other's values.
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44988_, 7);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) == 4) {
					// Exactly 4 maps to 6 for f_44988_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44988_)) {
						_enchantments.remove(Enchantments.f_44988_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44988_, 6);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) == 3) {
					// Exactly 3 maps to 5 for f_44988_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44988_)) {
						_enchantments.remove(Enchantments.f_44988_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44988_, 5);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) == 2) {
					// Exactly 2 maps to 4 for f_44988_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44988_)) {
						_enchantments.remove(Enchantments.f_44988_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44988_, 4);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) == 1) {
					// Exactly 1 maps to 3 for f_44988_; a stack with f_44977_ at 1 and f_44988_ at
					// 1 gets two tasks, one adding each at 3.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44988_)) {
						_enchantments.remove(Enchantments.f_44988_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44988_, 3);
					});
				}
				// Third main-hand ladder, on f_44978_, with the 5-to-7 top rung. A stack at 6
				// lands on that rung and comes out at 7, while a stack already at 7 is rewritten
				// to 7.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44978_) >= 5) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44978_)) {
						_enchantments.remove(Enchantments.f_44978_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44978_, 7);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) == 4) {
					// Exactly 4 maps to 6 for f_44978_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44978_)) {
						_enchantments.remove(Enchantments.f_44978_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44978_, 6);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) == 3) {
					// Exactly 3 maps to 5 for f_44978_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44978_)) {
						_enchantments.remove(Enchantments.f_44978_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44978_, 5);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) == 2) {
					// Exactly 2 maps to 4 for f_44978_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44978_)) {
						_enchantments.remove(Enchantments.f_44978_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44978_, 4);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) == 1) {
					// Exactly 1 maps to 3 for f_44978_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44978_)) {
						_enchantments.remove(Enchantments.f_44978_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44978_, 3);
					});
				}
				// Fourth main-hand ladder, on f_44984_, with the same mapping. For example, level
				// 5 is removed here and 7 is queued, and level 12 is likewise brought to 7.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44984_) >= 5) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44984_)) {
						_enchantments.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44984_, 7);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) == 4) {
					// Exactly 4 maps to 6 for f_44984_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44984_)) {
						_enchantments.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44984_, 6);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) == 3) {
					// Exactly 3 maps to 5 for f_44984_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44984_)) {
						_enchantments.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44984_, 5);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) == 2) {
					// Exactly 2 maps to 4 for f_44984_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44984_)) {
						_enchantments.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44984_, 4);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) == 1) {
					// Exactly 1 maps to 3 for f_44984_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44984_)) {
						_enchantments.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44984_, 3);
					});
				}
				// Fifth main-hand ladder, on f_44979_, with the same mapping as the previous four:
				// 5 or more to 7, then 4 to 6, 3 to 5, 2 to 4 and 1 to 3.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44979_) >= 5) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44979_)) {
						_enchantments.remove(Enchantments.f_44979_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44979_, 7);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) == 4) {
					// Exactly 4 maps to 6 for f_44979_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44979_)) {
						_enchantments.remove(Enchantments.f_44979_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44979_, 6);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) == 3) {
					// Exactly 3 maps to 5 for f_44979_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44979_)) {
						_enchantments.remove(Enchantments.f_44979_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44979_, 5);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) == 2) {
					// Exactly 2 maps to 4 for f_44979_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44979_)) {
						_enchantments.remove(Enchantments.f_44979_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44979_, 4);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) == 1) {
					// Exactly 1 maps to 3 for f_44979_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44979_)) {
						_enchantments.remove(Enchantments.f_44979_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44979_, 3);
					});
				}
				// The last main-hand ladder, on f_44983_, has a lower top: 3 or more maps to 5, 2
				// to 4, and 1 to 3. Here 4 drops to 5's level cap, so 4 becomes 5 and 8 becomes 5,
				// whereas the other main-hand ladders send 4 to 6.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44983_) >= 3) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44983_)) {
						_enchantments.remove(Enchantments.f_44983_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44983_, 5);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_) == 2) {
					// Exactly 2 maps to 4; across passes, 2 goes 2, 4, 5 and then holds at 5
					// through the top rung.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44983_)) {
						_enchantments.remove(Enchantments.f_44983_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44983_, 4);
					});
				} else if (((entity instanceof LivingEntity _livEnt)
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_) == 1) {
					// Exactly 1 maps to 3; across passes, 1 goes 1, 3, 5. This is the end of the
					// main-hand section, and the offhand is not looked at in this call.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44983_)) {
						_enchantments.remove(Enchantments.f_44983_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44983_, 3);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41793_()) {
				// Offhand section, reached only when the main-hand stack failed m_41793_(). The
				// same six ladders, with the same thresholds, run on m_21206_(). An entity whose
				// two hand stacks both pass that test has only its main hand processed, so its
				// offhand stack keeps its levels.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44977_) >= 5) {
					// The offhand map is read fresh from m_21206_(), and the main-hand stack is
					// not touched anywhere in this branch.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					// The lambda writes to the offhand stack held here, even if the offhand
					// holds another stack by then.
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					// The offhand task has the same delay of 1 and captures the offhand stack held
					// at this moment.
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44977_, 7);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) == 4) {
					// Exactly 4 maps to 6 for f_44977_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44977_, 6);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) == 3) {
					// Exactly 3 maps to 5 for f_44977_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44977_, 5);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) == 2) {
					// Exactly 2 maps to 4 for f_44977_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44977_, 4);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) == 1) {
					// Exactly 1 maps to 3 for f_44977_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44977_, 3);
					});
				}
				// Offhand f_44988_ ladder: 5 or more to 7, 4 to 6, 3 to 5, 2 to 4, and 1 to 3.
				// Like the main-hand version, it reads the stack after the f_44977_ ladder above
				// has passed its map to m_44865_.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44988_) >= 5) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44988_)) {
						_enchantments.remove(Enchantments.f_44988_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44988_, 7);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) == 4) {
					// Exactly 4 maps to 6 for f_44988_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44988_)) {
						_enchantments.remove(Enchantments.f_44988_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44988_, 6);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) == 3) {
					// Exactly 3 maps to 5 for f_44988_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44988_)) {
						_enchantments.remove(Enchantments.f_44988_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44988_, 5);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) == 2) {
					// Exactly 2 maps to 4 for f_44988_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44988_)) {
						_enchantments.remove(Enchantments.f_44988_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44988_, 4);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) == 1) {
					// Exactly 1 maps to 3 for f_44988_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44988_)) {
						_enchantments.remove(Enchantments.f_44988_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44988_, 3);
					});
				}
				// Offhand f_44978_ ladder, with the same mapping; an offhand stack at 9 comes out
				// at 7.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44978_) >= 5) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44978_)) {
						_enchantments.remove(Enchantments.f_44978_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44978_, 7);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) == 4) {
					// Exactly 4 maps to 6 for f_44978_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44978_)) {
						_enchantments.remove(Enchantments.f_44978_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44978_, 6);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) == 3) {
					// Exactly 3 maps to 5 for f_44978_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44978_)) {
						_enchantments.remove(Enchantments.f_44978_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44978_, 5);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) == 2) {
					// Exactly 2 maps to 4 for f_44978_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44978_)) {
						_enchantments.remove(Enchantments.f_44978_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44978_, 4);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) == 1) {
					// Exactly 1 maps to 3 for f_44978_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44978_)) {
						_enchantments.remove(Enchantments.f_44978_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44978_, 3);
					});
				}
				// Offhand f_44984_ ladder, with the same mapping; level 5 is removed and 7 is
				// queued.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44984_) >= 5) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44984_)) {
						_enchantments.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44984_, 7);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) == 4) {
					// Exactly 4 maps to 6 for f_44984_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44984_)) {
						_enchantments.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44984_, 6);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) == 3) {
					// Exactly 3 maps to 5 for f_44984_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44984_)) {
						_enchantments.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44984_, 5);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) == 2) {
					// Exactly 2 maps to 4 for f_44984_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44984_)) {
						_enchantments.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44984_, 4);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) == 1) {
					// Exactly 1 maps to 3 for f_44984_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44984_)) {
						_enchantments.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44984_, 3);
					});
				}
				// Offhand f_44979_ ladder, with the same mapping as the other offhand ladders.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44979_) >= 5) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44979_)) {
						_enchantments.remove(Enchantments.f_44979_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44979_, 7);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) == 4) {
					// Exactly 4 maps to 6 for f_44979_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44979_)) {
						_enchantments.remove(Enchantments.f_44979_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44979_, 6);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) == 3) {
					// Exactly 3 maps to 5 for f_44979_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44979_)) {
						_enchantments.remove(Enchantments.f_44979_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44979_, 5);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) == 2) {
					// Exactly 2 maps to 4 for f_44979_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44979_)) {
						_enchantments.remove(Enchantments.f_44979_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44979_, 4);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) == 1) {
					// Exactly 1 maps to 3 for f_44979_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44979_)) {
						_enchantments.remove(Enchantments.f_44979_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44979_, 3);
					});
				}
				// The offhand f_44983_ ladder keeps the lower cap of its main-hand twin: 3 and
				// above go to 5, so 6 drops to 5 and 3 rises to 5.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44983_) >= 3) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44983_)) {
						_enchantments.remove(Enchantments.f_44983_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44983_, 5);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_) == 2) {
					// Exactly 2 maps to 4 for f_44983_ on the offhand.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44983_)) {
						_enchantments.remove(Enchantments.f_44983_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44983_, 4);
					});
				} else if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_) == 1) {
					// Exactly 1 maps to 3 for f_44983_ on the offhand. This is the last rung in
					// the method, and an offhand stack at 0 for every one of these enchantments
					// gets no task at all.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44983_)) {
						_enchantments.remove(Enchantments.f_44983_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					final ItemStack _stack0 = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_);
					JukenMod.queueServerWork(1, () -> {
						_stack0.m_41663_(Enchantments.f_44983_, 3);
					});
				}
			}
		}
	}
}
