/*
 * Runs on the server for one mob each time it is called, and does nothing unless a player is
 * within a 128-block-wide box around it and the mob is alive. Most of the work is deferred two
 * ticks through JukenMod.queueServerWork: a rare ambient sound, walking to and removing the
 * nearest dropped item, and a short burst of sprinting and an effect when the mob's current target
 * is very close, with a wider reach in the juken:melodic dimension. The sprinting flag is shared
 * state: the burst sets it for 10 ticks, and the item search is skipped while it is set.
 * Separately and without delay, a cooldown effect gates a scan of nine blocks around the feet, at
 * foot or head height, which opens the first closed door, trapdoor or fence gate it finds.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. Per-call data lives in locals and in the lambdas handed to the work queue, which
 * capture the call-time x, y, z and the entity.
 */
public class ChoirboyOnEntityTickUpdateProcedure {
	/**
	 * x, y, z serve as the centre for the entity scans and the door grid. Queued lambdas keep
	 * these call-time values, while calls on entity read its live position when they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any scan, sound or queued work.
		if (entity == null)
			return;
		double lightdistance = 0;
		double guardpostset = 0;
		double postx = 0;
		double posty = 0;
		double postz = 0;
		double randomdoorcheckint = 0;
		// Every later step sits inside this side check, so the whole behaviour only runs outside
		// the client.
		if (!world.m_5776_()) {
			// AABB.m_165882_ takes full widths, so 128 means 64 blocks each way from the centre;
			// for example, a player 70 blocks east does not count. The mob must also still be
			// alive.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() && entity.m_6084_()) {
				// A new task is queued on every call that passes the gate, so several of these
				// two-tick tasks can be pending at once.
				JukenMod.queueServerWork(2, () -> {
					// Mth.m_216271_ draws from 1 to 3000 inclusive, so values up to 9 give 9 in
					// 3000, or 0.3%, which is about one ambient sound per 333 runs.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3000) <= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// A null player argument lets every nearby listener hear it.
								// Volume is 1.5, and the pitch argument comes from a draw of 0 to
								// 1, so it is either 0 or 1.
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:choirboyambient")), SoundSource.HOSTILE, (float) 1.5, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								// This branch plays the same sound locally at the entity's live
								// position, with no distance delay.
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:choirboyambient")), SoundSource.HOSTILE, (float) 1.5, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					}
					{
						// The centre is the call-time position, not the mob's position two ticks
						// later. The item checks below, by contrast, use the live position.
						Vec3 _center = new Vec3(x, y, z);
						// m_82400_(32) grows the point into a box reaching 32 blocks each way, and
						// the sort puts the nearest entity first by squared distance. The mob
						// itself is in the list but fails the item check below.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Skips whatever entity the mob is targeting. For a non-Mob the left
							// side is null, which never equals a listed entity, so nothing is
							// skipped.
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != entityiterator) {
								// walk to the nearest dropped item and pick it up after a short delay
								if ((entityiterator instanceof ItemEntity) && !entity.m_20142_()) {
									// Only the single ItemEntity nearest to a point one block
									// above the mob's feet, inside a 5-wide box (2.5 each way),
									// passes this test. So at most one item is acted on per run,
									// even though the loop visits every item within 32. An empty
									// box gives null, which matches nothing.
									if (entity.m_6084_() && world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), 5, 5, 5), e -> true).stream().sorted(new Object() {
										// Builds a comparator ordering entities by squared
										// distance to the given point. It is declared inline on an
										// anonymous object so it can take the mob's coordinates as
										// arguments.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).findFirst().orElse(null) == entityiterator) {
										// The mob looks toward the item's x and z but at its own
										// height plus 1.5, so the head turns sideways rather than
										// tilting down at the item.
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entity.m_20186_() + 1.5, entityiterator.m_20189_()));
										if (entity instanceof LivingEntity _entity) {
											// Applies MobEffects.f_19597_ for 30 to 50 ticks at
											// amplifier 100. Both trailing flags are false, so the
											// effect is neither ambient nor shows particles.
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 30, 50), 100, (false), (false)));
										}
										// Navigation exists only on Mob, hence this cast. The mob
										// paths to the item's call-time coordinates at speed 1.
										if (entity instanceof Mob _entity)
											_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
										// Sets animation "1" while the mob approaches; the delayed
										// task below switches it back to "empty".
										if (entity instanceof ChoirboyEntity _datEntSetS)
											_datEntSetS.setAnimation("1");
										// Waits 20 to 30 ticks and then tries to remove the item.
										// The lambda keeps the same item reference, so the check
										// below compares against that exact entity.
										JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 30), () -> {
											// The animation is reset before the recheck, so it
											// ends even if the item is not removed.
											if (entity instanceof ChoirboyEntity _datEntSetS)
												_datEntSetS.setAnimation("empty");
											if (entityiterator instanceof ItemEntity) {
												// Rechecks with a wider 10-wide box (5 each way).
												// The remembered item must still be the nearest item
												// to the mob; if another item is now closer, or the
												// mob has died, nothing is removed.
												if (entity.m_6084_() && world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), 10, 10, 10), e -> true).stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).findFirst().orElse(null) == entityiterator) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															// Volume is 0.5 at one block above the mob's feet.
															// Both draw bounds are 0, so the pitch argument is
															// always 0.
															_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.HOSTILE, (float) 0.5, Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
														} else {
															_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.HOSTILE, (float) 0.5, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), false);
														}
													}
													// Sends 7 particles around the mob, spread 0.5 on
													// each axis, at speed 0.01.
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), (int) 7, 0.5, 0.5, 0.5, 0.01);
													// Sends 5 particles at the item, half a block up,
													// with a tight 0.01 spread and speed 0.
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_() + 0.5, entityiterator.m_20189_(), (int) 5, 0.01, 0.01, 0.01, 0);
													// Removes the item entity from the world. This code
													// does not store its stack anywhere.
													if (!entityiterator.m_9236_().m_5776_())
														entityiterator.m_146870_();
												}
											}
										});
									}
								}
							}
						}
					}
					// Builds the key for dimension juken:melodic and compares it with the mob's
					// current dimension. Inside that dimension the contact reach is 2; elsewhere
					// it is 1.8.
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
						{
							Vec3 _center = new Vec3(x, y, z);
							// m_82400_(2) makes a box 4 blocks wide around the call-time position.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// Only the mob's own target triggers the burst. A non-Mob yields
								// null, which no listed entity equals.
								if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
									// The sprint flag also acts as the lock that stops the item
									// search in later runs while this burst lasts.
									entity.m_6858_(true);
									if (entity instanceof LivingEntity _entity) {
										// Applies MobEffects.f_19596_ for 10 to 20 ticks at
										// amplifier 4, hidden like the item-search effect.
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 10, 20), 4, (false), (false)));
									}
									// Clears the flag after 10 ticks. If the target is still in
									// reach on later runs, each run sets the flag again and queues
									// its own clear.
									JukenMod.queueServerWork(10, () -> {
										entity.m_6858_(false);
									});
								}
							}
						}
					} else {
						{
							Vec3 _center = new Vec3(x, y, z);
							// m_82400_(1.8) gives a box 3.6 blocks wide, a little tighter than the
							// 4-wide box used in the juken:melodic dimension.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// Same target match, sprint flag, effect and 10-tick clear as in
								// the other dimension; only the reach differs.
								if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
									entity.m_6858_(true);
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 10, 20), 4, (false), (false)));
									}
									JukenMod.queueServerWork(10, () -> {
										entity.m_6858_(false);
									});
								}
							}
						}
					}
				});
				// 0 checks at foot level and 1 checks one block up. It is drawn once per call, so
				// all nine positions below share the same height.
				randomdoorcheckint = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				// open the first closed door, trapdoor or fence gate found around the entity
				if (!(entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_((JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get())))) {
					if (entity instanceof LivingEntity _entity) {
						// The cooldown of 4 to 8 ticks is applied before the scan, whether or not
						// a door is found, so scans are spaced by roughly that interval.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get(), Mth.m_216271_(RandomSource.m_216327_(), 4, 8), 0, (false), (false)));
					}
					// A block with no boolean "open" property counts as not open; it must then
					// carry one of six forge or minecraft tags for doors, trapdoors or fence
					// gates. The positions are tried in this order: own column, then offsets
					// (+1,0), (+1,+1), (0,+1), (-1,0), (-1,-1), (0,-1), (+1,-1), (-1,+1). The
					// first match wins, so at most one block opens per scan. For example, a mob at
					// (10.7, 64, -3.2) with an offset of 1 checks (10, 65, -4) first, because the
					// position is floored.
					if (((((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_60734_()).m_49965_().m_61081_("open") instanceof BooleanProperty _getbp81
							? world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_61143_(_getbp81).booleanValue()
							: false) == false)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Rebuilds the same floored position for the write.
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0);
							BlockState _bs = world.m_8055_(_pos);
							// Reads the "open" property again and sets it to true. Flag 3 causes a
							// block update and sends the change to clients.
							if (world.m_8055_(_pos).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, (true)), 3);
						}
						// Plays a door-hitting sound at the opened block, volume 0.9, with a pitch
						// argument of 0 or 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 0, y + randomdoorcheckint, z + 0,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
										false);
							}
						}
					} else if (((((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_60734_()).m_49965_().m_61081_("open") instanceof BooleanProperty _getbp98
							? world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_61143_(_getbp98).booleanValue()
							: false) == false)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Same open-and-sound steps as the own-column case, applied to offset
							// (+1, 0).
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0);
							BlockState _bs = world.m_8055_(_pos);
							if (world.m_8055_(_pos).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, (true)), 3);
						}
						// This sound is placed at the (+1, 0) block, matching the position just
						// opened.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 1, y + randomdoorcheckint, z + 0,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
										false);
							}
						}
					} else if (((((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_60734_()).m_49965_().m_61081_("open") instanceof BooleanProperty _getbp115
							? world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_61143_(_getbp115).booleanValue()
							: false) == false)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Same steps for the diagonal offset (+1, +1); this is reached only
							// when neither earlier position matched.
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							if (world.m_8055_(_pos).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, (true)), 3);
						}
						// This sound is placed at the (+1, +1) block.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 1, y + randomdoorcheckint, z + 1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
										false);
							}
						}
					} else if (((((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_60734_()).m_49965_().m_61081_("open") instanceof BooleanProperty _getbp132
							? world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_61143_(_getbp132).booleanValue()
							: false) == false)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Same steps for offset (0, +1).
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							if (world.m_8055_(_pos).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, (true)), 3);
						}
						// This sound is placed at the (0, +1) block.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 0, y + randomdoorcheckint, z + 1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
										false);
							}
						}
					} else if (((((world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 0))).m_60734_()).m_49965_().m_61081_("open") instanceof BooleanProperty _getbp149
							? world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 0)).m_61143_(_getbp149).booleanValue()
							: false) == false)
							&& ((world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| (world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Same steps for offset (-1, 0), the first of the negative-x
							// positions.
							BlockPos _pos = BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 0);
							BlockState _bs = world.m_8055_(_pos);
							if (world.m_8055_(_pos).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, (true)), 3);
						}
						// This sound is placed at the (-1, 0) block.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 0),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + (-1), y + randomdoorcheckint, z + 0,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
										false);
							}
						}
					} else if (((((world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + (-1)))).m_60734_()).m_49965_().m_61081_("open") instanceof BooleanProperty _getbp166
							? world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + (-1))).m_61143_(_getbp166).booleanValue()
							: false) == false)
							&& ((world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + (-1)))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + (-1)))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + (-1)))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| (world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + (-1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + (-1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + (-1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Same steps for the diagonal offset (-1, -1).
							BlockPos _pos = BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + (-1));
							BlockState _bs = world.m_8055_(_pos);
							if (world.m_8055_(_pos).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, (true)), 3);
						}
						// This sound is placed at the (-1, -1) block.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + (-1)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + (-1), y + randomdoorcheckint, z + (-1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
										false);
							}
						}
					} else if (((((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (-1)))).m_60734_()).m_49965_().m_61081_("open") instanceof BooleanProperty _getbp183
							? world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (-1))).m_61143_(_getbp183).booleanValue()
							: false) == false)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (-1)))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (-1)))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (-1)))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (-1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (-1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (-1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Same steps for offset (0, -1).
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (-1));
							BlockState _bs = world.m_8055_(_pos);
							if (world.m_8055_(_pos).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, (true)), 3);
						}
						// This sound is placed at the (0, -1) block.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + (-1)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 0, y + randomdoorcheckint, z + (-1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
										false);
							}
						}
					} else if (((((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + (-1)))).m_60734_()).m_49965_().m_61081_("open") instanceof BooleanProperty _getbp200
							? world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + (-1))).m_61143_(_getbp200).booleanValue()
							: false) == false)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + (-1)))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + (-1)))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + (-1)))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + (-1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + (-1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + (-1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Same steps for the diagonal offset (+1, -1).
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + (-1));
							BlockState _bs = world.m_8055_(_pos);
							if (world.m_8055_(_pos).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, (true)), 3);
						}
						// This sound is placed at the (+1, -1) block.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + (-1)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 1, y + randomdoorcheckint, z + (-1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
										false);
							}
						}
					} else if (((((world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 1))).m_60734_()).m_49965_().m_61081_("open") instanceof BooleanProperty _getbp217
							? world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 1)).m_61143_(_getbp217).booleanValue()
							: false) == false)
							&& ((world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| (world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// This is the last candidate, offset (-1, +1). If it also fails,
							// nothing opens this call, but the cooldown has already been applied.
							BlockPos _pos = BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							if (world.m_8055_(_pos).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, (true)), 3);
						}
						// This sound is placed at the (-1, +1) block, like the other eight.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + (-1), y + randomdoorcheckint, z + 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + (-1), y + randomdoorcheckint, z + 1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
										false);
							}
						}
					}
				}
			}
		}
	}
}
