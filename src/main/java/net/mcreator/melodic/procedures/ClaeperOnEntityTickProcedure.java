/*
 * Per-tick behaviour for one entity, run only when the level's m_5776_ check is false and a Player
 * is within the 128-sized box around (x, y, z). An entity holding none of nine listed effects
 * rolls for one of eight of them at Integer.MAX_VALUE duration, so it ends up with one lasting
 * effect that later calls leave alone. Each call also sends one particle above the entity. If the
 * entity's m_5448_ target is a player, it gets a cooldown effect and an amplifier-99 vanilla
 * effect. It also copies the effects it holds onto qualifying players within 4 units. No state is
 * kept between calls; the effects on the entities carry everything from one tick to the next.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point; callers pass the entity and the position used for the
 * player search.
 */
public class ClaeperOnEntityTickProcedure {
	/**
	 * x, y and z only feed the player search; every later step works from the entity's own
	 * coordinates via m_20185_, m_20186_ and m_20189_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomdoorcheckint = 0;
		double claeperpotionapplycheckint = 0;
		// Both guards must pass before anything else runs; with no Player in the box the entity
		// gets no roll, particle, cooldown or spread.
		if (!world.m_5776_() && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			if ((entity.m_6084_() == true)) {
				// The roll only runs while the entity holds none of these nine effects. f_19615_
				// is checked here but never granted below, so holding it blocks the roll for as
				// long as it lasts.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_))
						|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19614_))
						|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(JukenModMobEffects.EFFECT_SLUMP.get()))
						|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(JukenModMobEffects.EFFECT_DISENCHANTED.get()))
						|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19613_))
						|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(JukenModMobEffects.EFFECT_FUMBLE.get()))
						|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19615_))
						|| (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19612_))
						|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19599_))) == false) {
					// Cascade of shrinking odds: if each draw is uniform over 1 to n, each of the
					// eight branches fires with overall probability 1/9 (for example the second is
					// 8/9 × 1/8 = 1/9). The remaining 1/9 grants nothing, and the roll then
					// repeats on a later call.
					if ((Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (9))) <= 1) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_SLUMP.get(), Integer.MAX_VALUE, 0));
					} else if ((Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (8))) <= 1) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_DISENCHANTED.get(), Integer.MAX_VALUE, 0));
					} else if ((Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (7))) <= 1) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_FUMBLE.get(), Integer.MAX_VALUE, 0));
					} else if ((Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (6))) <= 1) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, Integer.MAX_VALUE, 0));
					} else if ((Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (5))) <= 1) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, Integer.MAX_VALUE, 0));
					} else if ((Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (4))) <= 1) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Integer.MAX_VALUE, 0));
					} else if ((Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (3))) <= 1) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, Integer.MAX_VALUE, 0));
					} else if ((Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (2))) <= 1) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Integer.MAX_VALUE, 0));
					}
				}
				// Runs on every call whether or not the roll granted anything: one particle 1.2
				// above the entity, with spread 0.3, 0.6, 0.3 and speed 0.1, only on a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123757_, entity.m_20185_(), (entity.m_20186_() + 1.2), entity.m_20189_(), 1, 0.3, 0.6, 0.3, 0.1);
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Entities within 32 of the entity, sorted nearest first by m_20238_. The
					// order does not change the outcome, since only the entity equal to the mob's
					// m_5448_ result can match.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// For an entity that is not a Mob, each found entity is compared against
						// null.
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							// JUKEN_THREAD_MOVEMENT_COOLDOWN is the gate: once it is added, later
							// calls skip this block until it expires.
							if (((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get())) == false)) {
								if (entityiterator instanceof Player) {
									// The two durations come from separate 60–90 draws, so the
									// cooldown and the amplifier-99 effect can end on different
									// ticks.
									if (entity instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get(),
													(int) Mth.m_216271_(RandomSource.m_216327_(), 60, 90), (int) (0), false, false));
									if (entity instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Mth.m_216271_(RandomSource.m_216327_(), 60, 90),
													(int) (99), false, false));
									// m_6858_(false) is called on the entity itself, not on the
									// targeted player.
									entity.m_6858_(false);
								}
							}
						}
					}
				}
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Only entities within 4 of the entity are considered for receiving copies of
					// its effects.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// TamableAnimal, AbstractGolem and Villager pass the type clause.
					// checkGamemode returns false for any non-Player, so the game-mode clause
					// rejects them as well.
					for (Entity entityiterator : _entfound) {
						// only survival/adventure players without a carved pumpkin or jack o'lantern on the head are affected
						if (!((!(entityiterator instanceof Player) && !(entityiterator instanceof TamableAnimal) && !(entityiterator instanceof AbstractGolem)
								&& !(entityiterator instanceof Villager))
								|| (!(new Object() {
									// Server players are read directly. When m_5776_ is true, a
									// Player is looked up through the client connection by profile
									// id, and a missing entry counts as not matching.
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer)
											return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
										else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
										return false;
									}
								}.checkGamemode(entityiterator)) && !(new Object() {
									// Same lookup as the check above, compared against ADVENTURE
									// instead.
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer)
											return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
										else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
										return false;
									}
								}.checkGamemode(entityiterator)))
								|| ((new Object() {
									// slotid is ignored and the head slot is read. For a
									// non-LivingEntity the result is ItemStack.f_41583_, whose
									// item is then compared against the two blocks' items.
									public ItemStack getItemStackFromSlot(int slotid, Entity entity) {
										ItemStack retval = ItemStack.f_41583_;
										if (entity instanceof LivingEntity _livingEntity)
											retval = _livingEntity.m_6844_(EquipmentSlot.HEAD);
										return retval;
									}
								}.getItemStackFromSlot(0, entityiterator)).m_41720_() == Blocks.f_50143_.m_5456_())
								|| ((new Object() {
									public ItemStack getItemStackFromSlot(int slotid, Entity entity) {
										ItemStack retval = ItemStack.f_41583_;
										if (entity instanceof LivingEntity _livingEntity)
											retval = _livingEntity.m_6844_(EquipmentSlot.HEAD);
										return retval;
									}
								}.getItemStackFromSlot(0, entityiterator)).m_41720_() == Blocks.f_50144_.m_5456_()))) {
							// Each effect the source holds is mirrored onto the qualifying player.
							// SLUMP is re-added for 62 ticks on every call while the player stays
							// in range.
							if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(JukenModMobEffects.EFFECT_SLUMP.get())) {
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_SLUMP.get(), 62, 0));
							}
							if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(JukenModMobEffects.EFFECT_DISENCHANTED.get())) {
								// Unlike the 62-tick effects, DISENCHANTED is added only when the
								// player lacks it. A player in range therefore holds one 134-tick
								// application and gets the next only after that one ends.
								if ((entityiterator instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(JukenModMobEffects.EFFECT_DISENCHANTED.get())) == false) {
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_DISENCHANTED.get(), 134, 0));
								}
							}
							if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(JukenModMobEffects.EFFECT_FUMBLE.get())) {
								// Same only-when-absent rule as DISENCHANTED, also for 134 ticks.
								if ((entityiterator instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(JukenModMobEffects.EFFECT_FUMBLE.get())) == false) {
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_FUMBLE.get(), 134, 0));
								}
							}
							// The vanilla effects from here on follow the SLUMP pattern: 62 ticks,
							// re-added on each call without checking the target first.
							if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19612_)) {
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 62, 0));
							}
							if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19599_)) {
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 62, 0));
							}
							if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19614_)) {
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 62, 0));
							}
							if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19590_)) {
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 62, 0));
							}
							if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19613_)) {
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 62, 0));
							}
							// The cascade never grants f_19615_, so this copy only fires when the
							// source has it from some other place.
							if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19615_)) {
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 62, 0));
							}
						}
					}
				}
			}
		}
	}
}
