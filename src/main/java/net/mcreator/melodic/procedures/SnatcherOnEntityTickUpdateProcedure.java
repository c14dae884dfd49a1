/*
 * Drives a mob's behaviour on the server, and only while some player is inside a 128-block cube
 * around the given coordinates. One branch queues work for two ticks later. Unless the entity has
 * the scout-taunting cooldown effect, that work arms an 800-tick despawn, turns the entity when it
 * stands in liquid and makes it sprint at a close target. It also speeds the entity up when no
 * player is near and removes it when none is within a 30-block cube. Both removal paths also set
 * every nearby player's jukensnatcherscore of 21000 or more to 21001. A second branch runs at once
 * and, gated by a short door cooldown effect, opens the first closed door, trapdoor or fence gate
 * among nine columns at or beside the given position.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own: everything lives in the entity, its effects, the world, player
 * capabilities and tasks queued through JukenMod.queueServerWork. Those tasks capture the x, y, z
 * passed to execute, so they keep using that position even after the entity has moved.
 */
public class SnatcherOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are used as the centre of every box query, separately from the entity's live
	 * position, which is read only for the liquid test, the particles and the look target. A null
	 * entity returns before any world query.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lightdistance = 0;
		double guardpostset = 0;
		double postx = 0;
		double posty = 0;
		double postz = 0;
		double randomdoorcheckint = 0;
		// m_165882_ builds a box of the given full size around the centre, so 128 reaches 64
		// blocks each way. On the client, or with no player that close, nothing below runs,
		// including the door search.
		if (!world.m_5776_() && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			// This alive check is taken now; the queued task checks again because the entity can
			// be removed during the two-tick delay.
			if (entity.m_6084_()) {
				// Everything inside this task reads the world as it is two ticks later, yet all
				// box centres still come from the x, y, z captured at this call.
				JukenMod.queueServerWork(2, () -> {
					// While the scout taunting cooldown effect is present, the whole delayed block
					// is skipped for this call: the despawn timer, liquid turn, sprint, speed and
					// removal.
					if (entity.m_6084_() && (!(entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(JukenModMobEffects.JUKEN_SCOUT_TAUNTING_COOLDOWN_2.get())))) {
						// despawn after 800 ticks if still alive
						JukenMod.queueServerWork(800, () -> {
							// Each call that gets this far queues its own 800-tick task, so many
							// can be pending at once. The first to find the entity alive removes
							// it, and later ones fail this check and do nothing.
							if (entity.m_6084_()) {
								// Removal runs only when the entity's own level is server side.
								// The particle burst is sent only when world is a ServerLevel: 18
								// particles half a block above the entity's current feet.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 18, 0.5, 0.25, 0.5, 0.01);
								{
									final Vec3 _center = new Vec3(x, y, z);
									// Scans every entity in a cube reaching 64 blocks from the
									// captured centre, nearest first. The order does not change
									// the outcome, because each player is handled on its own.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator1 : _entfound) {
										// A player without the capability is compared against a
										// fresh PlayerVariables instead, and ifPresent then writes
										// nothing for that player. Any score of 21000 or more
										// becomes exactly 21001: 21000 and 25000 both end at
										// 21001, while 20999 stays as it is.
										if (entityiterator1 instanceof Player && (entityiterator1.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukensnatcherscore >= 21000) {
											{
												final double _setval = 21001;
												entityiterator1.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.jukensnatcherscore = _setval;
													// The sync call comes right after each write, so
													// only players whose score was changed are synced.
													capability.syncPlayerVariables(entityiterator1);
												});
											}
										}
									}
								}
							}
						});
						
						
						// Tests the block half a block above the entity's current feet, rounded
						// down by m_274561_. Any LiquidBlock there triggers the effect and the
						// turn toward the target.
						if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_()))).m_60734_() instanceof LiquidBlock) {
							// Adds a 20-tick effect at amplifier 4 with the ambient and visible
							// flags off. It is renewed on every delayed pass that finds liquid.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 4, false, false));
							{
								final Vec3 _center = new Vec3(x, y, z);
								// Only the entity's current attack target is acted on. A non-Mob
								// yields null, which never equals a listed entity, and a target
								// outside the 64-block cube is never reached.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
										{
											Entity _ent = entity;
											// Sets yaw to the target's own yaw plus 179, 180 or
											// 181, since m_216271_ is inclusive at both ends. A
											// target at yaw 90 gives 269 to 271. Pitch is then
											// forced to 0.
											_ent.m_146922_((entityiterator.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), 179, 181)));
											_ent.m_146926_(0);
											_ent.m_5618_(_ent.m_146908_());
											_ent.m_5616_(_ent.m_146908_());
											// Copying the new angles into body, head and
											// previous-tick fields makes the turn apply at once,
											// with no blend from the old facing.
											_ent.f_19859_ = _ent.m_146908_();
											_ent.f_19860_ = _ent.m_146909_();
											if (_ent instanceof LivingEntity _entity) {
												_entity.f_20884_ = _entity.m_146908_();
												_entity.f_20886_ = _entity.m_146908_();
											}
										}
										// Then aims the eyes at the target's feet position shifted
										// by -1, 0 or 1 on x and on z, which sets the facing again
										// from that jittered point.
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), entityiterator.m_20186_(), (entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1))));
									}
								}
							}
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							// Sprint trigger: the target must lie in the cube reaching 3.5 blocks
							// from the captured centre, not from where the entity is now.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
									// Sprinting is switched on together with a 10 to 20 tick
									// effect at amplifier 1, and a task 10 ticks later switches
									// sprinting off. Any call in between that still finds the
									// target close re-arms both.
									entity.m_6858_(true);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 10, 20), 1, false, false));
									// Each qualifying call queues its own reset, so sprinting ends
									// 10 ticks after the last call that found the target within
									// range.
									JukenMod.queueServerWork(10, () -> {
										{
											Entity _ent = entity;
											_ent.m_6858_(false);
										}
									});
								}
							}
						}
						// With no player in the 23-block cube (11.5 each way), a 4-tick effect at
						// amplifier 2 is added. It therefore lasts only while the condition keeps
						// holding on later calls.
						if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 23, 23, 23), e -> true).isEmpty()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4, 2, false, false));
						}
						// No player in the 30-block cube (15 each way) removes the entity at once,
						// with the same particles and score update as the 800-tick path. A player
						// between 15 and 64 blocks away still passes the outer check, so this
						// branch is what removes the entity in that band.
						if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 18, 0.5, 0.25, 0.5, 0.01);
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Player && (entityiterator.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukensnatcherscore >= 21000) {
										{
											final double _setval = 21001;
											entityiterator.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.jukensnatcherscore = _setval;
												capability.syncPlayerVariables(entityiterator);
											});
										}
									}
								}
							}
						}
					}
				});
			}
			// Runs in the same call without any delay, and does not depend on the scout cooldown
			// effect.
			if (entity.m_6084_()) {
				// Picks 0 or 1 once per call, and all nine door checks use that same level. For
				// example, y = 64.3 makes every check look at block row 64 or 65.
				randomdoorcheckint = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				// The cooldown effect is both gate and timer. It is added before the search, for 4
				// to 8 ticks, so at most one search happens per window whether or not a door is
				// found.
				if ((!(entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get())))) {
				
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get(), Mth.m_216271_(RandomSource.m_216327_(), 4, 8), 0, false, false));
					
					// open the first closed door, trapdoor or fence gate around the entity
					if ((((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp616
							&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_61143_(_getbp616)) ? true : false) == false
							&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// The chain tests nine columns in a fixed order, starting with the
							// entity's own, and stops at the first hit, so at most one block opens
							// per search. A block qualifies when it carries any of the six door,
							// trapdoor or fence gate tags and has no "open" boolean or has it set
							// to false.
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0);
							BlockState _bs = world.m_8055_(_pos);
							// Re-reads the state and sets open to true with flag 3, which updates
							// neighbours and sends the change to clients. A tagged block without
							// the property is left as it is, but the sound still plays.
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						// Plays the zombie wooden-door attack sound at volume 0.9, with a pitch of
						// 0 or 1 from an integer roll. The null player argument means no nearby
						// player is left out.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 0, y + randomdoorcheckint, z + 0,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if ((((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp627
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_61143_(_getbp627)) ? true : false) == false
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Second in the order, one block toward +x. It is reached only when
							// the entity's own column held no qualifying block at the chosen
							// height.
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 1, y + randomdoorcheckint, z + 0,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if ((((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp639
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_61143_(_getbp639)) ? true : false) == false
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Third, the diagonal +x +z. If closed gates stand both here and at
							// -x, only this one opens on this search; the -x gate waits for a
							// later search.
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 1, y + randomdoorcheckint, z + 1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if ((((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp650
							&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_61143_(_getbp650)) ? true : false) == false
							&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Fourth, one block toward +z. Each branch repeats the same test, open
							// and sound, with only the offset changed.
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 0, y + randomdoorcheckint, z + 1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if ((((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp661
							&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_61143_(_getbp661)) ? true : false) == false
							&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Fifth, one block toward -x. This is the first negative offset
							// checked; the earlier branches cover only 0 and +1.
							BlockPos _pos = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + -1, y + randomdoorcheckint, z + 0,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if ((((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp672
							&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_61143_(_getbp672)) ? true : false) == false
							&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Sixth, the diagonal -x -z. Offsets are added to the unrounded x and
							// z before m_274561_ floors them, so x = 10.7 checks block column 9
							// here.
							BlockPos _pos = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + -1, y + randomdoorcheckint, z + -1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if ((((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp683
							&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_61143_(_getbp683)) ? true : false) == false
							&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Seventh, one block toward -z.
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 0, y + randomdoorcheckint, z + -1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if ((((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp694
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_61143_(_getbp694)) ? true : false) == false
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Eighth, the diagonal +x -z.
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x + 1, y + randomdoorcheckint, z + -1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					} else if ((((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp705
							&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_61143_(_getbp705)) ? true : false) == false
							&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
						{
							// Last, the diagonal -x +z. When none of the nine columns qualifies,
							// nothing happens beyond the cooldown effect already added for this
							// window.
							BlockPos _pos = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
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
}
