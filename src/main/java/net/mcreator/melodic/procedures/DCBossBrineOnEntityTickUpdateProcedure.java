/*
 * Runs per-tick behaviour for an entity, only on the server and only while a player is inside a
 * box 128 wide on each axis around x, y, z. While the entity is alive, three things happen in
 * order. First it queues a glance at a jittered point ahead of its eyes. Next, if its target is a
 * nearby player, it applies effects to itself and that player and stops sprinting. Last, it opens
 * the first closed door, trapdoor or fence gate among nine block columns around x, z. Mob effects
 * on the entity serve as every timer, so the class keeps no state between calls.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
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
 * Holds no fields; repeated calls are throttled only by cooldown effects stored on the entity
 * itself.
 */
public class DCBossBrineOnEntityTickUpdateProcedure {
	/**
	 * x, y, z drive the player check and the door search, while the look and target sections read
	 * the entity's own eye position and coordinates; if they differ, doors are searched around x,
	 * z rather than around the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so nothing is queued, applied or changed.
		if (entity == null)
			return;
		// Vertical offset for the door search, rolled to 0 or 1 further down; it is a double so it
		// adds straight into the double coordinates.
		double randomdoorcheckint = 0;
		// The box from ofSize has full size 128, so it reaches 64 blocks each way from x, y, z. If
		// no player is inside, the whole method does nothing, and any existing cooldown effects
		// simply run out.
		if ((!world.m_5776_()) && (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())) {
			// Liveness gate for the look and target sections; the door section checks liveness
			// again separately.
			if (entity.m_6084_()) {
				// Look at a random spot near the block in front of the eyes
				JukenMod.queueServerWork(2, () -> {
					// The looking-around effect is the glance timer and is tested when the queued
					// task runs. If tasks queued on consecutive calls run in order, the first one
					// adds the effect and the later ones find it present, so only one glance
					// happens per effect lifetime.
					if ((!((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_((JukenModMobEffects.JUKEN_LOOKING_AROUND.get())))))) {
						// The duration is drawn from 29 to 69 inclusive; for example, a roll of 40
						// blocks new glances for 40 ticks. The ambient and visible flags are both
						// false.
						if (((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
							((LivingEntity) entity).m_7292_(new MobEffectInstance((JukenModMobEffects.JUKEN_LOOKING_AROUND.get()), Mth.m_216271_(RandomSource.m_216327_(), 29, 69), 0, false, false));
						}
						// A ray runs 5 blocks from the eyes along the view vector, stopping at
						// block outlines and ignoring fluids; its result gives a block position.
						// The look point is that block's X and Z, each shifted by its own roll in
						// -2..2, and its Y minus 1. Example: block (10, 64, -3) with X roll +2 and
						// Z roll -1 gives (12, 63, -4). The ray is cast once per axis with the
						// same inputs.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_()
										+ (Mth.m_216271_(RandomSource.m_216327_(), -2, 2))),
								((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123342_()
										- 1)),
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_()
										+ (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)))));
					}
				});
				// Captures the entity's position once, so the search box and the distance sort
				// share the same origin.
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// A zero-size box inflated by 32 becomes a cube reaching 32 blocks each way. The
				// result includes the entity itself and is ordered nearest first by squared
				// distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Each listed entity is compared with the mob's current target. A target outside
				// this 32-block box is never reached, and at most one entry can match.
				for (Entity entityiterator : _entfound) {
					// For a non-Mob entity the comparison is with null, which no listed entity
					// equals, so this branch never fires for it. The random roll has bounds 1 and
					// 1, so it always returns 1 and the test always passes. In effect, the branch
					// is gated by three things: a target match, the cooldown effect being absent,
					// and the target being a Player.
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
							&& ((!((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_((JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get())))))) && Mth.m_216271_(RandomSource.m_216327_(), 1, 1) <= 1
									&& entityiterator instanceof Player) {
						// Starts the cooldown with its own roll of 60 to 90 ticks; until it ends,
						// this branch cannot fire again.
						if (((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
							((LivingEntity) entity).m_7292_(new MobEffectInstance((JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get()), Mth.m_216271_(RandomSource.m_216327_(), 60, 90), 0, false, false));
						}
						// Adds a vanilla effect at amplifier 99 with a separate 60 to 90 roll. Its
						// length can therefore differ from the cooldown's, for example 75 ticks
						// against 62.
						if (((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
							((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 60, 90), 99, false, false));
						}
						// Sets sprinting to false on the entity in the same step as the effects.
						entity.m_6858_(false);
						// Gives the targeted player a vanilla effect for a fixed 100 ticks at
						// amplifier 0, with the default flags of the three-argument constructor.
						if (((entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
							((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
						}
					}
				}
			}
			// Checked again on its own, so the door section runs for a live entity even when the
			// target section did nothing.
			if (entity.m_6084_()) {
				// Chooses the search layer: 0 tests blocks at the height of y, and 1 tests the
				// layer above.
				randomdoorcheckint = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				// While the door cooldown effect is present, no block is read, opened or sounded
				// on this call.
				if ((!((entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_((JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get())))))) {
					// The 4 to 8 tick cooldown is applied before the search, so it starts even
					// when no door qualifies; searches therefore repeat about every 4 to 8 ticks
					// while a player stays near.
					if (((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
						((LivingEntity) entity).m_7292_(new MobEffectInstance((JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get()), Mth.m_216271_(RandomSource.m_216327_(), 4, 8), 0, false, false));
					}
					// Open the first closed door, trapdoor or fence gate found around the entity
					if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp270
							? world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_61143_(_getbp270)
							: false)
							&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Floors each coordinate; for example, x=10.7, y=64.0, z=-3.2 with
							// offset 1 gives (10, 65, -4). A column qualifies if its "open" value
							// is not true and the block carries any of the six door, trapdoor or
							// fence gate tags. The columns are tested in this order: (0,0), (1,0),
							// (1,1), (0,1), (-1,0), (-1,-1), (0,-1), (1,-1), (-1,1). The else-if
							// chain opens only the first one that qualifies.
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0);
							// Reads the state again so that setting "open" keeps every other
							// property of this block as it was.
							BlockState _bs = world.m_8055_(_pos);
							// A tagged block with no boolean "open" property still passes the
							// condition, since the missing value counts as not open. It is left
							// unchanged here, but the sound below still plays.
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp)
								world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
						}
						// Sound is played only when the accessor is a Level; otherwise the block
						// change stands with no sound.
						if (world instanceof Level _level) {
							// Takes the server branch whenever this code is reached, since the
							// outer check already required a non-client world.
							if (!_level.m_5776_()) {
								// Plays from the block position with no excluded player. An id
								// without a namespace resolves under minecraft. Volume is 0.9, and
								// pitch comes from an integer roll of 0 or 1 cast to float, so it
								// is exactly 0.0 or 1.0.
								_level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								// Plays at the unfloored double coordinates rather than a block
								// position, with the distance-delay flag false.
								_level.m_7785_(x + 0, y + randomdoorcheckint, z + 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp329
							? world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_61143_(_getbp329)
							: false)
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Second column, one block toward +X at the same Z; for example,
							// x=10.7 gives 11.7, which floors to block 11.
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0);
							BlockState _bs = world.m_8055_(_pos);
							// Same write as the first column, with flag 3 so neighbours are
							// updated and clients receive the change.
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp)
								world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound's block position matches the opened block.
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 1, y + randomdoorcheckint, z + 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp388
							? world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_61143_(_getbp388)
							: false)
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Third column, the +X +Z diagonal, reached only if the two columns
							// before it failed.
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp)
								world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 1, y + randomdoorcheckint, z + 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp447
							? world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_61143_(_getbp447)
							: false)
							&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Fourth column, one block toward +Z at the original X.
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp)
								world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 0, y + randomdoorcheckint, z + 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (!(world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp506
							? world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_61143_(_getbp506)
							: false)
							&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Fifth column, one toward -X. Flooring matters with negatives: x=-0.3
							// gives -1.3, which floors to block -2, not -1.
							BlockPos _pos = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp)
								world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + -1, y + randomdoorcheckint, z + 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (!(world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp565
							? world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_61143_(_getbp565)
							: false)
							&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Sixth column, the -X -Z diagonal.
							BlockPos _pos = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp)
								world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + -1, y + randomdoorcheckint, z + -1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp624
							? world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_61143_(_getbp624)
							: false)
							&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Seventh column, one block toward -Z at the original X.
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp)
								world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 0, y + randomdoorcheckint, z + -1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp683
							? world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_61143_(_getbp683)
							: false)
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Eighth column, the +X -Z diagonal.
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp)
								world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 1, y + randomdoorcheckint, z + -1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if (!(world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp742
							? world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_61143_(_getbp742)
							: false)
							&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Ninth and last column, the -X +Z diagonal. If it fails too, nothing
							// opens and no sound plays, but the door cooldown is already running.
							BlockPos _pos = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp)
								world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + -1, y + randomdoorcheckint, z + 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					}
				}
			}
		}
	}
}
