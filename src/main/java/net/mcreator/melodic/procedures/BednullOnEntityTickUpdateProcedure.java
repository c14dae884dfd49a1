/*
 * Drives the bednull mob's per-call behaviour on the server whenever a player is within 64 blocks
 * along each axis of the given position. Each call first levels the pitch and copies the yaw into
 * body, head and previous-tick rotations. It then schedules a task two ticks later and, in the
 * same call, tries to open one nearby door-like block. The deferred task walks nearby players
 * nearest first, plays a sound when the mob targets one, and chooses a chase timer or a 5-tick
 * vanilla effect from the dimension, the player's height, light level and a game rule. Afterwards
 * it swaps to an invisible texture and emits mist when blocks sit at head heights, and a short
 * effect decides when the base texture returns. Custom mob effects are the shared state: their
 * presence gates each action, so later calls act again only once an effect has expired.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.BednullEntity;
import net.mcreator.melodic.init.JukenModGameRules;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.init.JukenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has one static entry point and no fields, so state that must last between calls lives in mob
 * effects on the entity and in the world itself.
 */
public class BednullOnEntityTickUpdateProcedure {

	/**
	 * The caller supplies the world, a position and the entity. x, y, z feed the light checks and
	 * the door search, while the deferred task reads the entity's live position. A null entity
	 * returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    // Vertical offset for the door search, 0 or 1, rolled fresh before each search.
    double randomdoorcheckint = 0;
    // Runs only on the server and only when a player stands inside a 128-block cube centred on the
    // given position, that is within 64 blocks along each axis. With no player near, nothing below
    // runs, not even the rotation reset. On the client the ternary yields false, so the player
    // query is skipped.
    if (!world.m_5776_()?!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty(): false) {
			// A dead entity gets neither the rotation reset, the deferred task nor the door
			// search.
			if (entity.m_6084_()) {
        {
          // Keeps the yaw, forces pitch to 0 and copies the yaw into body and head rotation.
          // Writing the previous-tick fields too makes old and new angles equal, so anything
          // interpolating between them sees no turn. Example: yaw 90 and pitch 30 become yaw 90,
          // pitch 0, body 90, head 90, with matching previous values.
          Entity _ent = entity;
          _ent.m_146922_(entity.m_146908_());
          _ent.m_146926_(0);
          _ent.m_5618_(_ent.m_146908_());
          _ent.m_5616_(_ent.m_146908_());
          _ent.f_19859_ = _ent.m_146908_();
          _ent.f_19860_ = _ent.m_146909_();
          // Previous body and head rotation exist only on living entities, hence the pattern match
          // before writing them.
          if (_ent instanceof LivingEntity _entity) {
            _entity.f_20884_ = _entity.m_146908_();
            _entity.f_20886_ = _entity.m_146908_();
          }
        }
        // Two ticks later: react to nearby players, then update the hiding texture and mist
        JukenMod.queueServerWork(2, () -> {
          // Samples the entity's position when the task runs, two ticks after scheduling, so the
          // centre can differ from the x, y, z passed to execute.
          Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
          // Inflating a zero-size box by 64 gives a 128-wide cube around the mob. The list is
          // sorted by squared distance, so the nearest entity is handled first. Example: players
          // at 3 and 10 blocks have squared distances 9 and 100 and run in that order.
          List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((double) 64), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
          // Every player found gets its own pass. With several players, a timer effect set for a
          // nearer player blocks the same branch for farther players later in the loop.
          for (Entity entityiterator : _entfound) {
						// Non-player entities in the box are skipped; only players drive the logic
						// below.
						if (entityiterator instanceof Player) {
              // A non-mob entity yields null here, which never equals a found player, so the
              // sounds below play only for a mob whose current target is this player.
              if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
                // TIMER_01 is given a duration of Integer.MAX_VALUE ticks, so the sound below
                // plays once and then stays blocked while that effect remains on the mob.
                if (!(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(JukenModMobEffects.JUKEN_DC_MISC_TIMER_01.get()))) {
                  if (entity instanceof LivingEntity _entity)
                    if (!_entity.m_9236_().m_5776_())
                      _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_DC_MISC_TIMER_01.get(), Integer.MAX_VALUE, 0, false, false));
                  // Playing through the level with a null player sends the sound to nearby
                  // clients.
                  if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                      // The sound is placed seven blocks above the mob at volume 4. The pitch
                      // comes from an integer roll between 0 and 1 inclusive, so it is exactly 0
                      // or 1, never a value in between.
                      _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 7, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), SoundSource.HOSTILE, 4, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                    } else {
                      _level.m_7785_(entity.m_20185_(), entity.m_20186_() + 7, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), SoundSource.HOSTILE, 4, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                    }
                  }
                }
                // Rolls 1 to 1000 inclusive and passes on 1 or 2, a 2 in 1000 chance each time
                // this player is the target. The roll is independent of TIMER_01 and plays the
                // same sound quieter, at volume 3.
                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 2) {
                  if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                      _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 7, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), SoundSource.HOSTILE, 3, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                    } else {
                      _level.m_7785_(entity.m_20185_(), entity.m_20186_() + 7, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), SoundSource.HOSTILE, 3, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                    }
                  }
                }
							}
              // Splits on whether the entity is in the melodic dimension; the two branches use
              // different rules and timer lengths.
              if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
                // Inside that dimension, a player whose y is above 20 and at most 30 is chased
                // regardless of light. Example: a player at y 25.0 qualifies, while one at y 20.0
                // does not.
                if ((entityiterator.m_20186_() > 20 && entityiterator.m_20186_() <= 30)) {
                  // TIMER_02 works as a chase cooldown. While it is present no new path is set,
                  // and its random length of 80 to 200 ticks sets how soon the mob can re-path.
                  if (!(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(JukenModMobEffects.JUKEN_DC_MISC_TIMER_02.get()))) {
                    if (entity instanceof LivingEntity _entity)
                      if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_DC_MISC_TIMER_02.get(), Mth.m_216271_(RandomSource.m_216327_(), 80, 200), 0, false, false));
                    if (entity instanceof Mob _entity) {
                      // Sends the mob's navigation toward the player's position at this moment
                      // with speed modifier 1.1. Entities that are not mobs have no navigation and
                      // skip this.
                      _entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.1);
                    }
                  }
                } else if (entityiterator.m_20186_() <= 20 || entityiterator.m_20186_() > 30) {
                  // Light is read at the block containing the x, y, z passed to execute, not the
                  // mob's position two ticks later. Only a light level of exactly 0 counts as dark
                  // and starts a longer chase timer of 500 to 900 ticks.
                  if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 0) {
                    if (!(entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(JukenModMobEffects.JUKEN_DC_MISC_TIMER_02.get()))) {
                      if (entity instanceof LivingEntity _entity)
                        if (!_entity.m_9236_().m_5776_())
                          _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_DC_MISC_TIMER_02.get(), Mth.m_216271_(RandomSource.m_216327_(), 500, 900), 0, false, false));
                      if (entity instanceof Mob _entity) {
                        _entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.1);
                      }
                    }
                  } else if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 0) {
                    if (!(entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()))) {
                      if (!(entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get()))) {
                        // Applies a vanilla effect for 5 ticks at amplifier 100. It is renewed on
                        // each run while the mob stands in light near a player outside the band
                        // and neither cooldown is present.
                        if (entity instanceof LivingEntity _entity)
                          if (!_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 100, false, false));
                      }
                    }
                  }
                }
              } else if ((entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic")))) {
                // With the game rule off, light governs the mob as in the melodic dimension's
                // outer band, except that the dark chase timer is 120 to 250 ticks.
                if (!world.m_6106_().m_5470_().m_46207_(JukenModGameRules.DO_BEDNULL_OVERWORLD_LIGHT_IMMUNITY)) {
                  // Same light source as above: the block at the passed position, dark only at
                  // exactly 0.
                  if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 0) {
                    if (!(entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(JukenModMobEffects.JUKEN_DC_MISC_TIMER_02.get()))) {
                      if (entity instanceof LivingEntity _entity)
                        if (!_entity.m_9236_().m_5776_())
                          _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_DC_MISC_TIMER_02.get(), Mth.m_216271_(RandomSource.m_216327_(), 120, 250), 0, false, false));
                      if (entity instanceof Mob _entity) {
                        _entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.1);
                      }
                    }
                  } else if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 0) {
                    // Same pair of cooldown checks and the same 5-tick, amplifier 100 effect as
                    // the lit case in the melodic dimension.
                    if (!(entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()))) {
                      if (!(entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get()))) {
                        if (entity instanceof LivingEntity _entity)
                          if (!_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 100, false, false));
                      }
                    }
                  }
                } else if (world.m_6106_().m_5470_().m_46207_(JukenModGameRules.DO_BEDNULL_OVERWORLD_LIGHT_IMMUNITY)) {
                  if (!(entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(JukenModMobEffects.JUKEN_DC_MISC_TIMER_02.get()))) {
                    if (entity instanceof LivingEntity _entity)
                      if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_DC_MISC_TIMER_02.get(), Mth.m_216271_(RandomSource.m_216327_(), 120, 250), 0, false, false));
                    if (entity instanceof Mob _entity) {
                      _entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.1);
                    }
                  }
                }
              }
            }
          }
          // Tests the block half a block above the mob's feet, so liquid only at foot level does
          // not count. Any liquid block qualifies here, not water alone.
          if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_())).m_60734_() instanceof LiquidBlock) {
            // Applies a vanilla effect for 20 ticks at amplifier 4, renewed on each run while the
            // mob stays in liquid.
            if (entity instanceof LivingEntity _entity)
              if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 4, false, false));
          }
          // Casts a ray from the eyes one block along the view direction and takes the x and z of
          // the block it hits or ends in. The second half casts a zero-length ray, which gives the
          // x and z of the eye block. Either column counts as obstructed when the block 1.3 above
          // the feet there is not empty. Example: a mob at y 64.0 checks y 65.3, which lies in
          // block 65.
          if ((!world.m_46859_(BlockPos.m_274561_(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), (entity.m_20186_() + 1.3), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())) || !world.m_46859_(
                  BlockPos.m_274561_(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), (entity.m_20186_() + 1.3), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())))) {
            // The texture swap applies to BednullEntity instances; other entities still receive
            // the effect and the mist below.
            if (entity instanceof BednullEntity animatable)
              animatable.setTexture("bednull_invis_tex");
            // TIMER_03 lasts 20 ticks here and marks the hidden state. The check at the end of the
            // task reads it to decide when the base texture comes back.
            if (entity instanceof LivingEntity _entity)
              if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_DC_MISC_TIMER_03.get(), 20, 1, false, false));
            // Each call sends 5 mist particles spread 0.2 by 0.1 by 0.2 with speed 0.01. The three
            // heights, from 0.3 to 1.3 above the feet, cover the lower body. Only a server level
            // can broadcast particles, hence the type check.
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (JukenModParticleTypes.BEDNULL_MIST_PARTICLE_1.get()), entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), 5, 0.2, 0.1, 0.2, 0.01);
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (JukenModParticleTypes.BEDNULL_MIST_PARTICLE_1.get()), entity.m_20185_(), (entity.m_20186_() + 0.8), entity.m_20189_(), 5, 0.3, 0.1, 0.3, 0.01);
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (JukenModParticleTypes.BEDNULL_MIST_PARTICLE_1.get()), entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_(), 5, 0.2, 0.1, 0.2, 0.01);
          }
          // Repeats the same two rays but tests 2.3 blocks above the feet, one block higher than
          // before. Example: a mob at y 64.0 checks y 66.3, in block 66. Both tests can pass in
          // one run, and then both sets of mist are sent.
          if ((!world.m_46859_(BlockPos.m_274561_(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), (entity.m_20186_() + 2.3), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())) || !world.m_46859_(
                  BlockPos.m_274561_(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), (entity.m_20186_() + 2.3), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())))) {
            if (entity instanceof BednullEntity animatable)
              animatable.setTexture("bednull_invis_tex");
            // This branch sets TIMER_03 at amplifier 0 rather than 1; either way its presence
            // keeps the hidden texture.
            if (entity instanceof LivingEntity _entity)
              if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_DC_MISC_TIMER_03.get(), 20, 0, false, false));
            // Five mist layers from 0.3 to 2.3 above the feet, each of 5 particles. The middle
            // three are spread 0.3 wide, the outer two 0.2.
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (JukenModParticleTypes.BEDNULL_MIST_PARTICLE_1.get()), entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), 5, 0.2, 0.1, 0.2, 0.01);
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (JukenModParticleTypes.BEDNULL_MIST_PARTICLE_1.get()), entity.m_20185_(), (entity.m_20186_() + 0.8), entity.m_20189_(), 5, 0.3, 0.1, 0.3, 0.01);
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (JukenModParticleTypes.BEDNULL_MIST_PARTICLE_1.get()), entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_(), 5, 0.3, 0.1, 0.3, 0.01);
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (JukenModParticleTypes.BEDNULL_MIST_PARTICLE_1.get()), entity.m_20185_(), (entity.m_20186_() + 1.8), entity.m_20189_(), 5, 0.3, 0.1, 0.3, 0.01);
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (JukenModParticleTypes.BEDNULL_MIST_PARTICLE_1.get()), entity.m_20185_(), (entity.m_20186_() + 2.3), entity.m_20189_(), 5, 0.2, 0.1, 0.2, 0.01);
          }
          // Restores the base texture only once TIMER_03 has lapsed, so the mob stays hidden for
          // about 20 ticks after the last obstruction it saw. If either check passed in this run,
          // the effect was just applied and the texture stays hidden.
          if ((!(entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(JukenModMobEffects.JUKEN_DC_MISC_TIMER_03.get()))))
            if (entity instanceof BednullEntity animatable)
              animatable.setTexture("bednull_base_tex");
        });
				// Runs in the same call as the scheduling, not after the two-tick delay, so the
				// door search uses this call's x, y, z.
				if (entity.m_6084_()) {
          // Opens the first closed door, trapdoor or fence gate found around the entity at a random height
          randomdoorcheckint = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
          // The door cooldown effect lasts 4 to 8 ticks. While it is present, no block is checked.
          if (!(entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get()))) {
            if (entity instanceof LivingEntity _entity)
              if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get(), Mth.m_216271_(RandomSource.m_216327_(), 4, 8), 0, false, false));
            // Opens only the first match among nine columns, checked in a fixed order: centre, +x,
            // +x+z, +z, -x, -x-z, -z, +x-z, -x+z. A block passes when its "open" property is false
            // or missing and it carries any of the six door, trapdoor or fence gate tags. A tagged
            // block with no "open" property also passes; the guard below leaves it unchanged, but
            // the sound still plays.
            if ((((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp142 && world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_61143_(_getbp142)) == false)
                    && (((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
              {
                // BlockPos.containing floors each coordinate, so x 10.7 gives block 10 here and
                // block 11 for the x + 1 cases below.
                BlockPos _pos = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0);
                BlockState _bs = world.m_8055_(_pos);
                // The new state is built from the current one, so other properties such as facing
                // are kept. Flag 3 notifies neighbours and sends the change to clients.
                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                  world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
              }
              // Plays the wooden door attack sound at the opened block with volume 0.9 and a pitch
              // of 0 or 1 from the same integer roll used elsewhere.
              if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                } else {
                  _level.m_7785_(x + 0, y + randomdoorcheckint, z + 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                }
              }
            } else if ((((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp159 && world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_61143_(_getbp159)) == false)
                    && (((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
              {
                // Second choice, one block toward +x; reached only when the centre column had no
                // closed door-like block.
                BlockPos _pos = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                  world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
              }
              if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                } else {
                  _level.m_7785_(x + 1, y + randomdoorcheckint, z + 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                }
              }
            } else if ((((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp176 && world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_61143_(_getbp176)) == false)
                    && (((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
              {
                // Third choice, the +x +z diagonal.
                BlockPos _pos = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                  world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
              }
              if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                } else {
                  _level.m_7785_(x + 1, y + randomdoorcheckint, z + 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                }
              }
            } else if ((((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp193 && world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_61143_(_getbp193)) == false)
                    && (((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
              {
                // Fourth choice, one block toward +z.
                BlockPos _pos = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                  world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
              }
              if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                } else {
                  _level.m_7785_(x + 0, y + randomdoorcheckint, z + 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                }
              }
            } else if ((((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp210 && world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_61143_(_getbp210)) == false)
                    && (((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
                              || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
              {
                // Fifth choice, one block toward -x.
                BlockPos _pos = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                  world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
              }
              if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                } else {
                  _level.m_7785_(x + -1, y + randomdoorcheckint, z + 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                }
              }
            } else if ((((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp227 && world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_61143_(_getbp227)) == false)
                    && (((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
                              || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
              {
                // Sixth choice, the -x -z diagonal.
                BlockPos _pos = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                  world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
              }
              if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                } else {
                  _level.m_7785_(x + -1, y + randomdoorcheckint, z + -1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                }
              }
            } else if ((((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp244 && world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_61143_(_getbp244)) == false)
                    && (((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
              {
                // Seventh choice, one block toward -z.
                BlockPos _pos = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                  world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
              }
              if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                } else {
                  _level.m_7785_(x + 0, y + randomdoorcheckint, z + -1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                }
              }
            } else if ((((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp261 && world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_61143_(_getbp261)) == false)
                    && (((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
              {
                // Eighth choice, the +x -z diagonal.
                BlockPos _pos = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                  world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
              }
              if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                } else {
                  _level.m_7785_(x + 1, y + randomdoorcheckint, z + -1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                }
              }
            } else if ((((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp278 && world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_61143_(_getbp278)) == false)
                    && (((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
                              || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
                              || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))))) {
              {
                // Last choice, the -x +z diagonal. If none of the nine columns matches, nothing
                // opens and no sound plays, but the door cooldown set above still applies.
                BlockPos _pos = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                  world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
              }
              if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                } else {
                  _level.m_7785_(x + -1, y + randomdoorcheckint, z + 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                }
              }
            }
          }
        }
      }
		}
	}
}
