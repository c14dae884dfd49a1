/*
 * Replaces the levels of a fixed set of enchantment keys on an entity's equipped stacks with fixed
 * values taken from a level table. For each stack that passes m_41793_, it reads a key's level
 * with getEnchantmentLevel and picks one branch of an if/else chain. It then gets the stack's map
 * from EnchantmentHelper.m_44831_, drops the key, and passes the map back through
 * EnchantmentHelper.m_44865_. Finally it queues a lambda with JukenMod.queueServerWork that calls
 * m_41663_ with the key and the chosen number. The HEAD, CHEST, LEGS and FEET slots share the key
 * f_44965_ and one table, and a single held stack is then checked against six keys. No state is
 * kept between calls; apart from the in-call edits, the only effect is whatever the queued lambdas
 * do when the queue runs them.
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
 * Has no fields and only the static execute entry point. Callers need no instance, and each call
 * acts only on the entity and world passed in, so two calls for different entities share nothing.
 */
public class MelodicEnchantedEffectEndsProProcedure {
	// Lowers raised enchantment levels on worn armor and the held item; the new level is applied one tick later.
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before world is used, so world may be anything in that case. When
		// entity is non-null, world must also be non-null, because the m_5776_ call on the next
		// line dereferences it.
		if (entity == null)
			return;
		// All reads, edits and queued work happen only when world.m_5776_() returns false. When it
		// returns true the method ends here without reading any slot, so no level is changed and
		// nothing is passed to JukenMod.queueServerWork.
		if (!world.m_5776_()) {
			// Non-living entities skip everything. Because this test has already passed, every
			// later `entity instanceof LivingEntity ? ... : ItemStack.f_41583_` takes its first
			// arm. Every stack read below therefore comes from the entity's own slots and not from
			// f_41583_, and each pattern variable can be declared again in each expression without
			// clashing.
			if (entity instanceof LivingEntity) {
				// The HEAD block runs only when the HEAD stack passes m_41793_; otherwise its
				// level is never read. The stack is not kept in a local. It is fetched again
				// through m_6844_ for every test and every step, so each step sees the slot as it
				// stands at that moment.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41793_()) {
					// The tests go from the top of the table down and the first match wins: 6 or
					// more takes this branch, exactly 5 the next, exactly 4 the one after, and 1
					// to 3 the last. A level of 0 or below matches none, so that stack is left
					// alone and nothing is queued. Nothing is edited before a branch is chosen, so
					// every else-if reads the same level.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) >= 6) {
						{
							// Each branch reads its own map right before editing it. The map is
							// then passed, together with the HEAD stack fetched again, to m_44865_
							// inside the guard below.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							// The guard only decides whether m_44865_ is called. The queue call
							// after this block runs whether or not the guard passed. A stack whose
							// getEnchantmentLevel reports 6 or more but whose m_44831_ map lacks
							// f_44965_ still gets a lambda, with no removal before it.
							if (_enchantments.containsKey(Enchantments.f_44965_)) {
								// The key is removed, not overwritten with the new number. The map
								// passed to m_44865_ then has no entry for f_44965_, and the new
								// value comes only from the queued m_41663_ call. Every other
								// entry stays at the level m_44831_ returned, so other keys on the
								// same stack are passed back as they were read.
								_enchantments.remove(Enchantments.f_44965_);
								// Removal happens during this call, while the new value is
								// supplied only when the queued lambda runs. Between the two, the
								// stack is in whatever state m_44865_ left it. Code that reads the
								// HEAD stack right after execute returns must allow for that gap.
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							}
						}
						// The new level is a fixed number, not the old level minus a step. For
						// example, 6 becomes 4 and 9 also becomes 4. The lambda writes to the head
						// stack held here, even if the slot holds another stack a tick later.
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						// JukenMod.queueServerWork receives the number 1 and a lambda that
						// captures _stack0, and m_41663_ is not called during execute itself.
						// Worked trace: level 7 passes the >= 6 test, f_44965_ is removed now, and
						// m_41663_(f_44965_, 4) is called when the queue runs the lambda. _stack0
						// must be final, or effectively final, for the lambda to capture it.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44965_, 4));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 5) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44965_)) {
								_enchantments.remove(Enchantments.f_44965_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							}
						}
						// _stack0 is read from the HEAD slot after the removal step, not before.
						// Each branch declares _stack0 inside its own block, so the name is reused
						// in every branch and every slot without a clash.
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						// Exactly 5 maps to 3. Trace: 5 fails >= 6 and matches == 5, the key is
						// dropped now, and the lambda later passes 3 to m_41663_. The level that
						// chose this branch was read before the removal, so the removal cannot
						// change which number is queued.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44965_, 3));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 4) {
						{
							// The same map-edit steps as in the >= 6 branch. Only the number
							// passed to m_41663_ differs between the four branches of a chain, so
							// a change to the removal steps has to be made in every branch of
							// every slot.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44965_)) {
								_enchantments.remove(Enchantments.f_44965_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						// Exactly 4 maps to 2. From 4 to 6 every level lands two below itself
						// (6→4, 5→3, 4→2), and every level above 6 is capped at 4. For example, 8
						// ends at 4, not at 6.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44965_, 2));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) <= 3
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) >= 1) {
						{
							// This branch is reached only for levels 1, 2 or 3, because the test
							// needs both <= 3 and >= 1, and all three end at 1. A level-1 stack
							// still goes through removal and a queued write, and ends where it
							// began (1 → removed → m_41663_(f_44965_, 1)). A level-3 stack ends
							// two lower, at 1.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44965_)) {
								_enchantments.remove(Enchantments.f_44965_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						// This is the last branch of the HEAD chain. Control then moves on to
						// CHEST whatever happened here, because each slot is handled by its own if
						// statement and not by an else chain across slots.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44965_, 1));
					}
				}
				// CHEST repeats the HEAD steps with the same key f_44965_ and the same table
				// (6+→4, 5→3, 4→2, 1–3→1). It does not depend on HEAD: a HEAD stack that failed
				// m_41793_ or had level 0 does not stop this block, and each matching slot queues
				// its own lambda.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41793_()) {
					// Worked example: a CHEST level of 12 matches this first test, since only >= 6
					// is checked, and ends at 4 just as 6 does. No level above 6 is handled
					// differently from 6.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) >= 6) {
						{
							// The map read here belongs to the CHEST stack only. Edits made to the
							// HEAD stack above play no part in it, because the map is taken from
							// the CHEST slot alone.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44965_)) {
								_enchantments.remove(Enchantments.f_44965_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							}
						}
						// The lambda writes to the stack tested above, even if the chest slot
						// holds another stack a tick later.
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						// At most four lambdas come from the HEAD, CHEST, LEGS and FEET slots in
						// one call, one per slot. Each holds its own slot's stack and passes
						// f_44965_ to m_41663_.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44965_, 4));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 5) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44965_)) {
								_enchantments.remove(Enchantments.f_44965_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						// A CHEST level of 5 ends at 3. As in HEAD, the level was read before the
						// key was removed, so the removal does not change which value is queued.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44965_, 3));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44965_)) {
								_enchantments.remove(Enchantments.f_44965_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						// A CHEST level of 4 ends at 2. HEAD, LEGS and FEET each repeat this table
						// in their own code, and nothing links the four copies. A change to any
						// number here must be copied to the other three slots, or the slots will
						// handle the same level differently.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44965_, 2));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) <= 3
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) >= 1) {
						{
							// The range test above lets only 1, 2 and 3 reach this block. A CHEST
							// level of 0 fails the >= 1 part and leaves the whole chain, so it is
							// never written back.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44965_)) {
								_enchantments.remove(Enchantments.f_44965_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						// CHEST levels 1 to 3 all end at 1. Example: 2 → key removed now →
						// m_41663_(f_44965_, 1) later.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44965_, 1));
					}
				}
				// LEGS follows the same steps with the key f_44965_. Its m_41793_ test gates every
				// read below, so a LEGS stack that fails that test is never touched, however high
				// its level.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41793_()) {
					// The first match wins here too. A LEGS level of 8 takes this branch, and
					// since the chain is else-if, the later tests are never evaluated for it.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) >= 6) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44965_)) {
								_enchantments.remove(Enchantments.f_44965_);
								// As in the other slots, the map passed to m_44865_ has had only
								// f_44965_ taken out; every other entry is passed back at the
								// level m_44831_ gave for it.
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							}
						}
						// The lambda writes to the stack tested above, even if the legs slot
						// holds another stack a tick later.
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						// A LEGS level of 6 or more ends at 4 once the lambda runs. Until then the
						// LEGS stack stays as m_44865_ left it, having been given a map without
						// f_44965_.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44965_, 4));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 5) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44965_)) {
								_enchantments.remove(Enchantments.f_44965_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						// A LEGS level of 5 ends at 3, two below itself, as in the other slots.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44965_, 3));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44965_)) {
								_enchantments.remove(Enchantments.f_44965_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						// A LEGS level of 4 ends at 2. The containsKey guard above only controls
						// the m_44865_ call; this queue call runs in every case.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44965_, 2));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) <= 3
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) >= 1) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44965_)) {
								_enchantments.remove(Enchantments.f_44965_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						// LEGS levels 1 to 3 end at 1; for example, 3 → removed →
						// m_41663_(f_44965_, 1).
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44965_, 1));
					}
				}
				// FEET is the last slot read through m_6844_, with the same key and table. The
				// held stack is examined only after this block, so in one call every
				// HEAD/CHEST/LEGS/FEET removal comes before any held-stack removal.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_()) {
					// A FEET level of 6 or more takes this branch; for example, 10 ends at 4 and 6
					// ends at 4.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) >= 6) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44965_)) {
								_enchantments.remove(Enchantments.f_44965_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							}
						}
						// The lambda writes to the stack tested above, even if the feet slot
						// holds another stack a tick later.
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// Lambdas from one call are passed to JukenMod.queueServerWork in the
						// order HEAD, CHEST, LEGS, FEET, and then the held stack's keys. Each
						// carries the number 1 and its own captured _stack0.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44965_, 4));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 5) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44965_)) {
								_enchantments.remove(Enchantments.f_44965_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// A FEET level of 5 ends at 3.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44965_, 3));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44965_)) {
								_enchantments.remove(Enchantments.f_44965_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// A FEET level of 4 ends at 2. A FEET stack that passes m_41793_ but has
						// f_44965_ at 0 matches no branch and queues nothing.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44965_, 2));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) <= 3
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) >= 1) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44965_)) {
								_enchantments.remove(Enchantments.f_44965_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// FEET levels 1 to 3 end at 1. This is the last f_44965_ chain, and what
						// follows deals only with held stacks.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44965_, 1));
					}
				}
				// Only one held stack is handled per call. When the m_21205_ stack passes
				// m_41793_, this block runs and the m_21206_ block after it is skipped; the
				// m_21206_ stack is examined only when m_21205_ fails. Inside, six keys are
				// checked in separate if chains, so one stack can have several keys changed in the
				// same call.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41793_()) {
					// The f_44977_ table starts one level higher than the f_44965_ table: 7 or
					// more → 5, 6 → 4, 5 → 3, 4 → 2, 1 to 3 → 1. Examples: 7 → 5, 6 → 4, 0 →
					// untouched with nothing queued.
					if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44977_) >= 7) {
						{
							// Each key chain fetches its own map with m_44831_ right before
							// editing and does not share it with the later key chains. The
							// f_44977_ map here is read after all the slot edits above and before
							// any later held-stack key is edited.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44977_)) {
								// Only f_44977_ is removed. Other keys on the held stack stay in
								// the map passed to m_44865_, at the levels m_44831_ returned for
								// them.
								_enchantments.remove(Enchantments.f_44977_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						// _stack0 is read from m_21205_ again after the removal step. Each branch
						// declares _stack0 in its own block, so the name is reused in every branch
						// of every key chain.
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// Every level of 7 and up lands at 5; for example, 20 → 5. The cap sits
						// two below the threshold, the same pattern as 6+ → 4 for f_44965_.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44977_, 5));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44977_) == 6) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44977_)) {
								_enchantments.remove(Enchantments.f_44977_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// Exactly 6 → 4. Levels 4 to 7 each drop by two in this table.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44977_, 4));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44977_) == 5) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44977_)) {
								_enchantments.remove(Enchantments.f_44977_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// Exactly 5 → 3.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44977_, 3));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44977_) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44977_)) {
								_enchantments.remove(Enchantments.f_44977_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// Exactly 4 → 2. The steps go 7→5, 6→4, 5→3, 4→2, each a drop of two.
						// Below that, 3, 2 and 1 all collapse to a floor of 1.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44977_, 2));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44977_) <= 3
							&& ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44977_) >= 1) {
						{
							// Only 1, 2 or 3 reach this block, since the range test needs both
							// bounds. A held stack with f_44977_ at 0 skips the chain and no
							// lambda is queued for that key.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44977_)) {
								_enchantments.remove(Enchantments.f_44977_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// f_44977_ levels 1 to 3 end at 1. Control then falls through to the
						// f_44988_ chain whatever branch ran here, because each key chain is its
						// own if statement.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44977_, 1));
					}
					// f_44988_ uses the same table as f_44977_ (7+→5, 6→4, 5→3, 4→2, 1–3→1). Its
					// level is read from a freshly fetched m_21205_ stack, and this chain runs
					// even if the f_44977_ chain matched nothing.
					if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44988_) >= 7) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44988_)) {
								_enchantments.remove(Enchantments.f_44988_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						// Five queued writes to the same held stack can be pending for the same
						// tick. Each one sets only its own key.
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// Worked example for one stack in one call: f_44977_ at 7 and f_44988_ at
						// 5 queue two lambdas, which pass (f_44977_, 5) and (f_44988_, 3) to
						// m_41663_. Each lambda names only its own key.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44988_, 5));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44988_) == 6) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44988_)) {
								_enchantments.remove(Enchantments.f_44988_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// f_44988_ at exactly 6 → 4.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44988_, 4));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44988_) == 5) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44988_)) {
								_enchantments.remove(Enchantments.f_44988_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// f_44988_ at exactly 5 → 3.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44988_, 3));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44988_) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44988_)) {
								_enchantments.remove(Enchantments.f_44988_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// f_44988_ at exactly 4 → 2.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44988_, 2));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44988_) <= 3
							&& ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44988_) >= 1) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44988_)) {
								_enchantments.remove(Enchantments.f_44988_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// f_44988_ at 1, 2 or 3 → 1. At 0 no branch runs and nothing is queued for
						// this key.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44988_, 1));
					}
					// f_44978_ uses the same 7+→5 table. The key chains run in the order f_44977_,
					// f_44988_, f_44978_, f_44984_, f_44979_, f_44983_. Their removals happen in
					// that order, and their lambdas are passed to JukenMod.queueServerWork in that
					// order too.
					if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44978_) >= 7) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44978_)) {
								_enchantments.remove(Enchantments.f_44978_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// f_44978_ at 7 or more → 5; for example, 7 → 5 and 11 → 5.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44978_, 5));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44978_) == 6) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44978_)) {
								_enchantments.remove(Enchantments.f_44978_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// f_44978_ at exactly 6 → 4.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44978_, 4));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44978_) == 5) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44978_)) {
								_enchantments.remove(Enchantments.f_44978_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44978_, 3));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44978_) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44978_)) {
								_enchantments.remove(Enchantments.f_44978_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// f_44978_ at exactly 4 → 2, the lowest level that still drops by exactly
						// two.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44978_, 2));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44978_) <= 3
							&& ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44978_) >= 1) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44978_)) {
								_enchantments.remove(Enchantments.f_44978_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// f_44978_ at 1 to 3 → 1.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44978_, 1));
					}
					// f_44984_ uses the same 7+→5, 6→4, 5→3, 4→2, 1–3→1 table. Like each key
					// chain, it is gated only by the m_41793_ test on m_21205_ at the top of this
					// block, not by the outcome of the chains before it.
					if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44984_) >= 7) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44984_)) {
								_enchantments.remove(Enchantments.f_44984_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// f_44984_ at 8 → 5, like every level of 7 and up.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44984_, 5));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44984_) == 6) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44984_)) {
								_enchantments.remove(Enchantments.f_44984_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// f_44984_ at exactly 6 → 4.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44984_, 4));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44984_) == 5) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44984_)) {
								_enchantments.remove(Enchantments.f_44984_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44984_, 3));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44984_) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44984_)) {
								_enchantments.remove(Enchantments.f_44984_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// f_44984_ at exactly 4 → 2.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44984_, 2));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44984_) <= 3
							&& ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44984_) >= 1) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44984_)) {
								_enchantments.remove(Enchantments.f_44984_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// f_44984_ at 1 to 3 → 1.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44984_, 1));
					}
					// f_44979_ is the last held-stack key that uses the table with 7+ → 5. A
					// change to that table must be made here and in the other four chains that
					// repeat it, in both the m_21205_ and m_21206_ blocks.
					if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44979_) >= 7) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44979_)) {
								_enchantments.remove(Enchantments.f_44979_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// f_44979_ at 7 or more → 5.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44979_, 5));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44979_) == 6) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44979_)) {
								_enchantments.remove(Enchantments.f_44979_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// f_44979_ at exactly 6 → 4.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44979_, 4));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44979_) == 5) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44979_)) {
								_enchantments.remove(Enchantments.f_44979_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44979_, 3));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44979_) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44979_)) {
								_enchantments.remove(Enchantments.f_44979_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// f_44979_ at exactly 4 → 2.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44979_, 2));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44979_) <= 3
							&& ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44979_) >= 1) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44979_)) {
								_enchantments.remove(Enchantments.f_44979_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// f_44979_ at 1 to 3 → 1.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44979_, 1));
					}
					// f_44983_ has a shorter table than the other held-stack keys: 5 or more → 3,
					// 4 → 2, 1 to 3 → 1. There is no == 6 or == 5 case, so 5 and 6 both take this
					// first branch. Examples: 5 → 3, 6 → 3, 4 → 2.
					if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44983_) >= 5) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44983_)) {
								_enchantments.remove(Enchantments.f_44983_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// Every level from 5 up lands at 3, two below the threshold, in the same
						// drop-by-two pattern as the longer tables.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44983_, 3));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44983_) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44983_)) {
								_enchantments.remove(Enchantments.f_44983_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// f_44983_ at exactly 4 → 2.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44983_, 2));
					} else if (((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44983_) <= 3
							&& ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44983_) >= 1) {
						{
							// Reached for f_44983_ levels 1 to 3 only, since the test needs both
							// bounds, and all of them end at 1.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44983_)) {
								_enchantments.remove(Enchantments.f_44983_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21205_() : ItemStack.f_41583_);
						// This is the last of the m_21205_ key chains. Up to six lambdas, one per
						// key, can be queued for the m_21205_ stack in one call, and the m_21206_
						// stack is then not looked at.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44983_, 1));
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41793_()) {
					// This block is reached only when the m_21205_ stack failed m_41793_ and the
					// m_21206_ stack passes it. It runs the same six key chains with the same
					// tables, reading the stack through m_21206_. Example: f_44977_ at 6 here →
					// removed now, m_41663_(f_44977_, 4) queued.
					if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) >= 7) {
						{
							// The map comes from the m_21206_ stack and is passed back to that
							// same slot's stack, so the m_21205_ stack is never edited on this
							// path.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44977_)) {
								_enchantments.remove(Enchantments.f_44977_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						// The lambda writes to the m_21206_ stack held here, so a stack moved out
						// of that slot in the meantime still receives the level.
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						// f_44977_ at 7 or more on the m_21206_ stack → 5.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44977_, 5));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) == 6) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44977_)) {
								_enchantments.remove(Enchantments.f_44977_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						// f_44977_ at exactly 6 → 4.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44977_, 4));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) == 5) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44977_)) {
								_enchantments.remove(Enchantments.f_44977_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44977_, 3));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44977_)) {
								_enchantments.remove(Enchantments.f_44977_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						// f_44977_ at exactly 4 → 2.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44977_, 2));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) <= 3
							&& (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) >= 1) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44977_)) {
								_enchantments.remove(Enchantments.f_44977_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						// f_44977_ at 1 to 3 → 1. Level 0 queues nothing.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44977_, 1));
					}
					// f_44988_ on the m_21206_ stack follows the same table and runs whatever
					// branch the f_44977_ chain took.
					if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) >= 7) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44988_)) {
								_enchantments.remove(Enchantments.f_44988_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						// f_44988_ at 7 or more → 5; for example, 9 → 5.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44988_, 5));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) == 6) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44988_)) {
								_enchantments.remove(Enchantments.f_44988_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44988_, 4));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) == 5) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44988_)) {
								_enchantments.remove(Enchantments.f_44988_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						// f_44988_ at exactly 5 → 3.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44988_, 3));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44988_)) {
								_enchantments.remove(Enchantments.f_44988_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44988_, 2));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) <= 3
							&& (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) >= 1) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44988_)) {
								_enchantments.remove(Enchantments.f_44988_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						// f_44988_ at 1 to 3 → 1.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44988_, 1));
					}
					// f_44978_ on the m_21206_ stack uses the same table as on m_21205_. Both
					// copies must be changed together to keep the two hands consistent.
					if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) >= 7) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44978_)) {
								_enchantments.remove(Enchantments.f_44978_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						// f_44978_ at 7 or more → 5.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44978_, 5));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) == 6) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44978_)) {
								_enchantments.remove(Enchantments.f_44978_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44978_, 4));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) == 5) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44978_)) {
								_enchantments.remove(Enchantments.f_44978_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44978_, 3));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44978_)) {
								_enchantments.remove(Enchantments.f_44978_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						// f_44978_ at exactly 4 → 2.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44978_, 2));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) <= 3
							&& (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) >= 1) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44978_)) {
								_enchantments.remove(Enchantments.f_44978_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44978_, 1));
					}
					// f_44984_ on the m_21206_ stack follows the same table and reads its level
					// from a freshly fetched m_21206_ stack.
					if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) >= 7) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44984_)) {
								_enchantments.remove(Enchantments.f_44984_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						// f_44984_ at 7 or more → 5.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44984_, 5));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) == 6) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44984_)) {
								_enchantments.remove(Enchantments.f_44984_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44984_, 4));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) == 5) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44984_)) {
								_enchantments.remove(Enchantments.f_44984_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44984_, 3));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44984_)) {
								_enchantments.remove(Enchantments.f_44984_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						// f_44984_ at exactly 4 → 2.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44984_, 2));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) <= 3
							&& (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) >= 1) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44984_)) {
								_enchantments.remove(Enchantments.f_44984_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44984_, 1));
					}
					// f_44979_ on the m_21206_ stack follows the 7+ → 5 table, the last key in
					// this block to use it.
					if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) >= 7) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44979_)) {
								_enchantments.remove(Enchantments.f_44979_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						// f_44979_ at 7 or more → 5.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44979_, 5));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) == 6) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44979_)) {
								_enchantments.remove(Enchantments.f_44979_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44979_, 4));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) == 5) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44979_)) {
								_enchantments.remove(Enchantments.f_44979_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44979_, 3));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44979_)) {
								_enchantments.remove(Enchantments.f_44979_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						// f_44979_ at exactly 4 → 2.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44979_, 2));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) <= 3
							&& (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) >= 1) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44979_)) {
								_enchantments.remove(Enchantments.f_44979_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44979_, 1));
					}
					// f_44983_ on the m_21206_ stack keeps its shorter table: 5 or more → 3, 4 →
					// 2, 1 to 3 → 1. Examples: 6 → 3, 5 → 3.
					if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_) >= 5) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44983_)) {
								_enchantments.remove(Enchantments.f_44983_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						// Every f_44983_ level from 5 up lands at 3.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44983_, 3));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44983_)) {
								_enchantments.remove(Enchantments.f_44983_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						// f_44983_ at exactly 4 → 2.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44983_, 2));
					} else if ((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_) <= 3
							&& (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_) >= 1) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(Enchantments.f_44983_)) {
								_enchantments.remove(Enchantments.f_44983_);
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_));
							}
						}
						final ItemStack _stack0 = (entity instanceof LivingEntity _entGetEnch ? _entGetEnch.m_21206_() : ItemStack.f_41583_);
						// This ends the last key chain. In the largest case one call queues ten
						// lambdas: one for each of the four HEAD/CHEST/LEGS/FEET slots, plus six
						// for whichever held stack was handled.
						JukenMod.queueServerWork(1, () -> _stack0.m_41663_(Enchantments.f_44983_, 1));
					}
				}
			}
		}
	}
}
