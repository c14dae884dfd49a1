/*
 * Drives a mob's per-tick behaviour on the server, but only while a player is within a 128-block
 * box around it. The mob periodically turns its gaze toward a jittered point a few blocks ahead.
 * It sprints briefly when its attack target is right beside it and leaps along its facing when
 * that target is a little farther off. It also forces open a closed door, trapdoor or fence gate
 * in its own block column or an adjacent one. The method keeps no state of its own: custom mob
 * effects on the entity act as the timers and cooldowns between actions, and
 * JukenMod.queueServerWork defers steps so that work scheduled on one tick runs a few ticks later.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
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
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point; everything it relies on lives on the entity (its
 * effects, target and sprint flag) or in the world.
 */
public class DCBossFouleafOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the entity's position at call time, and they anchor every box search and door
	 * lookup. That includes the delayed lambdas, which capture the values from the tick that
	 * scheduled them rather than reading the entity's position again when they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world query is made.
		if (entity == null)
			return;
		double lightdistance = 0;
		double guardpostset = 0;
		double postx = 0;
		double posty = 0;
		double postz = 0;
		double randomdoorcheckint = 0;
		// The client-side check short-circuits first, so the area query only runs on the server.
		// The box is 128 blocks wide on each axis and centred on the position, so a player must be
		// within 64 blocks on every axis. With no such player the method does nothing: no work is
		// scheduled and no door is touched.
		if (!world.m_5776_() && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			// Dead entities skip the gaze, sprint and leap logic; the door logic below checks
			// liveness again separately.
			if (entity.m_6084_()) {
				// A lambda is queued on every tick, but its effect check happens when it runs two
				// ticks later. Of several lambdas queued on consecutive ticks, only the first to
				// find the effect absent acts; it applies the effect, so the later ones skip.
				JukenMod.queueServerWork(2, () -> {
					// JUKEN_LOOKING_AROUND serves purely as a timer: while it is present the gaze
					// is left alone, so a new look happens at most once per lifetime of the
					// effect.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_LOOKING_AROUND.get()) : false) == false) {
						// Mth.nextInt uses inclusive bounds, so the duration is 29 to 69 ticks,
						// about 1.5 to 3.5 seconds at 20 ticks per second. Amplifier 0, and the
						// two false flags make it non-ambient with no visible particles.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_LOOKING_AROUND.get(), Mth.m_216271_(RandomSource.m_216327_(), 29, 69), 0, false, false));
						// The look target comes from a ray cast from the eyes five blocks along
						// the current view vector, stopping at block outlines and ignoring fluids;
						// if nothing is hit, the result's block is the one at the ray's end. All
						// three coordinate arguments are evaluated before lookAt turns the head,
						// so the three identical casts see the same view. Example: a hit block at
						// (10, 64, -3) yields a target x in 8..12, y of 63 and z in -5..-1, with
						// each jitter drawn separately.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123341_()
												+ Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123342_()
												- 1,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_()
												+ Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
					}
				});
				{
					// Close-range check: a zero-size box at the position, inflated by 2, is a cube
					// reaching 2 blocks out on every axis.
					final Vec3 _center = new Vec3(x, y, z);
					// Results are sorted nearest first by squared distance, but only identity with
					// the target matters below, so the order changes nothing here.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// A target appears at most once in the list, so the sprint and effect below
					// trigger at most once per tick.
					for (Entity entityiterator : _entfound) {
						// Only a Mob has a target; for any other entity the left side is null,
						// which never equals a found entity, so nothing happens.
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							// Sprinting turns on at once and turns off ten ticks later through the
							// queued lambda. While the target stays within reach the flag is set
							// again each tick, and each such tick also schedules its own
							// switch-off ten ticks ahead.
							entity.m_6858_(true);
							// This vanilla effect lasts 10 to 20 ticks and is re-applied on every
							// tick that the target stays within 2 blocks.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 10, 20), 0, false, false));
							// Each closure holds the same entity reference, so the switch-off
							// still applies if the entity has moved or lost its target by then.
							JukenMod.queueServerWork(10, () -> {
								entity.m_6858_(false);
							});
						}
					}
				}
				// Mid-range leap, evaluated two ticks after scheduling, around the position
				// captured on the scheduling tick.
				JukenMod.queueServerWork(2, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Inflating by 5 gives a cube reaching 5 blocks out on each axis, so a
						// target inside the close-range cube above can also trigger a leap here.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// All four conditions must hold: no JUKEN_SCOUT_TAUNTING_COOLDOWN,
							// standing on the ground, the found entity being the mob's target, and
							// no JUKEN_MOVEMENT_CHECK_COOLDOWN.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_SCOUT_TAUNTING_COOLDOWN.get()) : false) == false && entity.m_20096_()
									&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()) : false) == false) {
								// The movement-check cooldown of 29 to 69 ticks blocks repeat
								// leaps, and the on-ground requirement separately prevents a
								// second leap while airborne.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get(), Mth.m_216271_(RandomSource.m_216327_(), 29, 69), 0,
											false, false));
								// The new velocity replaces any existing motion. It keeps 0.9 of
								// the horizontal parts of the unit look vector and sets a fixed
								// upward 0.5. Example: facing along +x with a level gaze, the look
								// vector is (1, 0, 0) and the velocity becomes (0.9, 0.5, 0).
								// Looking 60° downward, the look vector is (0.5, -0.87, 0), giving
								// (0.45, 0.5, 0), a shorter hop.
								entity.m_20256_(new Vec3(0.9 * entity.m_20154_().f_82479_, 0.5, 0.9 * entity.m_20154_().f_82481_));
							}
						}
					}
				});
			}
			// Door forcing does not depend on the gaze, sprint or leap steps above and runs under
			// the same server-side, player-nearby guard.
			if (entity.m_6084_()) {
				// Mth.nextInt with bounds 0 and 1 returns 0 or 1, so each attempt checks either
				// the foot-level row or the row one block higher.
				randomdoorcheckint = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				// JUKEN_ENTITY_DOOR_INT_COOLDOWN throttles attempts: while it is present, no block
				// is checked.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get()) : false) == false) {
					// The 4 to 8 tick cooldown is applied before the search, so an attempt that
					// finds nothing still waits out a full cooldown.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get(), Mth.m_216271_(RandomSource.m_216327_(), 4, 8), 0, false, false));
					// First candidate, the entity's own column. A block qualifies if it is not
					// already open and carries one of six door, trapdoor or fence-gate tags in the
					// forge or minecraft namespace; a block without a boolean "open" property
					// counts as not open. The else-if chain tries nine columns in a fixed order:
					// own, +x, +x+z, +z, -x, -x-z, -z, +x-z, -x+z. Only the first match is opened,
					// so at most one block changes per attempt.
					if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp16
							? (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_61143_(_getbp16)
							: false)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
						{
							// BlockPos.containing floors each coordinate, so x = 3.7 maps to block
							// 3 and x = -0.2 to block -1.
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0);
							BlockState _bs = world.m_8055_(_pos);
							// The property is looked up again so that the generic Property can be
							// narrowed to BooleanProperty for setValue. Flag 3 on setBlock
							// notifies neighbours and sends the change to clients.
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						// The sound plays at the opened block with volume 0.9 and a pitch of 0 or
						// 1, drawn with inclusive bounds.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// A null player in playSound means no nearby client is excluded
								// from hearing the sound.
								_level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								// playLocalSound plays only on the local client, and its trailing
								// false disables the distance-based delay.
								_level.m_7785_(x + 0, y + randomdoorcheckint, z + 0,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp32
							? (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_61143_(_getbp32)
							: false)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
						{
							// Second candidate, one block toward +x; like every later branch, it
							// is reached only when no earlier column qualified.
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 1, y + randomdoorcheckint, z + 0,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp48
							? (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_61143_(_getbp48)
							: false)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
						{
							// Third candidate, the diagonal at +x, +z; its test and opening match
							// the first branch exactly.
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 1, y + randomdoorcheckint, z + 1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp64
							? (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_61143_(_getbp64)
							: false)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
						{
							// Fourth candidate, one block toward +z.
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 0, y + randomdoorcheckint, z + 1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (!(world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp80
							? (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_61143_(_getbp80)
							: false)
							&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
						{
							// Fifth candidate, one block toward -x.
							BlockPos _pos = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + -1, y + randomdoorcheckint, z + 0,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (!(world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp96
							? (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_61143_(_getbp96)
							: false)
							&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
						{
							// Sixth candidate, the diagonal at -x, -z.
							BlockPos _pos = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + -1, y + randomdoorcheckint, z + -1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp112
							? (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_61143_(_getbp112)
							: false)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
						{
							// Seventh candidate, one block toward -z.
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 0, y + randomdoorcheckint, z + -1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp128
							? (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_61143_(_getbp128)
							: false)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
						{
							// Eighth candidate, the diagonal at +x, -z.
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 1, y + randomdoorcheckint, z + -1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (!(world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp144
							? (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_61143_(_getbp144)
							: false)
							&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
						{
							// Last candidate, the diagonal at -x, +z; if none of the nine columns
							// qualified, the attempt ends with only the cooldown applied.
							BlockPos _pos = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Every branch uses the same sound, the zombie wooden-door attack,
								// in the hostile category, so a successful opening sounds the same
								// from any column.
								_level.m_5594_(null, BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + -1, y + randomdoorcheckint, z + 1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					}
				}
			}
		}
	}
}
