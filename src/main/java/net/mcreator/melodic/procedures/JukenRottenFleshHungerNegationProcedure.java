/*
 * Reacts when a living entity finishes using an item: the Forge handler passes the entity's level,
 * position, the entity and the used stack to execute. Nothing happens when world.m_5776_() is true
 * or the entity is outside the "juken:melodic" dimension. Inside it, the stack's m_41720_() is
 * compared against five Items constants and two mod items. Each match queues its own lambda
 * through JukenMod.queueServerWork, which removes some effects and adds others. The five Items
 * branches also award the "juken:juken_adv_eat_something_nasty" advancement, and one of them also
 * marks nearby ComposedEntity and LumpedComposedEntity mobs with an effect.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.ComposedEntity;
import net.mcreator.melodic.entity.LumpedComposedEntity;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JukenRottenFleshHungerNegationProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Both the event and its entity are null-checked before the entity's level and coordinates
		// are read; the event object is forwarded, but the private execute never reads it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event, which the
	 * private execute ignores.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stops when world.m_5776_() is true, so every effect, grant and queued task below happens
		// only where it is false.
		if (world.m_5776_())
			return;
		// The entity's dimension key is compared by reference (==) against a freshly built key for
		// "juken:melodic"; any other dimension skips every branch below, including the two clover
		// branches.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
			// Each item branch is a separate if that queues its own lambda, and the lambda repeats
			// the dimension check, so effects apply only if the entity is in "juken:melodic" when
			// the queued work runs.
			if (itemstack.m_41720_() == Items.f_42583_) {
				JukenMod.queueServerWork(1, () -> {
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
						// Removes MobEffects.f_19612_ first, then adds f_19618_ with duration 1
						// and both the ambient and visible flags false.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19612_);
						if (entity instanceof LivingEntity _entity) {
							// The entity's own level is checked with m_5776_() again before each
							// effect is added, separate from the world check at the top.
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
						}
						// Adds f_19598_ with duration 2400 and amplifier 0; the next branch is
						// identical except that it uses amplifier 1, so those two items differ
						// only in this number.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 0));
						}
						// The advancement is looked up by "juken:juken_adv_eat_something_nasty"
						// through the player's server; this block is skipped when the progress's
						// m_8193_() is already true, and entities that are not ServerPlayer fail
						// the inner instanceof, so only server players get anything.
						if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
								&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_eat_something_nasty"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_eat_something_nasty"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// Each criterion string returned by m_8219_ is passed to m_135988_
								// in turn; this !m_8193_() test repeats the outer one with the
								// same lookup.
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				});
			}
			if (itemstack.m_41720_() == Items.f_42581_) {
				JukenMod.queueServerWork(1, () -> {
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19612_);
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 1));
						}
						if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
								&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_eat_something_nasty"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_eat_something_nasty"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				});
			}
			// This branch removes f_19614_ instead, adds f_19611_ for 2400 as well as f_19598_ at
			// amplifier 1, and then runs the nearby-entity pass below.
			if (itemstack.m_41720_() == Items.f_42591_) {
				JukenMod.queueServerWork(1, () -> {
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19614_);
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2400, 0));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 1));
						}
						if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
								&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_eat_something_nasty"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_eat_something_nasty"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
						{
							// The whole scan is repeated 2400 times around the same center, which
							// is the (x, y, z) captured when execute was called, not where the
							// entity stands when the task runs.
							for (int index0 = 0; index0 < 2400; index0++) {
								Vec3 _center = new Vec3(x, y, z);
								// Collects every Entity in a box built from the center point and
								// grown by m_82400_(48.0), with a filter that accepts all, then
								// sorts them ascending by m_20238_(_center); the order does not
								// change the outcome, because every match is handled.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(48.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// The eater's dimension is rechecked for every candidate, and
									// each candidate must also be in "juken:melodic" itself.
									if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
										if (entityiterator.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
											// Only ComposedEntity or LumpedComposedEntity
											// instances that are also LivingEntity receive
											// f_19619_ for 2400 at amplifier 0 with both flags
											// false; the eater is skipped unless it is one of
											// those types.
											if (entityiterator instanceof ComposedEntity || entityiterator instanceof LumpedComposedEntity) {
												if (entityiterator instanceof LivingEntity _entity) {
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2400, 0, false, false));
												}
											}
										}
									}
								}
							}
						}
					}
				});
			}
			// Same pattern as the branches above, but with f_19618_ for duration 2, f_19606_ at
			// amplifier 1 and f_19598_ at amplifier 2.
			if (itemstack.m_41720_() == Items.f_42675_) {
				JukenMod.queueServerWork(1, () -> {
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19614_);
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2, 0, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 2));
						}
						if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
								&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_eat_something_nasty"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_eat_something_nasty"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				});
			}
			// Removes three effects (f_19614_, f_19612_ and f_19604_), then adds f_19618_ for
			// duration 5, f_19600_ at amplifier 1 and f_19598_ at amplifier 2.
			if (itemstack.m_41720_() == Items.f_42529_) {
				JukenMod.queueServerWork(1, () -> {
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19614_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19612_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19604_);
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 0, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 1));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 2));
						}
						if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
								&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_eat_something_nasty"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_eat_something_nasty"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				});
			}
			// The two clover branches neither repeat the dimension check inside the lambda nor
			// grant the advancement; the outer check at call time is their only dimension gate.
			if (itemstack.m_41720_() == JukenModItems.NURTURE_CLOVER_00.get()) {
				JukenMod.queueServerWork(1, () -> {
					// Adds the mod effect EFFECT_ENCHANTED and MobEffects.f_19621_, each for 2400
					// at amplifier 0 with default flags.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((JukenModMobEffects.EFFECT_ENCHANTED.get()), 2400, 0));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2400, 0));
					}
				});
			}
			// EFFECT_DISENCHANTED lasts 400 here, one sixth of the 2400 given to f_19590_
			// alongside it.
			if (itemstack.m_41720_() == JukenModItems.NURTURE_CLOVER_01.get()) {
				JukenMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((JukenModMobEffects.EFFECT_DISENCHANTED.get()), 400, 0));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2400, 0));
					}
				});
			}
		}
	}
}
