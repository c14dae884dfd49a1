/*
 * Runs the per-call work of a slump effect for one entity, in two stages. First, unless
 * world.m_5776_() is true, the entity is not m_6084_, or it already has
 * JUKEN_SLUMP_COOLDOWN_EFFECT, a chain of random rolls picks one armour slot. That slot's f_44986_
 * level sets the length of a new JUKEN_SLUMP_COOLDOWN_EFFECT. Second, the EFFECT_SLUMP amplifier
 * picks one of three queued tasks. Each task later walks FEET, LEGS, CHEST and HEAD and calls
 * m_220157_ on each stack with an amount set by the amplifier and that stack's f_44986_ level. The
 * cooldown effect on the entity is the only state that carries from one call to the next.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point and no fields, so anything remembered between calls has to
 * live on the entity as an effect.
 */
public class MelodicSlumpEffectOnEffectActiveTickProcedure {
	/**
	 * Meant to be called again and again for the same entity. The guard clauses below decide
	 * whether a call does anything. Their order matters: the null test comes first because every
	 * later step dereferences entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call with no cooldown added and nothing queued.
		if (entity == null)
			return;
		// When world.m_5776_() is true or entity.m_6084_() is false, the call ends before the
		// rolls and before any task is queued. The world argument is read only here. The cooldown
		// steps check the entity's own m_9236_() instead.
		if (world.m_5776_() || !entity.m_6084_())
			return;
		// This is the cooldown gate. A LivingEntity that already carries
		// JUKEN_SLUMP_COOLDOWN_EFFECT skips the whole call, armour pass included. Any cooldown
		// added below lasts at least 17 ticks, so while it is active, calls do no work. An entity
		// that is not a LivingEntity fails the instanceof and is never stopped here.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JukenModMobEffects.JUKEN_SLUMP_COOLDOWN_EFFECT.get())))
			return;
		// cooldown length is taken from the enchantment level of one randomly chosen armour piece
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1) {
			// FEET is chosen when the first m_216271_(…, 1, 4) roll is at most 1. Each later
			// else-if draws a new RandomSource.m_216327_() and runs only when every earlier roll
			// failed. The slot therefore comes from a chain of separate rolls, not from one shared
			// draw. The != 0 and == 0 tests both use m_44843_, so exactly one of the pair runs for
			// the chosen slot.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
				// The duration is 17 * (getEnchantmentLevel + 1) ticks, with amplifier 0 and the
				// ambient and visible flags false. For example, level 2 boots give 17 * 3 = 51
				// ticks and level 3 gives 68. The m_9236_().m_5776_() test repeats the side check
				// on the entity's own level before m_7292_ adds the effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_SLUMP_COOLDOWN_EFFECT.get(), 17 * ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) + 1), 0, false, false));
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0) {
				// With no f_44986_ on the slot the duration is a flat 17, which matches 17 * (0 +
				// 1). An unenchanted slot therefore gets the shortest cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_SLUMP_COOLDOWN_EFFECT.get(), 17, 0, false, false));
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
			// Reached only when the FEET roll failed and the m_216271_(…, 1, 3) roll is at most 1.
			// The same level-to-duration rule is applied to the LEGS stack.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
				// Example: level 1 leggings give 17 * 2 = 34 ticks of cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_SLUMP_COOLDOWN_EFFECT.get(), 17 * ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) + 1), 0, false, false));
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0) {
				// Unenchanted leggings give 17 ticks, the same as unenchanted boots.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_SLUMP_COOLDOWN_EFFECT.get(), 17, 0, false, false));
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
			// Entered only after the FEET and LEGS rolls have both failed and a third,
			// m_216271_(…, 1, 2) roll is at most 1. The cooldown length then comes from the CHEST
			// stack.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_SLUMP_COOLDOWN_EFFECT.get(), 17 * ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) + 1), 0, false, false));
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0) {
				// The CHEST fallback also gives 17 ticks, so only the f_44986_ level on the chosen
				// piece changes the length.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_SLUMP_COOLDOWN_EFFECT.get(), 17, 0, false, false));
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
			// HEAD is the last else-if in the chain. If this branch is not entered either, no
			// cooldown is added on this call. The gate at the top then stays open for the next
			// call, while the armour pass below still runs.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_SLUMP_COOLDOWN_EFFECT.get(), 17 * ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) + 1), 0, false, false));
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
				// The HEAD fallback gives 17 ticks, like the other three slots.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_SLUMP_COOLDOWN_EFFECT.get(), 17, 0, false, false));
			}
		}
		// one tick later every armour piece takes damage; more for a stronger slump, less for a higher enchantment level
		if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(JukenModMobEffects.EFFECT_SLUMP.get()) ? _livEnt49.m_21124_(JukenModMobEffects.EFFECT_SLUMP.get()).m_19564_() : 0) == 0) {
			// Amplifier 0 covers a real amplifier of 0, a missing EFFECT_SLUMP and a
			// non-LivingEntity, because the ternary yields 0 in each case. m_21124_ is called only
			// after m_21023_ confirms the effect. This pass runs whether or not a cooldown was
			// just added. The task captures entity rather than stacks, so each slot is read again
			// when it runs.
			JukenMod.queueServerWork(1, () -> {
				// Re-checks m_6084_ when the queued task runs, since the entity's state may have
				// changed since it was queued. If the check is false the task does nothing.
				if (entity.m_6084_()) {
					// In this amplifier-0 task the amount given to m_220157_ is 3, 2 and 1 for
					// getEnchantmentLevel 1, 2 and 3, and 4 when m_44843_ is 0. A nonzero level
					// outside 1 to 3 matches none of the inner tests, so that slot gets no call.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
						if ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 1) {
							{
								// Fetches the FEET stack again instead of reusing the one tested
								// above. When entity is not a LivingEntity, the f_41583_ stack is
								// used instead.
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
								// m_220157_ receives the amount 3, a new RandomSource and null.
								// The two calls after it run only when it returns true.
								if (_is.m_220157_(3, RandomSource.m_216327_(), null)) {
									// On true, m_41774_(1) and then m_41721_(0) are applied to the
									// same stack. This exact pair follows every m_220157_ call in
									// this class.
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 2) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
								// Level 2 on the boots lowers the amount by one, to 2.
								if (_is.m_220157_(2, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 3) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
								// Level 3 passes 1, the smallest amount in any branch. Level 3
								// gets 1 under every amplifier, so the slump strength no longer
								// changes anything at that level.
								if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0) {
						{
							ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							// Unenchanted boots get 4, the largest amount for amplifier 0.
							if (_is.m_220157_(4, RandomSource.m_216327_(), null)) {
								_is.m_41774_(1);
								_is.m_41721_(0);
							}
						}
					}
					// LEGS is handled after FEET within the same task but does not depend on it.
					// Each slot is tested and rolled on its own, so one piece's result never
					// affects another's.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
						if ((entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 1) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
								// Level 1 leggings pass 3, the same as level 1 boots; all four
								// slots share one amount table for each amplifier.
								if (_is.m_220157_(3, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 2) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
								if (_is.m_220157_(2, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 3) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
								if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0) {
						{
							ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							// Unenchanted leggings pass 4, matching the FEET fallback.
							if (_is.m_220157_(4, RandomSource.m_216327_(), null)) {
								_is.m_41774_(1);
								_is.m_41721_(0);
							}
						}
					}
					// CHEST follows the same rules: amounts 3, 2 and 1 by level, and 4 when
					// unenchanted.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
						if ((entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 1) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
								if (_is.m_220157_(3, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 2) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
								if (_is.m_220157_(2, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 3) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
								if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0) {
						{
							ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							// Unenchanted chest armour passes 4 to m_220157_.
							if (_is.m_220157_(4, RandomSource.m_216327_(), null)) {
								_is.m_41774_(1);
								_is.m_41721_(0);
							}
						}
					}
					// HEAD is the last slot of the amplifier-0 pass. After this block the task
					// ends, having made at most four m_220157_ calls.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt117 ? _livEnt117.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
						if ((entity instanceof LivingEntity _livEnt118 ? _livEnt118.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 1) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
								if (_is.m_220157_(3, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt124 ? _livEnt124.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 2) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
								if (_is.m_220157_(2, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt129 ? _livEnt129.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 3) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
								if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt132 ? _livEnt132.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
						{
							ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							// Unenchanted head armour passes 4, which completes the amplifier-0
							// table.
							if (_is.m_220157_(4, RandomSource.m_216327_(), null)) {
								_is.m_41774_(1);
								_is.m_41721_(0);
							}
						}
					}
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(JukenModMobEffects.EFFECT_SLUMP.get()) ? _livEnt140.m_21124_(JukenModMobEffects.EFFECT_SLUMP.get()).m_19564_() : 0) == 1) {
			// Runs only for an amplifier of exactly 1. The four-slot pass is the same, but the
			// amounts rise to 5, 3 and 1 for levels 1, 2 and 3, and 7 with no enchantment. For
			// example, a level 2 chest piece goes from 2 at amplifier 0 to 3 here.
			JukenMod.queueServerWork(1, () -> {
				// As in the amplifier-0 task, a slot is only touched if the entity passes m_6084_
				// when the task runs.
				if (entity.m_6084_()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt143 ? _livEnt143.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
						if ((entity instanceof LivingEntity _livEnt144 ? _livEnt144.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 1) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
								// Level 1 boots pass 5 here, up from 3 at amplifier 0.
								if (_is.m_220157_(5, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt149 ? _livEnt149.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 2) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
								if (_is.m_220157_(3, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt154 ? _livEnt154.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 3) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
								if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt157 ? _livEnt157.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0) {
						{
							ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							// Unenchanted boots pass 7 here, up from 4. The gap between enchanted
							// and unenchanted armour grows as the amplifier rises.
							if (_is.m_220157_(7, RandomSource.m_216327_(), null)) {
								_is.m_41774_(1);
								_is.m_41721_(0);
							}
						}
					}
					// LEGS uses the amplifier-1 amounts 5, 3, 1 and 7, like FEET.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt164 ? _livEnt164.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
						if ((entity instanceof LivingEntity _livEnt165 ? _livEnt165.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 1) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
								if (_is.m_220157_(5, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt170 ? _livEnt170.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 2) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
								if (_is.m_220157_(3, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt175 ? _livEnt175.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 3) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
								if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt178 ? _livEnt178.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0) {
						{
							ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_is.m_220157_(7, RandomSource.m_216327_(), null)) {
								_is.m_41774_(1);
								_is.m_41721_(0);
							}
						}
					}
					// CHEST under amplifier 1 follows the same 5, 3, 1 and 7 table.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt185 ? _livEnt185.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
						if ((entity instanceof LivingEntity _livEnt186 ? _livEnt186.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 1) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
								if (_is.m_220157_(5, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt191 ? _livEnt191.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 2) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
								if (_is.m_220157_(3, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt196 ? _livEnt196.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 3) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
								if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt199 ? _livEnt199.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0) {
						{
							ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_is.m_220157_(7, RandomSource.m_216327_(), null)) {
								_is.m_41774_(1);
								_is.m_41721_(0);
							}
						}
					}
					// HEAD is the last slot of the amplifier-1 pass, with the same amounts.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt206 ? _livEnt206.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
						if ((entity instanceof LivingEntity _livEnt207 ? _livEnt207.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 1) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
								if (_is.m_220157_(5, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt212 ? _livEnt212.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 2) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
								if (_is.m_220157_(3, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt217 ? _livEnt217.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 3) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
								if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt220 ? _livEnt220.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
						{
							ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							// Unenchanted head armour passes 7, the largest amplifier-1 amount.
							if (_is.m_220157_(7, RandomSource.m_216327_(), null)) {
								_is.m_41774_(1);
								_is.m_41721_(0);
							}
						}
					}
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt228 && _livEnt228.m_21023_(JukenModMobEffects.EFFECT_SLUMP.get()) ? _livEnt228.m_21124_(JukenModMobEffects.EFFECT_SLUMP.get()).m_19564_() : 0) >= 2) {
			// Every amplifier of 2 or more shares this branch, so amplifier 5 gives the same
			// amounts as amplifier 2. Those amounts are 7, 4 and 1 for levels 1, 2 and 3, and 10
			// with no enchantment. For example, a level 2 helmet passes 2, 3 and then 4 as the
			// amplifier goes 0, 1 and 2+.
			JukenMod.queueServerWork(1, () -> {
				// The strongest pass is skipped as well when the entity is no longer m_6084_ at
				// run time.
				if (entity.m_6084_()) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt231 ? _livEnt231.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
						if ((entity instanceof LivingEntity _livEnt232 ? _livEnt232.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 1) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
								// Level 1 boots pass 7 here, as much as an unenchanted piece
								// passes under amplifier 1.
								if (_is.m_220157_(7, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt237 ? _livEnt237.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 2) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
								if (_is.m_220157_(4, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt242 ? _livEnt242.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 3) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
								// Level 3 still passes only 1, even at the highest amplifier.
								if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt245 ? _livEnt245.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0) {
						{
							ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							// Unenchanted boots pass 10, the largest amount used anywhere in this
							// class.
							if (_is.m_220157_(10, RandomSource.m_216327_(), null)) {
								_is.m_41774_(1);
								_is.m_41721_(0);
							}
						}
					}
					// LEGS under amplifier 2 and above uses 7, 4, 1 and 10.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt252 ? _livEnt252.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
						if ((entity instanceof LivingEntity _livEnt253 ? _livEnt253.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 1) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
								if (_is.m_220157_(7, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt258 ? _livEnt258.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 2) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
								if (_is.m_220157_(4, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt263 ? _livEnt263.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 3) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
								if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt266 ? _livEnt266.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0) {
						{
							ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_is.m_220157_(10, RandomSource.m_216327_(), null)) {
								_is.m_41774_(1);
								_is.m_41721_(0);
							}
						}
					}
					// CHEST under amplifier 2 and above follows the same 7, 4, 1 and 10 table.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt273 ? _livEnt273.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
						if ((entity instanceof LivingEntity _livEnt274 ? _livEnt274.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 1) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
								if (_is.m_220157_(7, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt279 ? _livEnt279.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 2) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
								if (_is.m_220157_(4, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt284 ? _livEnt284.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 3) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
								if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt287 ? _livEnt287.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0) {
						{
							ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_is.m_220157_(10, RandomSource.m_216327_(), null)) {
								_is.m_41774_(1);
								_is.m_41721_(0);
							}
						}
					}
					// HEAD is the final slot of the strongest pass and uses the same table.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt294 ? _livEnt294.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
						if ((entity instanceof LivingEntity _livEnt295 ? _livEnt295.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 1) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
								if (_is.m_220157_(7, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt300 ? _livEnt300.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 2) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
								if (_is.m_220157_(4, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt305 ? _livEnt305.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) == 3) {
							{
								ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
								if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
									_is.m_41774_(1);
									_is.m_41721_(0);
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt308 ? _livEnt308.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
						{
							ItemStack _is = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							// Unenchanted head armour passes 10. This is the last m_220157_ call
							// the task makes before it ends.
							if (_is.m_220157_(10, RandomSource.m_216327_(), null)) {
								_is.m_41774_(1);
								_is.m_41721_(0);
							}
						}
					}
				}
			});
		}
	}
}
