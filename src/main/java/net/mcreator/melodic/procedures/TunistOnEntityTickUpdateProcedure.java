/*
 * Runs one server-side update for a single mob, and only while a player is within a 128-wide cube
 * around the given position. While the mob is alive, each call queues delayed work. That work may
 * play an ambient sound, holds the mob still with a heavy slowness effect unless one of five
 * conditions holds, gives it a speed burst when its target is close, lifts the slowness when the
 * target is nearer than 8.5 blocks, and sends the nearest ChoirboyEntity and ScoutEntity after
 * that target. On the same call the mob may also open one nearby closed door, trapdoor or fence
 * gate, limited by a cooldown effect. The queued work captures x, y and z when it is queued, so
 * its searches centre on where the mob was then, while the ambient sound follows its later
 * position.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.ScoutEntity;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no state of its own, so each call works from its
 * arguments, the world and the effects already on the entity.
 */
public class TunistOnEntityTickUpdateProcedure {
	/**
	 * A null entity ends the call at once. Every search box and door check is built around x, y
	 * and z rather than around the entity itself, so callers should pass the entity's own
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lightdistance = 0;
		double guardpostset = 0;
		double postx = 0;
		double posty = 0;
		double postz = 0;
		// Kept as a double so it can be added straight to y. Further down it is set to 0 or 1,
		// which picks the block layer at the given y or the one above it for the door scan.
		double randomdoorcheckint = 0;
		// The whole routine runs only on the server side. A client-side world does nothing here.
		if (!world.m_5776_()) {
			// AABB.m_165882_ takes full widths, so 128 reaches 64 blocks out in each direction
			// from the given point. With no player in that cube, neither the queued behaviour nor
			// the door scan happens.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
				// Only a living entity queues work. Each call adds one more chain of tasks, so
				// several chains can be in flight at once, each acting on the world as it stands
				// when it runs.
				if (entity.m_6084_()) {
					JukenMod.queueServerWork(2, () -> {
						// Mth.m_216271_ draws from the inclusive range 1 to 3000, and only draws
						// of 1 to 6 pass. That gives each queued task a 6 in 3000, or 1 in 500,
						// chance of the ambient sound.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3000) <= 6) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The sound uses the entity's position when the task runs, not
									// the captured x, y and z. The null player argument lets every
									// nearby listener hear it, at volume 1.5 with a pitch drawn as
									// 0 or 1.
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:tunistambient")), SoundSource.HOSTILE, (float) 1.5,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
								} else {
									// Local playback branch, taken only when the level reports
									// itself as client side.
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:tunistambient")), SoundSource.HOSTILE, (float) 1.5,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), false);
								}
							}
						}
						// Hold the entity in place unless it is poisoned, slowed, withered, burning or hit by a projectile
						JukenMod.queueServerWork(20, () -> {
							// All five nested checks must be false to reach the hold. The same
							// five conditions come back at the end of the outer task, where any
							// one of them removes the slowness instead of merely skipping it.
							if (!((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_)))) {
								if (!((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19602_)))) {
									if (!((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19615_)))) {
										if (!(entity.m_6060_())) {
											if (!((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_((JukenModMobEffects.JUKEN_TUNIST_HIT_BY_PROJ_EFFECT.get()))))) {
												// Amplifier 100 with a duration of 2 makes a very
												// short, very strong slowdown, so later tasks must
												// keep renewing it. The two false arguments make the
												// effect non-ambient and hide its particles.
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 2, (int) 100, (false), (false)));
											}
										}
									}
								}
							}
						});
						// This search and the two below centre on the captured x, y and z, because
						// the entity may have moved during the delay. Inflating a one-point box by
						// 3 gives a cube 6 blocks wide.
						Vec3 _center = new Vec3(x, y, z);
						// Results are sorted nearest first, but the loop acts only on the one
						// entity equal to the mob's target, so the order never changes the
						// outcome. The list can include the mob itself.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// For an entity that is not a Mob the left side is null, and no listed
							// entity is null, so only a mob whose target lies inside the 3-block
							// cube gets the burst.
							if (((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null) == entityiterator)) {
								// The sprint flag is turned on here and turned off again by the
								// task queued with delay 10 just below.
								entity.m_6858_(true);
								// Speed at amplifier 3 lasts a random 10 to 20 ticks; for example,
								// a roll of 14 gives 14 ticks of the effect. Like the hold, it
								// applies only on the server side of the entity's level.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), (int) 3, (false), (false)));
								// Clears the sprint flag set above. Each call queues its own
								// chain, so flags set and cleared by overlapping chains can
								// interleave.
								JukenMod.queueServerWork(10, () -> {
									entity.m_6858_(false);
								});
							}
						}
						// Inflating by 8.5 gives a cube 17 blocks wide. A target inside it removes
						// the slowness laid down by earlier hold tasks, so the mob can move when
						// its target is near.
						Vec3 _center1 = new Vec3(x, y, z);
						List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(8.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1)))
								.toList();
						for (Entity entityiterator : _entfound1) {
							if (((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null) == entityiterator)) {
								// This removes any slowness effect on the mob, not only one
								// applied by this procedure.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19597_);
							}
						}
						// A cube 32 blocks wide. When the mob's target is inside it, nearby allies
						// are turned against that target.
						Vec3 _center2 = new Vec3(x, y, z);
						List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2)))
								.toList();
						for (Entity entityiterator : _entfound2) {
							if (((entity instanceof Mob _mobEnt15 ? _mobEnt15.m_5448_() : null) == entityiterator)) {
								// Finds the ChoirboyEntity nearest the captured position inside a
								// 48-wide box, 24 blocks each way, which reaches farther than the
								// 16-block target check. With none found the result is null, and
								// the instanceof test below skips it.
								Entity _entfound2ent = (Entity) world
										.m_6443_(ChoirboyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).stream().sorted(new Object() {
											// The anonymous object exists only to build a
											// comparator on squared distance to fixed coordinates.
											// Squared distance sorts in the same order as true
											// distance.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null);
								// Replaces whatever the nearest ChoirboyEntity was targeting with
								// this mob's current target.
								if (_entfound2ent instanceof Mob _entToMob)
									if (entityiterator instanceof LivingEntity _entTarget)
										_entToMob.m_6710_(_entTarget);
								// Same search and hand-off for the nearest ScoutEntity. The two
								// lookups are independent, so either ally can be recruited without
								// the other.
								Entity _entfound2ent1 = (Entity) world.m_6443_(ScoutEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null);
								if (_entfound2ent1 instanceof Mob _entToMob)
									if (entityiterator instanceof LivingEntity _entTarget)
										_entToMob.m_6710_(_entTarget);
							}
						}
						// This runs at the end of the task, while the matching hold is still only
						// queued, so it clears slowness from earlier hold tasks as soon as any of
						// the five conditions appears. Waiting for the queued checks alone would
						// only stop the slowness from being renewed.
						if (((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19614_)) || (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19602_))
								|| (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19615_)) || (entity.m_6060_())
								|| (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_((JukenModMobEffects.JUKEN_TUNIST_HIT_BY_PROJ_EFFECT.get()))))) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19597_);
						}
					});
				}
				// The door scan runs directly in this call, not through the queue, and checks
				// again that the entity is alive, separately from the queued block above.
				if (entity.m_6084_()) {
					// Both bounds are inclusive, so the result is 0 or 1. It is drawn once per
					// call and used for all nine positions in the scan.
					randomdoorcheckint = (Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					// While the cooldown effect is active, no part of the door scan runs.
					if (!(((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_((JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get())))))) {
						// The cooldown is set before the scan and whether or not a door is found.
						// That caps scanning at about once per 4 to 8 ticks; a roll of 5, for
						// example, blocks further scans until the effect wears off.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 4, 8)), (int) 0, (false), (false)));
						// Open the first closed door, trapdoor or fence gate found around the entity
						if (((world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (0))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp35 ? world
								.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (0))).m_61143_(_getbp35) : false) == (false))
								&& ((world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
										|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
							{
								// Reached when the block has no boolean 'open' property or has it
								// set to false, and also carries one of the six door, trapdoor or
								// fence-gate tags in the forge or minecraft namespace. A tagged
								// block with no such property passes the first test too, since the
								// ternary yields false and false == false. BlockPos.m_274561_
								// floors each coordinate, so x = 10.7 checks block 10 for offset
								// 0, and x = -0.3 checks block -1.
								BlockPos _pos = BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (0));
								BlockState _bs = world.m_8055_(_pos);
								// The property is read again from the current state, and open is
								// written as true only if it exists. Flag 3 both updates
								// neighbouring blocks and sends the change to clients.
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							// The door sound plays whether or not the state above actually
							// changed.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The sound key has no namespace, so it resolves in the
									// minecraft namespace. It plays at volume 0.9 at the checked
									// block.
									_level.m_5594_(null, BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (0)),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
								} else {
									_level.m_7785_(x + (0), y + (randomdoorcheckint), z + (0),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), false);
								}
							}
						} else if (((world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (0))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp59 ? world
								.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (0))).m_61143_(_getbp59) : false) == (false))
								&& ((world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
										|| world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
							{
								// Second candidate, one block toward +x. The else-if chain stops
								// at the first match, so at most one block opens per scan, checked
								// in this order: own column, +x, +x+z, +z, -x, -x-z, -z, +x-z,
								// -x+z.
								BlockPos _pos = BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (0));
								BlockState _bs = world.m_8055_(_pos);
								// Same state change as the first branch. The nine branches differ
								// only in their x and z offsets, so any change to the opening
								// logic must be repeated in all of them.
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							// The sound is placed at the same offset block that was just opened.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (0)),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
								} else {
									_level.m_7785_(x + (1), y + (randomdoorcheckint), z + (0),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), false);
								}
							}
						} else if (((world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp83 ? world
								.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (1))).m_61143_(_getbp83) : false) == (false))
								&& ((world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
										|| world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
							{
								// Third candidate is the +x+z diagonal. Its base position comes
								// from the floored coordinates, not from the entity's facing.
								BlockPos _pos = BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (1));
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							// Same sound rule as the other branches: it plays even if the block
							// lacked an 'open' property.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (1)),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
								} else {
									_level.m_7785_(x + (1), y + (randomdoorcheckint), z + (1),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), false);
								}
							}
						} else if (((world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp107 ? world
								.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (1))).m_61143_(_getbp107) : false) == (false))
								&& ((world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
										|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
							{
								// Fourth candidate, one block toward +z.
								BlockPos _pos = BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (1));
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (1)),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
								} else {
									_level.m_7785_(x + (0), y + (randomdoorcheckint), z + (1),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), false);
								}
							}
						} else if (((world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (0))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp131 ? world
								.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (0))).m_61143_(_getbp131) : false) == (false))
								&& ((world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
										|| world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
							{
								// Fifth candidate, one block toward -x. Negative offsets are added
								// before flooring, so x = 10.7 gives 9.7, which floors to block 9.
								BlockPos _pos = BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (0));
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (0)),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
								} else {
									_level.m_7785_(x + (-1), y + (randomdoorcheckint), z + (0),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), false);
								}
							}
						} else if (((world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (-1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp155 ? world
								.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (-1))).m_61143_(_getbp155) : false) == (false))
								&& ((world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (-1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (-1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (-1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
										|| world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (-1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (-1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (-1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
							{
								// Sixth candidate is the -x-z diagonal. It is reached only when
								// the five positions before it all failed.
								BlockPos _pos = BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (-1));
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (-1)),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
								} else {
									_level.m_7785_(x + (-1), y + (randomdoorcheckint), z + (-1),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), false);
								}
							}
						} else if (((world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (-1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp179 ? world
								.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (-1))).m_61143_(_getbp179) : false) == (false))
								&& ((world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (-1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (-1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (-1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
										|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (-1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (-1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (-1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
							{
								// Seventh candidate, one block toward -z.
								BlockPos _pos = BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (-1));
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x + (0), y + (randomdoorcheckint), z + (-1)),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
								} else {
									_level.m_7785_(x + (0), y + (randomdoorcheckint), z + (-1),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), false);
								}
							}
						} else if (((world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (-1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp203 ? world
								.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (-1))).m_61143_(_getbp203) : false) == (false))
								&& ((world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (-1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (-1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (-1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
										|| world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (-1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (-1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (-1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
							{
								// Eighth candidate is the +x-z diagonal.
								BlockPos _pos = BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (-1));
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x + (1), y + (randomdoorcheckint), z + (-1)),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
								} else {
									_level.m_7785_(x + (1), y + (randomdoorcheckint), z + (-1),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), false);
								}
							}
						} else if (((world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp227 ? world
								.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (1))).m_61143_(_getbp227) : false) == (false))
								&& ((world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
										|| world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
										|| world.m_8055_(BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
							{
								// Last candidate is the -x+z diagonal. If none of the nine
								// positions holds a closed tagged block, the scan ends with no
								// sound and only the cooldown remains.
								BlockPos _pos = BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (1));
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							// Same sound handling as the earlier branches, placed at the -x+z
							// block.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x + (-1), y + (randomdoorcheckint), z + (1)),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
								} else {
									_level.m_7785_(x + (-1), y + (randomdoorcheckint), z + (1),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9,
											(float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), false);
								}
							}
						}
					}
				}
			}
		}
	}
}
