/*
 * Drives three behaviours for one entity on the server, and only while a player is inside a
 * 128-block box centred on the given position. First, a task queued two ticks ahead sets the
 * bird's texture from whether its growth-cooldown effect is active. Next, if the mob's current
 * target is within two blocks, it sets a boolean flag on the entity and gives it a short vanilla
 * effect, then queues a task that clears the flag ten ticks later. Last, unless a door-cooldown
 * effect is running, it searches a 3x3 ring of columns at one random height for one closed door,
 * trapdoor or fence gate, opens it and plays a sound. Apart from the world and the entity's active
 * effects, the only state carried between calls is the work queued through
 * JukenMod.queueServerWork.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.NurtureBirdEntity;
import net.mcreator.melodic.init.JukenModMobEffects;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; all state lives in the world, the entity's effects and the queued server tasks.
 */
public class NurtureBirdOnEntityTickUpdateProcedure {
	/**
	 * The x, y and z values are the position the door search and the target search are centred on;
	 * they are taken as given and never read back from the entity, so the caller must pass the
	 * entity's own position for the offsets to line up with its surroundings.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity means there is nothing to animate, target or move, so the call does
		// nothing.
		if (entity == null)
			return;
		double lightdistance = 0;
		double guardpostset = 0;
		double postx = 0;
		double posty = 0;
		double postz = 0;
		double randomdoorcheckint = 0;
		// Both gates must hold: the level is not client-side, and the player list for a box with
		// 128-block full widths, which is 64 blocks each way from the centre, is not empty. With
		// no player nearby every behaviour below is skipped for this call, including the door
		// cooldown, which then stops being renewed.
		if (!world.m_5776_()
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			// Texture and target handling run only while the entity is alive; a dead one gets
			// neither a queued texture change nor a flag toggle.
			if (entity.m_6084_()) {
				{
					// Two-tick delay for the texture decision, so the effect check inside the task
					// sees the entity as it is two ticks from now, not as it is during this call.
					int _tickCount = 2;
					// The check runs when the task fires, not now. An active growth-cooldown
					// effect selects the leafless texture and its absence selects the leafy one.
					// Because the second test is the exact negation of the first, every
					// NurtureBirdEntity gets one of the two textures on each run.
					Runnable _taskTickCount = () -> {
						// Non-living entities fail both instanceof tests; only a NurtureBirdEntity
						// has its texture changed.
						if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(JukenModMobEffects.JUKEN_NURTURE_BIRD_GROWTH_COOLDOWN.get())) {
							if (entity instanceof NurtureBirdEntity animatable)
								animatable.setTexture("fouleaf_noleaf_tex");
						} else if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(JukenModMobEffects.JUKEN_NURTURE_BIRD_GROWTH_COOLDOWN.get())) == false) {
							if (entity instanceof NurtureBirdEntity animatable)
								animatable.setTexture("fouleaf_leaf_tex");
						}
					};
					// Queued once per call, so a bird that is alive on every call has a texture
					// task pending for each of the next two ticks.
					JukenMod.queueServerWork(_tickCount, () -> _taskTickCount.run());
				}
				// The centre is the passed-in position, which both the box and the distance sort
				// use.
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the centre widened by 2 in every direction spans 4 blocks on
				// each axis. The found entities are sorted nearest first by squared distance. Only
				// identity with the target matters below, so the sort changes the visit order and
				// not the result.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_lentcnd -> _lentcnd.m_20238_(_center)))
						.toList();
				// The list can include the entity itself; it never equals its own target, so it is
				// passed over.
				for (Entity entityiterator : _entfound) {
					// A non-Mob entity has no target, so the left side becomes null, and since
					// every element of the list is non-null it never matches.
					if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
						// The flag goes on as soon as the target is found inside the 2-block reach
						// and stays on until the queued reset below clears it.
						entity.m_6858_(true);
						// Grants a vanilla effect at amplifier 0 lasting a random 10 to 20 ticks,
						// both bounds inclusive, with the ambient and visible flags false. Calling
						// this again on each following call renews it while the target stays
						// close.
						if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
							_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 10, 20), 0, false, false));
						{
							// Ten ticks after the flag goes on, the reset task turns it off. One
							// task is queued per call in which the target is found, so while the
							// target stays in reach the flag keeps being set again and cleared in
							// turn.
							int _tickCount = 10;
							Runnable _taskTickCount = () -> {
								// Captures the entity itself, so the reset still acts on this
								// entity even if it has moved, or is no longer alive, when the
								// task runs.
								entity.m_6858_(false);
							};
							// JukenMod.queueServerWork takes a tick delay and the work to run
							// after it; this wrapper simply forwards to the runnable.
							JukenMod.queueServerWork(_tickCount, () -> _taskTickCount.run());
						}
					}
				}
			}
			// Aliveness is checked again, independently of the block above, so door handling
			// depends only on the entity being alive and on the door cooldown.
			if (entity.m_6084_()) {
				// The random integer is drawn with both bounds inclusive, so it is 0 or 1: 0
				// checks the block layer at the entity's y and 1 checks the layer one block above.
				// Only that one layer is scanned per attempt.
				randomdoorcheckint = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				// While the door-cooldown effect is active no block is checked at all, which
				// spaces out the attempts.
				if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get())) == false) {
					// The cooldown is applied before the scan, whether or not a door is found, and
					// lasts a random 4 to 8 ticks, both bounds inclusive. So a live entity with a
					// player nearby tries about once every 4 to 8 ticks, and each try opens at
					// most one block.
					if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
						_entity4.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get(), Mth.m_216271_(RandomSource.m_216327_(), 4, 8), 0, false, false));
					// Every branch of this chain applies the same two-part test to one block. The
					// first part asks whether the block is closed: a block whose state has no
					// boolean property named open counts as closed, because the fallback is false.
					// The second part requires one of six door, trapdoor or fence-gate tags from
					// the forge or minecraft namespace. The order of offsets is (0,0), (1,0),
					// (1,1), (0,1), (-1,0), (-1,-1), (0,-1), (1,-1), (-1,1), and the first match
					// wins. For example, if both (1,0) and (0,-1) hold closed doors, only the one
					// at (1,0) opens on this try.
					if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))
							.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp52 ? world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_61143_(_getbp52)
									: false) == false)
							&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						// Offset (0,0): the block in the entity's own column at the chosen height.
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0);
						BlockState _bs = world.m_8055_(_bp);
						// The open property is looked up again by name. A tagged block that lacks
						// a boolean property named open is left unchanged, but the sound below
						// still plays.
						if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _basp)
							world.m_7731_(_bp, _bs.m_61124_(_basp, true), 3);
						// A sound can be played only through a full Level, so a LevelAccessor of
						// any other kind opens the block silently.
						if (world instanceof Level _level) {
							// On the server, the null player passed as the source means the
							// zombie-door sound is sent to every player in range. The pitch is a
							// random integer, either 0 or 1, converted to float. The local-sound
							// branch belongs to the client side, which the outer gate already
							// rules out.
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							else
								_level.m_7785_(x + 0, y + randomdoorcheckint, z + 0,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))
							.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp64 ? world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_61143_(_getbp64)
									: false) == false)
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						// Offset (+1, 0): reached only when the own-column check failed, and it
						// uses the same closed and tag tests, the same opening step and the same
						// sound as the first branch.
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _basp)
							world.m_7731_(_bp, _bs.m_61124_(_basp, true), 3);
						// Same sound handling as the first branch, now at the (+1, 0) column.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							else
								_level.m_7785_(x + 1, y + randomdoorcheckint, z + 0,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))
							.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp76 ? world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_61143_(_getbp76)
									: false) == false)
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						// Offset (+1, +1): the diagonal is checked only after both straight
						// neighbours tried so far have failed.
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _basp)
							world.m_7731_(_bp, _bs.m_61124_(_basp, true), 3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							else
								_level.m_7785_(x + 1, y + randomdoorcheckint, z + 1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))
							.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp88 ? world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_61143_(_getbp88)
									: false) == false)
							&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						// Offset (0, +1): a straight neighbour, yet it comes after the (+1, +1)
						// diagonal in this chain, so the search order is not a fixed
						// straight-then-diagonal pattern.
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _basp)
							world.m_7731_(_bp, _bs.m_61124_(_basp, true), 3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							else
								_level.m_7785_(x + 0, y + randomdoorcheckint, z + 1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))
							.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp100 ? world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_61143_(_getbp100)
									: false) == false)
							&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						// Offset (-1, 0): the first column on the negative x side.
						BlockPos _bp = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _basp)
							world.m_7731_(_bp, _bs.m_61124_(_basp, true), 3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							else
								_level.m_7785_(x + -1, y + randomdoorcheckint, z + 0,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))
							.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp112 ? world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_61143_(_getbp112)
									: false) == false)
							&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						// Offset (-1, -1): a diagonal column, with the same open and sound steps.
						BlockPos _bp = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _basp)
							world.m_7731_(_bp, _bs.m_61124_(_basp, true), 3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							else
								_level.m_7785_(x + -1, y + randomdoorcheckint, z + -1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))
							.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp124 ? world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_61143_(_getbp124)
									: false) == false)
							&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						// Offset (0, -1): a straight neighbour on the negative z side.
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _basp)
							world.m_7731_(_bp, _bs.m_61124_(_basp, true), 3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							else
								_level.m_7785_(x + 0, y + randomdoorcheckint, z + -1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))
							.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp136 ? world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_61143_(_getbp136)
									: false) == false)
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						// Offset (+1, -1): the eighth column checked.
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _basp)
							world.m_7731_(_bp, _bs.m_61124_(_basp, true), 3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							else
								_level.m_7785_(x + 1, y + randomdoorcheckint, z + -1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))
							.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp148 ? world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_61143_(_getbp148)
									: false) == false)
							&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						// Offset (-1, +1): the last of the nine columns. If this one fails too,
						// nothing is opened on this try, and the cooldown applied earlier still
						// delays the next attempt.
						BlockPos _bp = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _basp)
							world.m_7731_(_bp, _bs.m_61124_(_basp, true), 3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							else
								_level.m_7785_(x + -1, y + randomdoorcheckint, z + 1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
				}
			}
		}
	}
}
