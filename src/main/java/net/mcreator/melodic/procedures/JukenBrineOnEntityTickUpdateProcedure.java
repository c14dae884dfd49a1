/*
 * Each tick, a hostile mob briefly pauses when it is near its current target, stops sprinting, and
 * raises a wanted effect on that target; it also forces open closed doors next to it. Nothing runs
 * on the client side or with no player in the search box, and each of the two parts also needs the
 * entity to be alive. The first part scans nearby entities and acts only on the one equal to the
 * mob's current target, taking one of two paths depending on whether that target already has the
 * wanted effect. The second part is throttled by a short door cooldown effect. It tests nine
 * columns around the mob at one randomly chosen height, opens the first closed door, trapdoor or
 * fence gate it finds, and plays a sound there. All timing between calls lives in effects on the
 * mob and its target, so the code keeps no state of its own.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point; the pacing comes from effects on the mob and its target and
 * from fields in the target's player-variables capability.
 */
public class JukenBrineOnEntityTickUpdateProcedure {
	/**
	 * The player check and the door probe use the passed x, y and z, while the target scan centres
	 * on the entity's own coordinates. A null entity returns before any world access.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the door probe's vertical offset. It is reassigned to 0 or 1 before every read, so
		// its initial 0 is never used.
		double randomdoorcheckint = 0;
		// only runs on the server while a player is nearby
		if (world.m_5776_() || world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())
			return;
		// Target handling needs a living entity; a dead one falls through to the door part, which
		// tests liveness again and so also does nothing.
		if (entity.m_6084_()) {
			{
				// The scan centre is taken from the entity itself, not from the passed
				// coordinates, so the two can differ if a caller passes another point.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// A zero-size box inflated by 32 in every direction gives a 64-block cube, and the
				// always-true filter admits every entity type, the mob itself included. Results
				// are sorted nearest first, but the mob's target can appear at most once, so the
				// order does not change what happens.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// When the entity is not a Mob, the compared value is null, and no listed entity
				// is null, so nothing in this loop fires for such entities.
				for (Entity entityiterator : _entfound) {
					// Acts only on the entity this mob currently targets, and only while the mob
					// lacks the movement cooldown effect. That effect is added just below, so
					// after one pass the block is skipped until the effect runs out, which paces
					// the pauses.
					if ((entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get()))) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1) <= 1) {
							// Targets that already carry the wanted effect take this path, where
							// the pause gets shorter as the effect's level rises. Other targets go
							// to the player-only path further down.
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) : false)) {
								if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) : false) {
									// The cooldown length is a roll of 60 to 90 divided, with
									// integer division, by the wanted amplifier plus one. For a
									// roll of 75 and amplifier 2 the cooldown lasts 75 / 3 = 25
									// ticks, so higher wanted levels give shorter pauses. It is
									// added at amplifier 0 with both flags false.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get(),
												Mth.m_216271_(RandomSource.m_216327_(), 60, 90) / (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) : false)
														? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()) : null).m_19564_()
														: 0) + 1),
												0, false, false));
									// Uses the same duration formula with a fresh roll, so this
									// amplifier-99 effect and the cooldown may end on different
									// ticks. With amplifier 0 and a roll of 90, the two can last
									// up to 90 ticks.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
												Mth.m_216271_(RandomSource.m_216327_(), 60, 90) / (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) : false)
														? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()) : null).m_19564_()
														: 0) + 1),
												99, false, false));
									// Sprinting is cleared every time the pause is applied, so a
									// mob that was sprinting drops out of it while held in place.
									entity.m_6858_(false);
									// Escalation only happens in the juken:melodic dimension, when
									// the target's head slot holds neither of the two listed block
									// items, and when the forgiveness grace counter is zero or
									// below. That counter is read from the target's
									// capability, with a fresh PlayerVariables used when the
									// capability is absent.
									if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))
											&& ((((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Blocks.f_50143_.m_5456_())
													&& (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
															.m_41720_() != Blocks.f_50144_.m_5456_())
															&& ((entityiterator.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new JukenModVariables.PlayerVariables())).playerdcforgivenessgraceint <= 0))))) {
										// Escalation happens only while the target's current
										// wanted amplifier is 8 or lower. At 9 or above, no new
										// wanted effect is added on this path.
										if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) : false)
												? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()) : null).m_19564_()
												: 0) <= 8) {
											// The new wanted duration is the old remaining
											// duration plus a roll of 100 to 120, so a target with
											// 300 ticks left and a roll of 110 is given 410. The
											// amplifier is the target's stored playerwantedlevels
											// cast to int, not the previous amplifier, so the
											// capability field sets the level.
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_WANTED.get(),
														((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) : false)
																? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()) : null).m_19557_()
																: 0) + Mth.m_216271_(RandomSource.m_216327_(), 100, 120),
														(int) (entityiterator
																.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new JukenModVariables.PlayerVariables())).playerwantedlevels));
										}
									}
								}
							} else {
								// A target without the wanted effect is handled only if it is a
								// player. Any other targeted entity gets no pause and no effect
								// here.
								if ((entityiterator instanceof Player)) {
									// With no wanted level to divide by, the cooldown lasts the
									// full roll of 60 to 90 ticks, which is longer on average than
									// on the wanted path once the amplifier is above 0.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get(),
												Mth.m_216271_(RandomSource.m_216327_(), 60, 90), 0, false, false));
									// Mirrors the second effect of the wanted path at amplifier
									// 99, again rolled separately from the cooldown, so the two
									// durations can differ.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 60, 90), 99, false, false));
									// Sprinting is cleared here too, so both paths leave the mob
									// walking after a pause.
									entity.m_6858_(false);
									// Uses the same gate as the wanted path: the entity must be in
									// the named dimension, the target's head slot must hold
									// neither listed block item, and the capability's forgiveness
									// grace counter must be zero or below.
									if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))
											&& ((((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Blocks.f_50143_.m_5456_())
													&& (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
															.m_41720_() != Blocks.f_50144_.m_5456_())
															&& ((entityiterator.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new JukenModVariables.PlayerVariables())).playerdcforgivenessgraceint <= 0))))) {
										// This path was chosen because the target lacked the
										// wanted effect, and nothing in between adds it to the
										// target. The level read here is therefore 0, and the test
										// always passes once the gate above does.
										if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) : false)
												? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()) : null).m_19564_()
												: 0) <= 8) {
											// For a first-time wanted effect the old duration
											// reads as 0, so the length is just the roll of 200 to
											// 1200 ticks. That range is much wider than the 100 to
											// 120 tick extension given to targets that are already
											// wanted. The amplifier again comes from
											// playerwantedlevels.
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_WANTED.get(),
														((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) : false)
																? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()) : null).m_19557_()
																: 0) + Mth.m_216271_(RandomSource.m_216327_(), 100 * 2, 100 * 12),
														(int) (entityiterator
																.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new JukenModVariables.PlayerVariables())).playerwantedlevels));
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Door handling is independent of the target scan above: it runs for any living entity,
		// whether or not it has a target.
		if (entity.m_6084_()) {
			{
				// Chooses the probe height with equal odds. A value of 0 tests blocks at y, and 1
				// tests blocks one level higher, so over several probes both body heights are
				// covered.
				randomdoorcheckint = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				// While the door cooldown effect is present, no block is tested at all. This keeps
				// the nine-column check from running on every tick.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get()) : false)) {
					// The 4 to 8 tick cooldown is added before any block is examined, so every
					// probe waits out that span, whether or not it finds a door.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get(), Mth.m_216271_(RandomSource.m_216327_(), 4, 8), 0, false, false));
					// Nine positions are tried in a fixed order: centre, +x, +x+z, +z, -x, -x-z,
					// -z, +x-z, -x+z. The else-if chain stops at the first match, so at most one
					// block is opened per probe. A block matches when it is in any of the six
					// door, trapdoor or fence-gate tags and its open property reads false. A
					// tagged block with no open property also reads as false, so it matches, but
					// it is left unchanged below.
					if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp57
							? world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_61143_(_getbp57)
							: false) == false) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									? true
									: (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
											? true
											: (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))
													.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
													? true
													: (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))
															.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
															? true
															: (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))
																	.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
																	? true
																	: world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))
																			.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))))))) {
						// The double coordinates are floored to the containing block, so a
						// fractional position such as 10.7 selects block 10.
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0);
						BlockState _bs = world.m_8055_(_bp);
						// Writes open = true only when the block has a boolean property named
						// open, using flag 3 so the change is both sent to clients and propagated
						// to neighbours. If the property is missing, the state is left as it is,
						// but the sound below still plays.
						if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
						// A server level broadcasts the sound from the block with no source
						// player, so all nearby clients hear it. A client level plays it locally
						// only.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The pitch is an integer roll of 0 or 1 cast to float, so only
								// those two pitches occur. Volume is fixed at 0.9 in the hostile
								// sound category.
								_level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 0, y + randomdoorcheckint, z + 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")),
										SoundSource.HOSTILE, 0.9f, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + 0)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp65
							? world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + 0)).m_61143_(_getbp65)
							: false) == false) && (world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + 0))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									? true
									: (world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
											? true
											: (world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + 0))
													.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
													? true
													: (world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + 0))
															.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
															? true
															: (world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + 0))
																	.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
																	? true
																	: world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + 0))
																			.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))))))) {
						// Handles the +x neighbour, reached only when the centre column did not
						// match.
						BlockPos _bp = BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + 0);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
						if (world instanceof Level _level) {
							// Same server-or-local sound choice as the centre case, with the
							// position shifted by +x.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + 0),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + (1), y + randomdoorcheckint, z + 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")),
										SoundSource.HOSTILE, 0.9f, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + (1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp73
							? world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + (1))).m_61143_(_getbp73)
							: false) == false) && (world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + (1)))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									? true
									: (world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + (1)))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
											? true
											: (world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + (1)))
													.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
													? true
													: (world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + (1)))
															.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
															? true
															: (world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + (1)))
																	.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
																	? true
																	: world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + (1)))
																			.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))))))) {
						// Handles the +x+z diagonal. It is reached only after the centre, +x and
						// +z were rejected; +z is in fact tested after this position.
						BlockPos _bp = BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + (1));
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
						// The sound again comes from the opened position, so players hear it at
						// the door rather than at the mob.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + (1)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + (1), y + randomdoorcheckint, z + (1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp81
							? world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (1))).m_61143_(_getbp81)
							: false) == false) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (1)))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									? true
									: (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (1)))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
											? true
											: (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (1)))
													.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
													? true
													: (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (1)))
															.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
															? true
															: (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (1)))
																	.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
																	? true
																	: world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (1)))
																			.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))))))) {
						// Handles the +z neighbour, tested after the +x+z diagonal because of the
						// fixed order above.
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (1));
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (1)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 0, y + randomdoorcheckint, z + (1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")),
										SoundSource.HOSTILE, 0.9f, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + 0)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp89
							? world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + 0)).m_61143_(_getbp89)
							: false) == false) && (world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + 0))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									? true
									: (world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
											? true
											: (world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + 0))
													.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
													? true
													: (world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + 0))
															.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
															? true
															: (world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + 0))
																	.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
																	? true
																	: world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + 0))
																			.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))))))) {
						// Handles the -x neighbour. From here on the chain covers the negative
						// side, which is reached only when no positive-side column matched.
						BlockPos _bp = BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + 0);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + 0),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + -(1), y + randomdoorcheckint, z + 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")),
										SoundSource.HOSTILE, 0.9f, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + -(1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp96
							? world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + -(1))).m_61143_(_getbp96)
							: false) == false) && (world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + -(1)))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									? true
									: (world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + -(1)))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
											? true
											: (world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + -(1)))
													.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
													? true
													: (world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + -(1)))
															.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
															? true
															: (world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + -(1)))
																	.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
																	? true
																	: world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + -(1)))
																			.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))))))) {
						// Handles the -x-z diagonal. Each position re-reads the block state
						// itself, so a change made by another tick in between is picked up.
						BlockPos _bp = BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + -(1));
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + -(1)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + -(1), y + randomdoorcheckint, z + -(1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -(1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp104
							? world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -(1))).m_61143_(_getbp104)
							: false) == false) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -(1)))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									? true
									: (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -(1)))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
											? true
											: (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -(1)))
													.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
													? true
													: (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -(1)))
															.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
															? true
															: (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -(1)))
																	.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
																	? true
																	: world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -(1)))
																			.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))))))) {
						// Handles the -z neighbour, tested after the -x-z diagonal.
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -(1));
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -(1)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 0, y + randomdoorcheckint, z + -(1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")),
										SoundSource.HOSTILE, 0.9f, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + -(1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp112
							? world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + -(1))).m_61143_(_getbp112)
							: false) == false) && (world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + -(1)))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									? true
									: (world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + -(1)))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
											? true
											: (world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + -(1)))
													.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
													? true
													: (world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + -(1)))
															.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
															? true
															: (world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + -(1)))
																	.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
																	? true
																	: world.m_8055_(BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + -(1)))
																			.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))))))) {
						// Handles the +x-z diagonal, the first of the two mixed-sign diagonals,
						// which are tried last.
						BlockPos _bp = BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + -(1));
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + (1), y + randomdoorcheckint, z + -(1)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + (1), y + randomdoorcheckint, z + -(1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + (1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp120
							? world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + (1))).m_61143_(_getbp120)
							: false) == false) && (world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + (1)))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									? true
									: (world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + (1)))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
											? true
											: (world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + (1)))
													.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
													? true
													: (world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + (1)))
															.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
															? true
															: (world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + (1)))
																	.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
																	? true
																	: world.m_8055_(BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + (1)))
																			.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))))))) {
						// Handles the -x+z diagonal, the last of the nine. If this one does not
						// match either, the probe ends with the cooldown already set and nothing
						// opened or played.
						BlockPos _bp = BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + (1));
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
						// As in the other cases, the sound is tied to a Level, so a world accessor
						// that is not a Level opens the block silently.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + -(1), y + randomdoorcheckint, z + (1)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + -(1), y + randomdoorcheckint, z + (1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")),
										SoundSource.HOSTILE, 0.9f, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					}
				}
			}
		}
	}
}
