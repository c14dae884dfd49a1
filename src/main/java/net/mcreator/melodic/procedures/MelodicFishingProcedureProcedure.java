/*
 * Cancels fishing results in the juken:melodic dimension and hands out this program's own items
 * from chained random rolls instead. A Forge event subscription feeds each ItemFishedEvent it
 * receives into a shared private execute, and a second public entry lets other code run the same
 * logic with no event. On the server side and in that dimension the event is canceled or denied
 * first. Then, only when the fisher's m_20186_ value lies between 31 and 43, the enchantment level
 * picks an odds table, one tier roll picks an item group, and two mob effects pick the weights
 * inside it. Items go to the player through ItemHandlerHelper, and the fish group also grants a
 * matching advancement.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.init.JukenModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class MelodicFishingProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		// Both arguments come from event.getEntity(): the world is that entity's own m_9236_
		// level. On this path the world tested with m_5776_ and the level whose key is compared
		// with juken:melodic are therefore the same object.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event at hand. It runs the same rolls and grants, but it can
	 * neither cancel nor deny anything because it passes null in the event slot.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null event both event checks in the shared body are skipped by their event !=
		// null guards, so only the height check, the rolls and the grants take effect.
		execute(null, world, entity);
	}

	/**
	 * Shared body for both entry points. After the guards it chooses in three layers. First comes
	 * the enchantment level: 0, or else 1, 2 or 3. Next, one tier roll sends control to the
	 * Items.f_42415_ group, the LIESOF_LUMBER group or the melodic fish group. Last, which of
	 * MobEffects.f_19590_ and MobEffects.f_19621_ the entity has picks the thresholds for a chain
	 * of four item rolls. A call grants at most one item, and in the fish group at most one
	 * advancement.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any world or event access. The event is then left as
		// it came in, neither canceled nor denied.
		if (entity == null)
			return;
		// Both conditions must hold before anything else happens. m_5776_ on the given world must
		// be false, and the entity's level key must be the juken:melodic key built under
		// Registries.f_256858_. The == compares object identity, not equals. Outside this
		// dimension the event passes through untouched and nothing extra is given.
		if ((world.m_5776_() == false)
		 && (((entity.m_9236_()).m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))))) {
			// Canceling comes first. A result of DENY is set only when the event cannot be
			// canceled but reports hasResult. This step runs before the height check, so inside
			// the dimension the event is refused at every height, and only the 31 to 43 band
			// yields a replacement item.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				// Event.Result.DENY is the second way to refuse the event. When the event is
				// neither cancelable nor result-bearing, neither branch runs and the event passes
				// unchanged, while the rolls below still take place.
				event.setResult(Event.Result.DENY);
			}
			// The bounds are inclusive on both sides. A value of 31.0 or 43.0 from m_20186_
			// passes, while 30.5 or 43.5 fails. Outside the band nothing is given and m_6756_ is
			// not called, even though the event has already been refused above.
			if (((entity.m_20186_()) >= 31) && ((entity.m_20186_()) <= 43)) {
				// Only Player entities receive m_6756_(1). It is called once per catch in the
				// band, before any roll, so it happens whatever the rolls decide later.
				if (entity instanceof Player _player)
					_player.m_6756_(1);
				// The vanilla catch is replaced; the reward depends on the held item's enchantment level and the player's active effects
				if (EnchantmentHelper.m_44843_(Enchantments.f_44953_, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
					// Once m_44843_ has reported a non-zero level of Enchantments.f_44953_ on the
					// stack from m_21205_, getEnchantmentLevel is read again to choose among three
					// tables, one each for level 1, 2 and 3. An entity that is not a LivingEntity
					// is tested against ItemStack.f_41583_ instead of a held stack. Only these
					// three levels have tables in this part.
					if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44953_) == 1) {
						// Level-1 tier roll. A value of at most 8 picks the Items.f_42415_ group.
						// Otherwise a second, independent roll of at most 16 picks the
						// LIESOF_LUMBER group, and the rest fall to the fish group. Treating each
						// roll as even over 1 to 100, the shares are 8%, 0.92 × 0.16 = 14.72% and
						// 0.92 × 0.84 = 77.28%, which sum to 100%.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 8) {
							// The three effect branches split the entity's state into three cases:
							// only MobEffects.f_19590_, only MobEffects.f_19621_, and neither or
							// both. Checked case by case they cover all four combinations without
							// overlap, so exactly one runs. An entity that is not a LivingEntity
							// fails every m_21023_ test and lands in the third case.
							if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19590_)) && (!((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19621_))))) {
								// Each else-if draws a new number instead of reusing the first
								// one, so the thresholds are not cumulative. With 1, 5 and 14 the
								// chances are 1%, then 0.99 × 0.05 = 4.95%, then 0.9405 × 0.14 ≈
								// 13.17%. The remaining 80.88% reaches the last branch. Raising a
								// later threshold therefore shifts less than its face value
								// suggests.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 1) {
									// Each grant is gated on Player. An entity that reaches this
									// code through the event-free entry and is not a player still
									// takes part in the rolls but receives nothing.
									if (entity instanceof Player _player) {
										// Each grant builds a new stack for the chosen item, calls
										// m_41777_ on it and then m_41764_ with 1. Because the
										// stack is created inside the winning branch, no stack
										// object is shared between catches or between players.
										ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
										_setstack.m_41764_(1);
										// ItemHandlerHelper.giveItemToPlayer inserts the stack
										// into the player's inventory and drops whatever does not
										// fit at the player. A full inventory therefore still gets
										// the reward, as an item in the world rather than in a
										// slot.
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.NUBILUM_GEM.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 14) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.JUKEN_MOLD.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									// A roll between 1 and 2 never exceeds 2, so this last test
									// always passes and works as the fallback: every path that
									// reaches it grants Items.f_42461_. The four-way chain
									// therefore ends in exactly one grant for a Player.
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19621_)) && (!((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19590_))))) {
								// With only MobEffects.f_19621_ active, the first two rolls share
								// threshold 9. That gives 9% for Items.f_42415_, then 0.91 × 0.09
								// = 8.19% for NUBILUM_GEM, 0.8281 × 0.16 ≈ 13.25% for JUKEN_MOLD,
								// and about 69.56% for the fallback. Compared with the
								// f_19590_-only chain, the first item is nine times as likely.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 9) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 9) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.NUBILUM_GEM.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 16) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.JUKEN_MOLD.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else if (!(((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19590_)) || (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19621_))))
									|| (((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19590_)) && (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19621_))))) {
								// True when neither effect or both effects are present. With both
								// active, neither of the first two branches matches, because each
								// requires the other effect to be absent. Thresholds 2, 7 and 15
								// give 2%, 0.98 × 0.07 = 6.86%, about 13.67% and about 77.47% for
								// the four items in order.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 7) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.NUBILUM_GEM.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 15) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.JUKEN_MOLD.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 16) {
							// Entered after the first tier roll failed, so at level 1 this group
							// is reached in 14.72% of catches. The same three-way effect split
							// repeats here with the LIESOF_LUMBER, BEAUTIFUL_THREAD,
							// Items.f_42500_ and Items.f_42398_ list. With only f_19590_,
							// thresholds 3, 5 and 14 give 3%, 4.85%, about 12.90% and about
							// 79.25%.
							if ((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19590_)) && (!((entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19621_))))) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 3) {
									if (entity instanceof Player _player) {
										// The JukenModItems entries are read through get() each
										// time this branch wins. The lookup sits inside the
										// branch, so it only runs when this item is actually
										// granted.
										ItemStack _setstack = new ItemStack(JukenModItems.LIESOF_LUMBER.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.BEAUTIFUL_THREAD.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 14) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else if ((entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_19621_)) && (!((entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19590_))))) {
								// Using threshold 9 twice still makes the second item rarer than
								// the first: 9% against 0.91 × 0.09 = 8.19%, because the second
								// roll only happens after the first has failed. The third, at 16,
								// gets 0.8281 × 0.16 ≈ 13.25%.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 9) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.LIESOF_LUMBER.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 9) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.BEAUTIFUL_THREAD.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 16) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else if (!(((entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19590_)) || (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(MobEffects.f_19621_))))
									|| (((entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21023_(MobEffects.f_19590_)) && (entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19621_))))) {
								// Neither or both effects gives 6%, then 0.94 × 0.07 = 6.58%, then
								// 0.8742 × 0.15 ≈ 13.11%. The last 74.31% falls to Items.f_42398_.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 6) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.LIESOF_LUMBER.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 7) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.BEAUTIFUL_THREAD.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 15) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							// The fish group is the fallback of the tier roll, so at level 1 it
							// receives 77.28% of catches in the band. Unlike the other two groups,
							// each grant here is followed by an advancement grant keyed to the
							// same fish, so the item and its advancement come as a pair.
							if ((entity instanceof LivingEntity _livEnt243 && _livEnt243.m_21023_(MobEffects.f_19590_)) && (!((entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21023_(MobEffects.f_19621_))))) {
								// With only MobEffects.f_19590_, thresholds 2, 5 and 9 give
								// BEATBOX 2%, DUNFISH 4.9%, KLOI about 8.38% and HARPUN about
								// 84.72%. Across the whole level-1 table, that makes BEATBOX
								// 0.7728 × 0.02 ≈ 1.55% of catches in the band for this effect
								// state.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_BEATBOX.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									// The test is negated, so the block runs unless the entity is
									// a ServerPlayer in a ServerLevel whose progress on
									// juken:juken_adv_get_beatbox already reports m_8193_. Any
									// other entity also passes this test but then fails the
									// ServerPlayer check just inside. As a result, only server
									// players can be granted anything.
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"))).m_8193_())) {
										// The advancement is looked up by id through f_8924_ and
										// m_129889_ on every grant rather than being kept. The id
										// string here must therefore match the one in the outer
										// test exactly, or the two would check and grant different
										// advancements.
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"));
											// The progress for this player is read again here, and
											// m_8193_ is checked a second time. This keeps the
											// block independent of the outer expression, and an
											// advancement that is already finished is left alone
											// by both checks.
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												// Each remaining criterion string from m_8219_ is
												// passed to m_135988_ together with the advancement,
												// so one pass handles an advancement with any number
												// of criteria. An empty list means the loop body
												// never runs.
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
									// DUNFISH is rolled only after the BEATBOX roll failed, which
									// is why its threshold of 5 gives 0.98 × 0.05 = 4.9% in this
									// chain rather than 5%.
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_DUNFISH.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									// Same pattern as the BEATBOX block, keyed to
									// juken:juken_adv_get_dunfish. The advancement id has to stay
									// in step with the item granted just before it, since nothing
									// else in the code ties the two together.
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 9) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_KLOI.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									// For KLOI the id is juken:juken_adv_get_kloi in both the
									// outer test and the lookup inside. Changing it in only one of
									// the two places would let an unfinished advancement be
									// skipped or a finished one be looked at again.
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									// HARPUN is the fallback of this chain and so the most common
									// fish in the group. Its advancement,
									// juken:juken_adv_get_harpun, goes through the same negated
									// check and criteria loop as the other three.
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_HARPUN.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								}
							} else if ((entity instanceof LivingEntity _livEnt286 && _livEnt286.m_21023_(MobEffects.f_19621_)) && (!((entity instanceof LivingEntity _livEnt289 && _livEnt289.m_21023_(MobEffects.f_19590_))))) {
								// With only MobEffects.f_19621_, thresholds 9, 9 and 11 raise the
								// three rarer fish to 9%, 8.19% and about 9.11%, leaving HARPUN
								// about 73.70%.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 9) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_BEATBOX.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 9) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_DUNFISH.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 11) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_KLOI.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_HARPUN.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								}
							} else if (!(((entity instanceof LivingEntity _livEnt329 && _livEnt329.m_21023_(MobEffects.f_19590_))
									|| (entity instanceof LivingEntity _livEnt332 && _livEnt332.m_21023_(MobEffects.f_19621_))))
									|| (((entity instanceof LivingEntity _livEnt341 && _livEnt341.m_21023_(MobEffects.f_19590_))
											&& (entity instanceof LivingEntity _livEnt342 && _livEnt342.m_21023_(MobEffects.f_19621_))))) {
								// Neither or both effects gives 3% BEATBOX, 0.97 × 0.07 = 6.79%
								// DUNFISH, 0.9021 × 0.10 ≈ 9.02% KLOI and about 81.19% HARPUN.
								// Across the level-1 table, a BEATBOX in this state comes out at
								// 0.7728 × 0.03 ≈ 2.32% of catches in the band.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 3) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_BEATBOX.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 7) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_DUNFISH.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_KLOI.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_HARPUN.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								}
							}
						}
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44953_) == 2) {
						// Level-2 tier roll. At most 13 picks the Items.f_42415_ group; otherwise
						// at most 12 on a fresh roll picks the LIESOF_LUMBER group. The shares are
						// 13%, 0.87 × 0.12 = 10.44% and 0.87 × 0.88 = 76.56%. Compared with level
						// 1, the first group grows and the second shrinks.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 13) {
							// With only MobEffects.f_19590_, thresholds 1, 6 and 15 give 1%, 0.99
							// × 0.06 = 5.94%, about 13.96% and about 79.10% for the four items in
							// order.
							if ((entity instanceof LivingEntity _livEnt404 && _livEnt404.m_21023_(MobEffects.f_19590_)) && (!((entity instanceof LivingEntity _livEnt407 && _livEnt407.m_21023_(MobEffects.f_19621_))))) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 1) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 6) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.NUBILUM_GEM.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 15) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.JUKEN_MOLD.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else if ((entity instanceof LivingEntity _livEnt432 && _livEnt432.m_21023_(MobEffects.f_19621_)) && (!((entity instanceof LivingEntity _livEnt435 && _livEnt435.m_21023_(MobEffects.f_19590_))))) {
								// Here the later thresholds are smaller than the first: 14, then
								// 6, then 15. The chain still reads top-down, so Items.f_42415_
								// gets 14%, NUBILUM_GEM 0.86 × 0.06 = 5.16%, JUKEN_MOLD 0.8084 ×
								// 0.15 ≈ 12.13%, and Items.f_42461_ about 68.71%.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 14) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 6) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.NUBILUM_GEM.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 15) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.JUKEN_MOLD.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else if (!(((entity instanceof LivingEntity _livEnt464 && _livEnt464.m_21023_(MobEffects.f_19590_)) || (entity instanceof LivingEntity _livEnt467 && _livEnt467.m_21023_(MobEffects.f_19621_))))
									|| (((entity instanceof LivingEntity _livEnt476 && _livEnt476.m_21023_(MobEffects.f_19590_)) && (entity instanceof LivingEntity _livEnt477 && _livEnt477.m_21023_(MobEffects.f_19621_))))) {
								// Neither or both effects gives 3%, 0.97 × 0.08 = 7.76%, about
								// 14.28% and about 74.96% for the four items in order.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 3) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 8) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.NUBILUM_GEM.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 16) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.JUKEN_MOLD.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 12) {
							// Reached after the level-2 tier roll failed, that is in 10.44% of
							// catches. With only MobEffects.f_19590_, thresholds 5, 6 and 15 give
							// 5%, 0.95 × 0.06 = 5.7%, about 13.40% and about 75.91%.
							if ((entity instanceof LivingEntity _livEnt495 && _livEnt495.m_21023_(MobEffects.f_19590_)) && (!((entity instanceof LivingEntity _livEnt498 && _livEnt498.m_21023_(MobEffects.f_19621_))))) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.LIESOF_LUMBER.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 6) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.BEAUTIFUL_THREAD.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 15) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else if ((entity instanceof LivingEntity _livEnt526 && _livEnt526.m_21023_(MobEffects.f_19621_)) && (!((entity instanceof LivingEntity _livEnt529 && _livEnt529.m_21023_(MobEffects.f_19590_))))) {
								// With only MobEffects.f_19621_: 10%, then 0.9 × 0.07 = 6.3%, then
								// 0.837 × 0.15 ≈ 12.56%, leaving about 71.15% for Items.f_42398_.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.LIESOF_LUMBER.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 7) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.BEAUTIFUL_THREAD.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 15) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else if (!(((entity instanceof LivingEntity _livEnt555 && _livEnt555.m_21023_(MobEffects.f_19590_)) || (entity instanceof LivingEntity _livEnt558 && _livEnt558.m_21023_(MobEffects.f_19621_))))
									|| (((entity instanceof LivingEntity _livEnt567 && _livEnt567.m_21023_(MobEffects.f_19590_)) && (entity instanceof LivingEntity _livEnt568 && _livEnt568.m_21023_(MobEffects.f_19621_))))) {
								// Equal thresholds of 8 for the first two items give 8% and 0.92 ×
								// 0.08 = 7.36%. With 16 for the third, Items.f_42500_ gets about
								// 13.54% and the fallback about 71.10%.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 8) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.LIESOF_LUMBER.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 8) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.BEAUTIFUL_THREAD.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 16) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							// Level-2 fish group, reached in 76.56% of catches. With only
							// MobEffects.f_19590_, thresholds 3, 6 and 10 give 3%, 5.82%, about
							// 9.12% and about 82.06% for HARPUN.
							if ((entity instanceof LivingEntity _livEnt586 && _livEnt586.m_21023_(MobEffects.f_19590_)) && (!((entity instanceof LivingEntity _livEnt589 && _livEnt589.m_21023_(MobEffects.f_19621_))))) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 3) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_BEATBOX.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 6) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_DUNFISH.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_KLOI.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_HARPUN.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								}
							} else if ((entity instanceof LivingEntity _livEnt627 && _livEnt627.m_21023_(MobEffects.f_19621_)) && (!((entity instanceof LivingEntity _livEnt630 && _livEnt630.m_21023_(MobEffects.f_19590_))))) {
								// With only MobEffects.f_19621_ the thresholds rise to 11, 13 and
								// 15. That gives 11% BEATBOX, 0.89 × 0.13 = 11.57% DUNFISH and
								// 0.7743 × 0.15 ≈ 11.61% KLOI. HARPUN gets about 65.82%, the
								// smallest fallback share of any level-2 chain.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 11) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_BEATBOX.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 13) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_DUNFISH.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 15) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_KLOI.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_HARPUN.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								}
							} else if (!(((entity instanceof LivingEntity _livEnt718 && _livEnt718.m_21023_(MobEffects.f_19590_))
									|| (entity instanceof LivingEntity _livEnt721 && _livEnt721.m_21023_(MobEffects.f_19621_))))
									|| (((entity instanceof LivingEntity _livEnt730 && _livEnt730.m_21023_(MobEffects.f_19590_))
											&& (entity instanceof LivingEntity _livEnt731 && _livEnt731.m_21023_(MobEffects.f_19621_))))) {
								// Neither or both effects gives 4%, 0.96 × 0.08 = 7.68%, 0.8832 ×
								// 0.11 ≈ 9.72%, and about 78.60% for HARPUN.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 4) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_BEATBOX.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 8) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_DUNFISH.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 11) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_KLOI.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_HARPUN.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								}
							}
						}
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44953_) == 3) {
						// Level-3 tier roll: 17% for the Items.f_42415_ group, 0.83 × 0.08 = 6.64%
						// for the LIESOF_LUMBER group, and 0.83 × 0.92 = 76.36% for the fish
						// group. Across levels 1, 2 and 3 the first share rises (8%, 13%, 17%)
						// while the second falls (14.72%, 10.44%, 6.64%).
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 17) {
							// With only MobEffects.f_19590_: 2%, then 0.98 × 0.08 = 7.84%, then
							// about 14.43%, and about 75.73% for Items.f_42461_.
							if ((entity instanceof LivingEntity _livEnt764 && _livEnt764.m_21023_(MobEffects.f_19590_)) && (!((entity instanceof LivingEntity _livEnt767 && _livEnt767.m_21023_(MobEffects.f_19621_))))) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 8) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.NUBILUM_GEM.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 16) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.JUKEN_MOLD.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else if ((entity instanceof LivingEntity _livEnt805 && _livEnt805.m_21023_(MobEffects.f_19621_)) && (!((entity instanceof LivingEntity _livEnt808 && _livEnt808.m_21023_(MobEffects.f_19590_))))) {
								// Thresholds fall here from 15 to 14 to 7, so JUKEN_MOLD is rarer
								// in this branch than under the other effect states at level 3.
								// The shares are 15%, 0.85 × 0.14 = 11.9%, 0.731 × 0.07 ≈ 5.12%,
								// and about 67.98% for the fallback.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 15) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 14) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.NUBILUM_GEM.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 7) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.JUKEN_MOLD.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else if (!(((entity instanceof LivingEntity _livEnt836 && _livEnt836.m_21023_(MobEffects.f_19590_)) || (entity instanceof LivingEntity _livEnt839 && _livEnt839.m_21023_(MobEffects.f_19621_))))
									|| (((entity instanceof LivingEntity _livEnt848 && _livEnt848.m_21023_(MobEffects.f_19590_)) && (entity instanceof LivingEntity _livEnt849 && _livEnt849.m_21023_(MobEffects.f_19621_))))) {
								// Neither or both effects gives 3%, 0.97 × 0.10 = 9.7%, 0.873 ×
								// 0.18 ≈ 15.71%, and about 71.59% for Items.f_42461_.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 3) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.NUBILUM_GEM.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 18) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.JUKEN_MOLD.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 8) {
							// Level-3 second group, 6.64% of catches. With only
							// MobEffects.f_19590_, thresholds 6, 8 and 16 give 6%, 7.52%, about
							// 13.84% and about 72.64%.
							if ((entity instanceof LivingEntity _livEnt877 && _livEnt877.m_21023_(MobEffects.f_19590_)) && (!((entity instanceof LivingEntity _livEnt880 && _livEnt880.m_21023_(MobEffects.f_19621_))))) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 6) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.LIESOF_LUMBER.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 8) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.BEAUTIFUL_THREAD.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 16) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else if ((entity instanceof LivingEntity _livEnt908 && _livEnt908.m_21023_(MobEffects.f_19621_)) && (!((entity instanceof LivingEntity _livEnt911 && _livEnt911.m_21023_(MobEffects.f_19590_))))) {
								// With only MobEffects.f_19621_: 11%, then 0.89 × 0.14 = 12.46%.
								// Only 6 remains as the threshold for Items.f_42500_, giving
								// 0.7654 × 0.06 ≈ 4.59%, and about 71.95% goes to Items.f_42398_.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 11) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.LIESOF_LUMBER.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 14) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.BEAUTIFUL_THREAD.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 6) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else if (!(((entity instanceof LivingEntity _livEnt939 && _livEnt939.m_21023_(MobEffects.f_19590_)) || (entity instanceof LivingEntity _livEnt942 && _livEnt942.m_21023_(MobEffects.f_19621_))))
									|| (((entity instanceof LivingEntity _livEnt951 && _livEnt951.m_21023_(MobEffects.f_19590_)) && (entity instanceof LivingEntity _livEnt952 && _livEnt952.m_21023_(MobEffects.f_19621_))))) {
								// Neither or both effects gives 9%, 0.91 × 0.10 = 9.1%, 0.819 ×
								// 0.18 ≈ 14.74%, and about 67.16% for the fallback.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 9) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.LIESOF_LUMBER.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.BEAUTIFUL_THREAD.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 18) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							// Level-3 fish group, 76.36% of catches. With only
							// MobEffects.f_19590_, thresholds 3, 8 and 11 give BEATBOX 3%, DUNFISH
							// 7.76%, KLOI about 9.82% and HARPUN about 79.42%.
							if ((entity instanceof LivingEntity _livEnt967 && _livEnt967.m_21023_(MobEffects.f_19590_)) && (!((entity instanceof LivingEntity _livEnt970 && _livEnt970.m_21023_(MobEffects.f_19621_))))) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 3) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_BEATBOX.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 8) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_DUNFISH.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 11) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_KLOI.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_HARPUN.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								}
							} else if ((entity instanceof LivingEntity _livEnt1008 && _livEnt1008.m_21023_(MobEffects.f_19621_)) && (!((entity instanceof LivingEntity _livEnt1011 && _livEnt1011.m_21023_(MobEffects.f_19590_))))) {
								// With only MobEffects.f_19621_: 15%, then 0.85 × 0.14 = 11.9%,
								// then 0.731 × 0.13 ≈ 9.50%, and about 63.60% for HARPUN. Overall,
								// a level-3 BEATBOX in this state is 0.7636 × 0.15 ≈ 11.45% of
								// catches in the band, the highest BEATBOX share in the file.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 15) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_BEATBOX.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 14) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_DUNFISH.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 13) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_KLOI.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_HARPUN.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								}
							} else if (!(((entity instanceof LivingEntity _livEnt1049 && _livEnt1049.m_21023_(MobEffects.f_19590_))
									|| (entity instanceof LivingEntity _livEnt1052 && _livEnt1052.m_21023_(MobEffects.f_19621_))))
									|| (((entity instanceof LivingEntity _livEnt1061 && _livEnt1061.m_21023_(MobEffects.f_19590_))
											&& (entity instanceof LivingEntity _livEnt1062 && _livEnt1062.m_21023_(MobEffects.f_19621_))))) {
								// Neither or both effects gives 5%, 0.95 × 0.10 = 9.5%, 0.855 ×
								// 0.18 ≈ 15.39%, and about 70.11% for HARPUN.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_BEATBOX.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_DUNFISH.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 18) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_KLOI.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_HARPUN.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
											&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"))).m_8193_())) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								}
							}
						}
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44953_, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) == 0) {
					// Reached when m_44843_ reports 0, so a stack without Enchantments.f_44953_
					// still gets a table. The tier shares are 5%, 0.95 × 0.20 = 19% and 0.95 ×
					// 0.80 = 76%. Compared with every enchanted level, the first group is rarest
					// here and the second group most common.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
						// Same three-way effect split as the enchanted tables, with its own
						// thresholds. The chain still ends in the Items.f_42461_ fallback, so a
						// Player gets exactly one item here as well.
						if ((entity instanceof LivingEntity _livEnt1093 && _livEnt1093.m_21023_(MobEffects.f_19590_)) && (!((entity instanceof LivingEntity _livEnt1096 && _livEnt1096.m_21023_(MobEffects.f_19621_))))) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 0) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 3) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.NUBILUM_GEM.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 12) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.JUKEN_MOLD.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt1125 && _livEnt1125.m_21023_(MobEffects.f_19621_)) && (!((entity instanceof LivingEntity _livEnt1128 && _livEnt1128.m_21023_(MobEffects.f_19590_))))) {
							// With only MobEffects.f_19621_: 2%, then 0.98 × 0.07 = 6.86%, then
							// about 13.67%, and about 77.47% for the fallback.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 7) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.NUBILUM_GEM.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 15) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.JUKEN_MOLD.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						} else if (!(((entity instanceof LivingEntity _livEnt1156 && _livEnt1156.m_21023_(MobEffects.f_19590_)) || (entity instanceof LivingEntity _livEnt1159 && _livEnt1159.m_21023_(MobEffects.f_19621_))))
								|| (((entity instanceof LivingEntity _livEnt1168 && _livEnt1168.m_21023_(MobEffects.f_19590_)) && (entity instanceof LivingEntity _livEnt1169 && _livEnt1169.m_21023_(MobEffects.f_19621_))))) {
							// Neither or both effects gives 1%, 0.99 × 0.05 = 4.95%, 0.9405 × 0.13
							// ≈ 12.23%, and about 81.82% for Items.f_42461_.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 1) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.NUBILUM_GEM.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 13) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.JUKEN_MOLD.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 20) {
						// Unenchanted second group, reached in 19% of catches. It repeats the
						// LIESOF_LUMBER, BEAUTIFUL_THREAD, Items.f_42500_ and Items.f_42398_ list
						// in the same order as the enchanted tables, so the fallback is again
						// Items.f_42398_.
						if ((entity instanceof LivingEntity _livEnt1186 && _livEnt1186.m_21023_(MobEffects.f_19590_)) && (!((entity instanceof LivingEntity _livEnt1189 && _livEnt1189.m_21023_(MobEffects.f_19621_))))) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 0) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.LIESOF_LUMBER.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 3) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.BEAUTIFUL_THREAD.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 12) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt1217 && _livEnt1217.m_21023_(MobEffects.f_19621_)) && (!((entity instanceof LivingEntity _livEnt1220 && _livEnt1220.m_21023_(MobEffects.f_19590_))))) {
							// With only MobEffects.f_19621_: 6%, then 0.94 × 0.07 = 6.58%, then
							// about 13.11%, and about 74.31% for the fallback.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 6) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.LIESOF_LUMBER.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 7) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.BEAUTIFUL_THREAD.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 15) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						} else if (!(((entity instanceof LivingEntity _livEnt1247 && _livEnt1247.m_21023_(MobEffects.f_19590_)) || (entity instanceof LivingEntity _livEnt1250 && _livEnt1250.m_21023_(MobEffects.f_19621_))))
								|| (((entity instanceof LivingEntity _livEnt1259 && _livEnt1259.m_21023_(MobEffects.f_19590_)) && (entity instanceof LivingEntity _livEnt1260 && _livEnt1260.m_21023_(MobEffects.f_19621_))))) {
							// Neither or both effects gives 3%, 0.97 × 0.05 = 4.85%, 0.9215 × 0.13
							// ≈ 11.98%, and about 80.17% for Items.f_42398_.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 3) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.LIESOF_LUMBER.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.BEAUTIFUL_THREAD.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 13) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
						// Unenchanted fish group, the 76% fallback of the tier roll. As in every
						// fish group, each grant here is paired with the matching advancement
						// grant.
						if ((entity instanceof LivingEntity _livEnt1277 && _livEnt1277.m_21023_(MobEffects.f_19590_)) && (!((entity instanceof LivingEntity _livEnt1280 && _livEnt1280.m_21023_(MobEffects.f_19621_))))) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 0) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_BEATBOX.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
										&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"))).m_8193_())) {
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 3) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_DUNFISH.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
										&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"))).m_8193_())) {
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 8) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_KLOI.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
										&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"))).m_8193_())) {
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_HARPUN.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
										&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"))).m_8193_())) {
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt1330 && _livEnt1330.m_21023_(MobEffects.f_19621_)) && (!((entity instanceof LivingEntity _livEnt1333 && _livEnt1333.m_21023_(MobEffects.f_19590_))))) {
							// With only MobEffects.f_19621_: 3% BEATBOX, 6.79% DUNFISH, about
							// 9.02% KLOI and about 81.19% HARPUN. This is the same spread as the
							// level-1 neither-or-both chain, since both use thresholds 3, 7 and
							// 10.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 3) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_BEATBOX.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
										&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"))).m_8193_())) {
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 7) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_DUNFISH.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
										&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"))).m_8193_())) {
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_KLOI.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
										&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"))).m_8193_())) {
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_HARPUN.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
										&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"))).m_8193_())) {
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
								}
							}
						} else if (!(((entity instanceof LivingEntity _livEnt1389 && _livEnt1389.m_21023_(MobEffects.f_19590_))
								|| (entity instanceof LivingEntity _livEnt1392 && _livEnt1392.m_21023_(MobEffects.f_19621_))))
								|| (((entity instanceof LivingEntity _livEnt1401 && _livEnt1401.m_21023_(MobEffects.f_19590_))
										&& (entity instanceof LivingEntity _livEnt1402 && _livEnt1402.m_21023_(MobEffects.f_19621_))))) {
							// Neither or both effects gives 2%, 0.98 × 0.05 = 4.9%, 0.931 × 0.09 ≈
							// 8.38%, and about 84.72% for HARPUN. A BEATBOX from an unenchanted
							// stack in this state is 0.76 × 0.02 = 1.52% of catches in the band.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_BEATBOX.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
										&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"))).m_8193_())) {
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("juken:juken_adv_get_beatbox"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_DUNFISH.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
										&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"))).m_8193_())) {
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("juken:juken_adv_get_dunfish"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 9) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_KLOI.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
										&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"))).m_8193_())) {
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("juken:juken_adv_get_kloi"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								// Last fallback in the method. After this HARPUN grant, control
								// unwinds through every enclosing branch with no further work, so
								// one call grants at most one item and one advancement.
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(JukenModItems.MELODIC_FISH_HARPUN.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								// As in every fish block, an advancement whose progress already
								// reports m_8193_ is skipped. Catching HARPUN again therefore adds
								// only the item.
								if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
										&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"))).m_8193_())) {
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("juken:juken_adv_get_harpun"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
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
