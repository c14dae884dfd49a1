/*
 * Runs per-call upkeep for a minion entity when any player is inside a large box around the given
 * position, and otherwise does nothing. It defers two tasks. The first handles the entity's end,
 * the armor-tier owner drain, a steady loss of the m_21223_ value, and movement and facing toward
 * the m_5448_ target. The second opens one nearby door-like block. State shared between calls
 * lives on the entity, in the persistent-data keys "Sitting" and "MelodicUMMArmor" and in cooldown
 * mob effects that throttle the drain and the door attempts. The door task uses the x, y, z passed
 * in, while the first task re-reads the entity's coordinates when it runs.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.UndeadMoldMinionEntity;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModMobEffects;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry and keeps no fields, so nothing persists between calls
 * except what is written onto the entity or the world.
 */
public class UndeadMoldMinionOnEntityTickUpdateProcedure {
	/**
	 * Each call queues fresh deferred work instead of acting at once, so a caller that invokes
	 * this every tick keeps one deferred task per tick in flight. Tasks queued on earlier calls
	 * may still be pending when a later one runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The deferred lambdas capture entity and dereference it without further checks, so the
		// guard has to come before anything is queued.
		if (entity == null)
			return;
		// The whole body is skipped when world.m_5776_() is true, so on that side no task is
		// queued and the entity is left untouched.
		if (!world.m_5776_()) {
			// The outer gate passes size arguments of 128 around the call-time position, double
			// those of the inner player checks. If it finds no player, this call neither drains,
			// zeroes nor opens doors, and the minion is left exactly as it was.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
				// The work runs one queued step later through the mod's own scheduler, so every
				// value it reads reflects the world at that later point and not at the time of
				// this call.
				JukenMod.queueServerWork(1, () -> {
					// For a non-LivingEntity the ternary yields -1, which is <= 0, so such an
					// entity also takes this branch. This branch does not end the task: the player
					// check further down still runs in the same task afterwards.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
						// The m_146870_ call is guarded by the entity's own level and not by the
						// world argument, so the two checks can differ if they refer to different
						// levels.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// Emits 18 particles centred at mid-height, spread by half the width
						// horizontally and half the height vertically, with speed 0.01. For
						// example, width 0.6 and height 1.95 give spreads of 0.3, 0.975 and 0.3
						// around y + 0.975.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 18, (entity.m_20205_() / 2), (entity.m_20206_() * 0.5), (entity.m_20205_() / 2),
									0.01);
						// Sends level event 2001 at the block holding the mid-height point, with
						// the numeric id of the default state of BLOCK_OF_JUKEMOLD as its data.
						world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_()),
								Block.m_49956_(JukenModBlocks.BLOCK_OF_JUKEMOLD.get().m_49966_()));
						// The centre sits half a block above the entity's y. All four
						// neighbourhood searches in this file use the same offset.
						Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_());
						// A zero-size box inflated by 48 on every side gives a cube 96 wide.
						// Sorting puts the nearest entities first, but every match is handled, so
						// the order changes only which clear is queued first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(48), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// A non-Mob yields null, and entity is known to be non-null, so only
							// Mobs whose m_5448_ is this entity can match. Players are excluded
							// explicitly.
							if (!(entityiterator instanceof Player) && entityiterator instanceof LivingEntity
									&& ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity)) {
								{
									// The clear is queued one more step, so it lands at least two
									// deferrals after execute. The Mob check is repeated because
									// the lambda runs later.
									JukenMod.queueServerWork(1, () -> {
										if (entityiterator instanceof Mob) {
											try {
												((Mob) entityiterator).m_6710_(null);
											} catch (Exception ex) {
												// A failing clear is printed and swallowed, so one
												// mob throwing does not abort the other queued
												// clears or the rest of the task.
												ex.printStackTrace();
											}
										}
									});
								}
							}
						}
					}
					// This runs whether or not the branch above fired. It uses half the size
					// arguments of the outer gate, around the entity's current coordinates. When
					// it finds no player, the else branch below zeroes the entity instead of doing
					// upkeep.
					if (!world.m_6443_(Player.class,
							AABB.m_165882_(new Vec3(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_()), 64, 64, 64), e -> true).isEmpty()) {
						// When m_6084_ is true, the upkeep below runs. Otherwise only horizontal
						// motion is stopped, in the else-if at the end of this block.
						if (entity.m_6084_()) {
							// The flag is written only when it reads true. This keeps "Sitting"
							// from staying set on any run where a player is close, and avoids a
							// write when it is already false.
							if (entity.getPersistentData().m_128471_("Sitting"))
								entity.getPersistentData().m_128379_("Sitting", false);
							// Armor tier picks the texture and, off cooldown, takes levels from a tamed owner
							if ((entity.getPersistentData().m_128459_("MelodicUMMArmor") == 1)) {
								// The tier is read as a double and compared with ==, so only the
								// exact values 1, 2 and 3 act. Any other value, such as 1.5,
								// changes no texture, applies no cooldown and drains nothing.
								if (entity instanceof UndeadMoldMinionEntity _umm1)
									_umm1.setTexture("moldminion_zombie_tier1_tex");
								// The cooldown effect is applied before the drain, with duration
								// 4, amplifier 0 and both flags false. While it is present, later
								// runs skip the drain, so the drain happens at most once per
								// cooldown window.
								if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JukenModMobEffects.JUKEN_NUBILUM_MEND_DRAIN_COOLDOWN_TIMER.get())))) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_NUBILUM_MEND_DRAIN_COOLDOWN_TIMER.get(), 4, 0, false, false));
									// The drain needs m_21824_ to be true and the m_269323_ result
									// to be a Player. If either fails, the cooldown applied just
									// above is still spent, with no drain.
									if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
										if (((entity instanceof TamableAnimal _tamIf ? _tamIf.m_269323_() : null) instanceof Player _plr1))
											_plr1.m_6756_(-1);
									}
								}
							} else if ((entity.getPersistentData().m_128459_("MelodicUMMArmor") == 2)) {
								// Tier 2 follows the same shape as tier 1 but passes -2 to
								// m_6756_.
								if (entity instanceof UndeadMoldMinionEntity _umm2)
									_umm2.setTexture("moldminion_zombie_tier2_tex");
								if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JukenModMobEffects.JUKEN_NUBILUM_MEND_DRAIN_COOLDOWN_TIMER.get())))) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_NUBILUM_MEND_DRAIN_COOLDOWN_TIMER.get(), 4, 0, false, false));
									if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
										if (((entity instanceof TamableAnimal _tamIf ? _tamIf.m_269323_() : null) instanceof Player _plr1))
											_plr1.m_6756_(-2);
									}
								}
							} else if ((entity.getPersistentData().m_128459_("MelodicUMMArmor") == 3)) {
								// Tier 3 passes -4 rather than -3, so the amounts per window
								// across the three tiers are 1, 2 and 4.
								if (entity instanceof UndeadMoldMinionEntity _umm3)
									_umm3.setTexture("moldminion_zombie_tier3_tex");
								if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JukenModMobEffects.JUKEN_NUBILUM_MEND_DRAIN_COOLDOWN_TIMER.get())))) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_NUBILUM_MEND_DRAIN_COOLDOWN_TIMER.get(), 4, 0, false, false));
									if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
										if (((entity instanceof TamableAnimal _tamIf ? _tamIf.m_269323_() : null) instanceof Player _plr1))
											_plr1.m_6756_(-4);
									}
								}
							}
							// Runs on every upkeep pass, independent of tier. The value read by
							// m_21223_ is written back through m_21153_ reduced by 0.05, and is
							// skipped only when it is exactly 0. For example, 20.0 becomes 19.95,
							// and one hundred passes take off 5.0. A non-living entity yields -1,
							// which is not 0, but it fails the instanceof on the right.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0 && entity instanceof LivingEntity _entity) {
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) - 0.05));
							}
							// While JUKEN_MOVEMENT_CHECK_COOLDOWN is present, the x and z velocity
							// are zeroed and the y component is kept, so the entity can still fall
							// or rise.
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()))) {
								entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
							} else if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get())))) {
								// The else-if condition is the exact negation of the if above, so
								// it acts as a plain else.
								Vec3 _center2 = new Vec3(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_());
								// With an inflation of 3, the push below happens only when the
								// m_5448_ target lies within 3 blocks on every axis of the raised
								// centre.
								List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
								for (Entity entityiterator : _entfound2) {
									// A non-Mob yields null, and entities in the list are
									// non-null, so a non-Mob minion never matches here.
									if ((entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
										// The velocity is replaced, not added to: x and z come
										// from m_20154_ scaled by 0.1, and y is kept. For example,
										// a vector of (0.6, -0.2, 0.8) with a current y of -0.08
										// gives (0.06, -0.08, 0.08).
										entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.1), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.1)));
									}
								}
							}
							// A wider 32-block search is used for facing, so the minion turns
							// toward its target from farther away than it is pushed toward it.
							Vec3 _center3 = new Vec3(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_());
							List<Entity> _entfound3 = world.m_6443_(Entity.class, new AABB(_center3, _center3).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center3)))
									.toList();
							for (Entity entityiterator : _entfound3) {
								// This uses the same identity test as the push, so only the entity
								// that m_5448_ returns is faced, and a non-Mob faces nothing.
								if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
									{
										final Entity _ent = entity;
										// The new m_146908_ value is the target's own value plus a
										// random draw from Mth.m_216271_ with bounds 179 and 180,
										// on a fresh RandomSource each time. For example, a target
										// value of 90 gives about 269 to 270.
										_ent.m_146922_((float) (entityiterator.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), 179, 180)));
										// m_146926_ is reset to 0 before the look-at below
										// recomputes it.
										_ent.m_146926_(0);
										// The other rotation setters and the fields f_19859_ and
										// f_19860_ are all copied from the new values, so every
										// stored rotation agrees after this block.
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										// f_20884_ and f_20886_ exist only on LivingEntity, hence
										// the separate pattern match.
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
										// Looks from the EYES anchor at the target's m_20185_, at
										// m_20186_ plus m_20206_, and at m_20189_. The
										// Mth.m_216271_ offsets with both bounds 0 and the
										// multipliers of 1 leave those coordinates as they are.
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), ((entityiterator.m_20186_() + entityiterator.m_20206_() * 1) * 1),
														(entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 0))));
									}
								}
							}
						} else if (!entity.m_6084_()) {
							// When m_6084_ is false, the horizontal velocity is zeroed and the
							// vertical velocity kept. The else-if condition is the negation of the
							// if, so one of the two always runs.
							entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
						}
					} else {
						// Repeats the query from the check above against the same current
						// coordinates, so inside this else it only differs if the world changed
						// between the two calls.
						if (world.m_6443_(Player.class,
								AABB.m_165882_(new Vec3(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_()), 64, 64, 64), e -> true).isEmpty()) {
							{
								// Writing 0 here does not end the entity in this task, because the
								// check at the top has already run. A later task with a player
								// inside the outer gate reads 0, which is <= 0, and takes the end
								// branch.
								final Entity _ent = entity;
								if (_ent instanceof LivingEntity _entity)
									_entity.m_21153_((float) 0);
							}
							// Uses the same 48-block search and filter as the end branch, so mobs
							// aimed at the zeroed entity drop it as well.
							Vec3 _center4 = new Vec3(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_());
							List<Entity> _entfound4 = world.m_6443_(Entity.class, new AABB(_center4, _center4).m_82400_(48), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center4)))
									.toList();
							for (Entity entityiterator : _entfound4) {
								if (!(entityiterator instanceof Player) && entityiterator instanceof LivingEntity
										&& ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity)) {
									{
										// Deferred one more step, as in the end branch. Exceptions
										// are printed and swallowed there too.
										JukenMod.queueServerWork(1, () -> {
											if (entityiterator instanceof Mob) {
												try {
													((Mob) entityiterator).m_6710_(null);
												} catch (Exception ex) {
													// A failing clear is reported and skipped, so the
													// loop's other queued clears still run.
													ex.printStackTrace();
												}
											}
										});
									}
								}
							}
						}
					}
				});
				// m_6084_ is tested now, at call time. The door task therefore still runs if the
				// entity changes state before the task executes.
				if (entity.m_6084_()) {
					// Opens the first closed door, trapdoor or fence gate found around the minion
					JukenMod.queueServerWork(1, () -> {
						// The door cooldown is applied before any cell is tried, with a random
						// duration drawn between 4 and 8. A search that finds nothing still waits
						// out the cooldown.
						if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get())))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get(), Mth.m_216271_(RandomSource.m_216327_(), 4, 8), 0, false, false));
							// Cells are tried in this fixed order around the given x, z: (0,0),
							// (+1,0), (+1,+1), (0,+1), (-1,0), (-1,-1), (0,-1), (+1,-1), (-1,+1).
							// Only the first cell that passes is acted on. One y offset of 0 or 1
							// is rolled per attempt, so every cell is checked, opened and sounded
							// on the same row.
							int _dy = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
							// A cell passes when its state is not a true boolean "open" and it
							// carries any of the six forge or minecraft door, trapdoor or
							// fence-gate tags. A tagged block without a boolean "open" property
							// also passes. For it the write below is skipped, but the sound still
							// plays and no later cell is tried.
							if (!(world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + 0))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp1
									&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + 0))).m_61143_(_getbp1))
									&& (world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
											|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
											|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
											|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
											|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
											|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
								{
									// Cells are built from the x, y, z given to execute, not from
									// the entity's position when this task runs.
									BlockPos _pos = BlockPos.m_274561_((x + 0), (y + _dy), (z + 0));
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("open");
									// Only "open" is changed, to true, and the write uses flag 3.
									// If the lookup does not return a BooleanProperty, nothing is
									// written.
									if (_property instanceof BooleanProperty _bp)
										world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
								}
								// The sound is "entity.zombie.attack_wooden_door" in HOSTILE, at
								// volume 0.9. Its pitch is an integer drawn with bounds 0 and 1
								// and cast to float. m_5776_ picks between m_5594_ with a null
								// first argument and m_7785_ with false.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_((x + 0), (y + _dy), (z + 0)),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
												(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
									} else {
										_level.m_7785_((x + 0), (y + _dy), (z + 0),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
												(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
									}
								}
							} else if (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + 0))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp2
									&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + 0))).m_61143_(_getbp2))
									&& (world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
											|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
											|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
											|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
											|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
											|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
								{
									// The cell at x + 1 on the same row is tried only if the
									// centre cell failed. It uses the identical test, write and
									// sound.
									BlockPos _pos = BlockPos.m_274561_((x + 1), (y + _dy), (z + 0));
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("open");
									if (_property instanceof BooleanProperty _bp)
										world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_((x + 1), (y + _dy), (z + 0)),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
												(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
									} else {
										_level.m_7785_((x + 1), (y + _dy), (z + 0),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
												(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
									}
								}
							} else {
								// The first diagonal, x + 1 and z + 1. It is reached only when
								// both earlier cells failed.
								if (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + 1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp3
										&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + 1))).m_61143_(_getbp3))
										&& (world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
												|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
												|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
												|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
												|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
												|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
									{
										BlockPos _pos = BlockPos.m_274561_((x + 1), (y + _dy), (z + 1));
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("open");
										if (_property instanceof BooleanProperty _bp)
											world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_((x + 1), (y + _dy), (z + 1)),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
													(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
										} else {
											_level.m_7785_((x + 1), (y + _dy), (z + 1),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
													(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
										}
									}
								} else {
									// The cell at z + 1 with x unchanged.
									if (!(world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + 1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp4
											&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + 1))).m_61143_(_getbp4))
											&& (world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
													|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
													|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
													|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
													|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
													|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
										{
											BlockPos _pos = BlockPos.m_274561_((x + 0), (y + _dy), (z + 1));
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("open");
											if (_property instanceof BooleanProperty _bp)
												world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_((x + 0), (y + _dy), (z + 1)),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
														(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
											} else {
												_level.m_7785_((x + 0), (y + _dy), (z + 1),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
														(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
											}
										}
									} else {
										// The cell at x - 1 with z unchanged, written as x + -1
										// like the other negative offsets.
										if (!(world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + 0))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp5
												&& world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + 0))).m_61143_(_getbp5))
												&& (world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + 0)))
														.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
														|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + 0)))
																.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
														|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + 0)))
																.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
														|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + 0)))
																.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
														|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + 0)))
																.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
														|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + 0)))
																.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
											{
												BlockPos _pos = BlockPos.m_274561_((x + -1), (y + _dy), (z + 0));
												BlockState _bs = world.m_8055_(_pos);
												Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("open");
												if (_property instanceof BooleanProperty _bp)
													world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_((x + -1), (y + _dy), (z + 0)),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
															(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
												} else {
													_level.m_7785_((x + -1), (y + _dy), (z + 0),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
															(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
												}
											}
										} else {
											// The diagonal x - 1, z - 1, sixth in the search
											// order.
											if (!(world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + -1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp6
													&& world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + -1))).m_61143_(_getbp6))
													&& (world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + -1)))
															.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
															|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + -1)))
																	.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
															|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + -1)))
																	.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
															|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + -1)))
																	.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
															|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + -1)))
																	.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
															|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + -1)))
																	.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
												{
													BlockPos _pos = BlockPos.m_274561_((x + -1), (y + _dy), (z + -1));
													BlockState _bs = world.m_8055_(_pos);
													Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("open");
													if (_property instanceof BooleanProperty _bp)
														world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_((x + -1), (y + _dy), (z + -1)),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
																(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
													} else {
														_level.m_7785_((x + -1), (y + _dy), (z + -1),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
																(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
													}
												}
											} else {
												// The cell at z - 1 with x unchanged.
												if (!(world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + -1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp7
														&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + -1))).m_61143_(_getbp7))
														&& (world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + -1)))
																.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
																|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + -1)))
																		.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
																|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + -1)))
																		.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
																|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + -1)))
																		.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
																|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + -1)))
																		.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
																|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + _dy), (z + -1)))
																		.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
													{
														BlockPos _pos = BlockPos.m_274561_((x + 0), (y + _dy), (z + -1));
														BlockState _bs = world.m_8055_(_pos);
														Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("open");
														if (_property instanceof BooleanProperty _bp)
															world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_((x + 0), (y + _dy), (z + -1)),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
																	(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
														} else {
															_level.m_7785_((x + 0), (y + _dy), (z + -1),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
																	(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
														}
													}
												} else {
													// The diagonal x + 1, z - 1, second to last.
													if (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + -1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp8
															&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + -1))).m_61143_(_getbp8))
															&& (world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + -1)))
																	.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
																	|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + -1)))
																			.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
																	|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + -1)))
																			.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
																	|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + -1)))
																			.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
																	|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + -1)))
																			.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
																	|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + _dy), (z + -1)))
																			.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
														{
															BlockPos _pos = BlockPos.m_274561_((x + 1), (y + _dy), (z + -1));
															BlockState _bs = world.m_8055_(_pos);
															Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("open");
															if (_property instanceof BooleanProperty _bp)
																world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_((x + 1), (y + _dy), (z + -1)),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
																		(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
															} else {
																_level.m_7785_((x + 1), (y + _dy), (z + -1),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
																		(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
															}
														}
													} else {
														// The last cell, x - 1 and z + 1. If it also fails,
														// nothing is opened and no sound plays, but the
														// cooldown applied above still runs its full
														// duration.
														if (!(world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + 1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp9
																&& world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + 1))).m_61143_(_getbp9))
																&& (world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + 1)))
																		.m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
																		|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + 1)))
																				.m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
																		|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + 1)))
																				.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
																		|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + 1)))
																				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
																		|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + 1)))
																				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
																		|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + _dy), (z + 1)))
																				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
															{
																BlockPos _pos = BlockPos.m_274561_((x + -1), (y + _dy), (z + 1));
																BlockState _bs = world.m_8055_(_pos);
																Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("open");
																if (_property instanceof BooleanProperty _bp)
																	world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
															}
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_((x + -1), (y + _dy), (z + 1)),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")),
																			SoundSource.HOSTILE, 0.9f, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
																} else {
																	_level.m_7785_((x + -1), (y + _dy), (z + 1),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")),
																			SoundSource.HOSTILE, 0.9f, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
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
					});
				}
			}
		}
	}
}
