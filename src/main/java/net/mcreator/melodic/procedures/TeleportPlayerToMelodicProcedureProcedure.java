/*
 * Sends a living player from the level named by Level.f_46428_ into the juken:melodic level,
 * keeping the same coordinates and facing. It follows the same steps as the return trip: five
 * timed effects, a reset of jukensnatcherscore, a stored melodicplayerxpnum, a loading-screen
 * effect after 14 and the move after a random 15–20. Unlike the return trip, the move job sets no
 * shader flag and removes no effect. Players in the juken:melodic level, or in any other level,
 * get one of two messages instead.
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

public class TeleportPlayerToMelodicProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof Player) {
			// Only the Level.f_46428_ level can start the trip; the juken:melodic case and every
			// other level are told apart below.
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				if (entity.m_6084_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// Each effect draws its own duration between 80 and 100, with the same
						// amplifiers as the return trip: 100, 0, 0, 2 and 100.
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
						// Without the capability nothing is written, and each write is synced
						// right away.
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jukensnatcherscore = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Read before the delayed move, so the stored number is the player's value
						// while still in the starting level.
						double _setval = entity instanceof Player _player ? _player.f_36078_ : 0;
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.melodicplayerxpnum = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// A delay of 14 sits below the teleport's lowest delay of 15, so the
					// loading-screen effect, which lasts 100, starts before the move.
					JukenMod.queueServerWork(14, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_LOADING_SCREEN_EFFECT.get(), 100, 0, false, false));
						}
					});
					// The alive check is repeated because the player may die during the 15–20
					// wait; a dead player stays where they are.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 15, 20), () -> {
						if (entity.m_6084_()) {
							if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
								ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"));
								// If the player is already in the target level when the job runs,
								// nothing more happens.
								if (_ent.m_9236_().m_46472_() == destinationType)
									return;
								// When the server has no level for that key, the result is null
								// and the player stays in place with no packets sent.
								ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
								if (nextLevel != null) {
									_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
									// The effects applied above are sent to the client again after
									// the move, one packet each.
									for (MobEffectInstance _effect : _ent.m_21220_())
										_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effect));
									_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						}
					});
					// Particles appear at call time, before the move: 13 around a point one block
					// above the entity's y, with a spread of 0.5 and speed 0.01.
					if (entity.m_6084_() && world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 13, 0.5, 0.5, 0.5, 0.01);
				}
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You are already inside the Melodic dimension"), true);
			} else {
				// Any level other than the two checked above lands here, for example a third
				// dimension.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need to be inside the Overworld dimension to teleport to the Melodic"), true);
			}
		}
	}
}
