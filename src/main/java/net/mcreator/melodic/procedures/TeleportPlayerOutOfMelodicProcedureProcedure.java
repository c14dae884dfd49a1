/*
 * Sends a living player from the juken:melodic level back to the level named by Level.f_46428_,
 * keeping the same coordinates and facing. On the server side it first applies five timed effects,
 * resets jukensnatcherscore and stores melodicplayerxpnum. It then queues two delayed jobs: a
 * loading-screen effect after 14 and the actual move after a random 15–20, so the effect always
 * lands first. The move job also sets melodicshaderresetint to 1 and queues one more job that
 * removes an effect. A player who is already outside that level only gets a message.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TeleportPlayerOutOfMelodicProcedureProcedure {
	/**
	 * A null entity returns at once, and every step below also needs a non-client world and a
	 * Player, because the whole body sits inside that check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof Player) {
			// The key is rebuilt from the juken:melodic location on each call and compared with
			// ==. Only a player whose current level has that key is moved; every other player
			// falls to the message branch.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
				// A dead player gets nothing, not even the message.
				if (entity.m_6084_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// Each of the five effects draws its own duration between 80 and 100, so
						// they can end at different times. The amplifiers are 100, 0, 0, 2 and
						// 100, and the same two false flags are passed to each one.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 100, false, false));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 0, false, false));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 0, false, false));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 2, false, false));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 100, false, false));
					}
					{
						double _setval = 0;
						// Through ifPresent, an entity without the player-variables capability is
						// skipped without error. syncPlayerVariables runs after each single write,
						// so each block sends its own update.
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jukensnatcherscore = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The value is read now, before any delay, so it reflects the player
						// before the move.
						double _setval = entity instanceof Player _player ? _player.f_36078_ : 0;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.melodicplayerxpnum = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// A delay of 14 is below the smallest teleport delay of 15, so the
					// loading-screen effect, which lasts 100, is already active when the move
					// happens.
					JukenMod.queueServerWork(14, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_LOADING_SCREEN_EFFECT.get(), 100, 0, false, false));
						}
					});
					// The teleport delay is drawn once here, for example 17. The alive check
					// inside is repeated because the player may die during that wait.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 15, 20), () -> {
						if (entity.m_6084_()) {
							if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
								ResourceKey<Level> destinationType = Level.f_46428_;
								// Guards against the player already being in the destination when
								// the job runs. Returning here also skips the shader reset and the
								// effect removal below.
								if (_ent.m_9236_().m_46472_() == destinationType)
									return;
								// The server may have no level for that key. A null result skips
								// the move and the packets, but not the shader reset below.
								ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
								if (nextLevel != null) {
									_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									// Passes the current x, y, z, yaw and pitch, so the player
									// arrives at the same coordinates in the other level.
									_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
									// Each active effect, including the ones applied above, is
									// sent to the client again after the move, one packet per
									// effect.
									for (MobEffectInstance _effect : _ent.m_21220_())
										_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effect));
									_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
							{
								// Set to 1 whenever the job finds the player alive and has not
								// returned early above, whether or not the move itself took place.
								double _setval = 1;
								entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.melodicshaderresetint = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Runs 5 after the move job and removes a single effect type from the
							// entity, if it is living.
							JukenMod.queueServerWork(5, () -> {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19596_);
							});
						}
					});
					// Particles are spawned at call time, not after the delay: 13 of them centred
					// one block above the entity's y, with a spread of 0.5 on each axis and speed
					// 0.01.
					if (entity.m_6084_() && world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 13, 0.5, 0.5, 0.5, 0.01);
				}
			} else {
				// Reached only when the player is not in the juken:melodic level; the message is
				// sent to that player alone.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You are already outside of the Melodic dimension"), true);
			}
		}
	}
}
