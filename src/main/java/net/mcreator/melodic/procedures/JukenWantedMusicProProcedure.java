package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onPlayerTick is called for every player each tick without
 * manual wiring.
 */
@Mod.EventBusSubscriber
public class JukenWantedMusicProProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase. Filtering to END makes the check run once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. The event argument is never read in the body, so
	 * null is passed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.isClientSide()) {
			// The theme starts only when all of these hold: the player is in the juken:melodic
			// dimension, jukenwantedmusicint is 1, the wanted effect is active, and the music
			// timer effect is absent. A missing capability falls back to a fresh PlayerVariables.
			if ((entity.level().dimension()) == (ResourceKey.create(Registries.DIMENSION, new ResourceLocation("juken:melodic"))) && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukenwantedmusicint == 1 && (entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()))
					&& (!(entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(JukenModMobEffects.JUKEN_WANTED_MUSIC_TIMER_01.get())))) {
				// The timer effect blocks the check above until it expires. It lasts 173 ticks,
				// about 8.65 seconds at 20 ticks per second, with amplifier 0 and hidden
				// particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(JukenModMobEffects.JUKEN_WANTED_MUSIC_TIMER_01.get(), 173, 0, false, false));
				// When jukenwantedmusicstopsint is 1, any sound in the music category already
				// playing for this player is stopped first, so the theme does not overlap it.
				if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukenwantedmusicstopsint == 1) {
					// Commands run at permission level 4 with output suppressed, from a point one
					// block above the entity's feet. The player is named by display name.
					if (world instanceof ServerLevel _level0)
						_level0.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), (entity.getY() + 1), entity.getZ()), Vec2.ZERO, _level0, 4, "", Component.literal(""), _level0.getServer(), null)
								.withSuppressedOutput(),
								("stopsound " + entity.getDisplayName().getString() + " music"));
				}
				// Theme selection is queued with a delay of 1, after the stopsound above. It reads
				// the wanted amplifier at that later moment, not at queue time.
				JukenMod.queueServerWork(1, () -> {
					// Each branch covers one amplifier: 0 plays theme00, 1 plays theme01, and so
					// on up to 8 for theme08. A missing wanted effect reads as 0, so theme00
					// plays. A negative amplifier matches no branch, and nothing plays.
					if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt18.getEffect(JukenModMobEffects.EFFECT_WANTED.get()).getAmplifier() : 0) >= 0
							&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt20.getEffect(JukenModMobEffects.EFFECT_WANTED.get()).getAmplifier() : 0) < 1) {
						if (world instanceof ServerLevel _level1)
							_level1.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), (entity.getY() + 1), entity.getZ()), Vec2.ZERO, _level1, 4, "", Component.literal(""), _level1.getServer(), null).withSuppressedOutput(),
									("playsound juken:jukenwantedtheme00 music " + entity.getDisplayName().getString()));
					} else if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt22.getEffect(JukenModMobEffects.EFFECT_WANTED.get()).getAmplifier() : 0) >= 1
							&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt27.getEffect(JukenModMobEffects.EFFECT_WANTED.get()).getAmplifier() : 0) < 2) {
						if (world instanceof ServerLevel _level2)
							_level2.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), (entity.getY() + 1), entity.getZ()), Vec2.ZERO, _level2, 4, "", Component.literal(""), _level2.getServer(), null).withSuppressedOutput(),
									("playsound juken:jukenwantedtheme01 music " + entity.getDisplayName().getString()));
					} else if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt29.getEffect(JukenModMobEffects.EFFECT_WANTED.get()).getAmplifier() : 0) >= 2
							&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt34.getEffect(JukenModMobEffects.EFFECT_WANTED.get()).getAmplifier() : 0) < 3) {
						if (world instanceof ServerLevel _level3)
							_level3.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), (entity.getY() + 1), entity.getZ()), Vec2.ZERO, _level3, 4, "", Component.literal(""), _level3.getServer(), null).withSuppressedOutput(),
									("playsound juken:jukenwantedtheme02 music " + entity.getDisplayName().getString()));
					} else if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt36.getEffect(JukenModMobEffects.EFFECT_WANTED.get()).getAmplifier() : 0) >= 3
							&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt41.getEffect(JukenModMobEffects.EFFECT_WANTED.get()).getAmplifier() : 0) < 4) {
						if (world instanceof ServerLevel _level4)
							_level4.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), (entity.getY() + 1), entity.getZ()), Vec2.ZERO, _level4, 4, "", Component.literal(""), _level4.getServer(), null).withSuppressedOutput(),
									("playsound juken:jukenwantedtheme03 music " + entity.getDisplayName().getString()));
					} else if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt43.getEffect(JukenModMobEffects.EFFECT_WANTED.get()).getAmplifier() : 0) >= 4
							&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt48.getEffect(JukenModMobEffects.EFFECT_WANTED.get()).getAmplifier() : 0) < 5) {
						if (world instanceof ServerLevel _level5)
							_level5.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), (entity.getY() + 1), entity.getZ()), Vec2.ZERO, _level5, 4, "", Component.literal(""), _level5.getServer(), null).withSuppressedOutput(),
									("playsound juken:jukenwantedtheme04 music " + entity.getDisplayName().getString()));
					} else if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt50.getEffect(JukenModMobEffects.EFFECT_WANTED.get()).getAmplifier() : 0) >= 5
							&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt55.getEffect(JukenModMobEffects.EFFECT_WANTED.get()).getAmplifier() : 0) < 6) {
						if (world instanceof ServerLevel _level6)
							_level6.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), (entity.getY() + 1), entity.getZ()), Vec2.ZERO, _level6, 4, "", Component.literal(""), _level6.getServer(), null).withSuppressedOutput(),
									("playsound juken:jukenwantedtheme05 music " + entity.getDisplayName().getString()));
					} else if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt57.getEffect(JukenModMobEffects.EFFECT_WANTED.get()).getAmplifier() : 0) >= 6
							&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt62.getEffect(JukenModMobEffects.EFFECT_WANTED.get()).getAmplifier() : 0) < 7) {
						if (world instanceof ServerLevel _level7)
							_level7.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), (entity.getY() + 1), entity.getZ()), Vec2.ZERO, _level7, 4, "", Component.literal(""), _level7.getServer(), null).withSuppressedOutput(),
									("playsound juken:jukenwantedtheme06 music " + entity.getDisplayName().getString()));
					} else if ((entity instanceof LivingEntity _livEnt64 && _livEnt64.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt64.getEffect(JukenModMobEffects.EFFECT_WANTED.get()).getAmplifier() : 0) >= 7
							&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt69.getEffect(JukenModMobEffects.EFFECT_WANTED.get()).getAmplifier() : 0) < 8) {
						if (world instanceof ServerLevel _level8)
							_level8.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), (entity.getY() + 1), entity.getZ()), Vec2.ZERO, _level8, 4, "", Component.literal(""), _level8.getServer(), null).withSuppressedOutput(),
									("playsound juken:jukenwantedtheme07 music " + entity.getDisplayName().getString()));
					} else if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt71.getEffect(JukenModMobEffects.EFFECT_WANTED.get()).getAmplifier() : 0) >= 8
							&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt76.getEffect(JukenModMobEffects.EFFECT_WANTED.get()).getAmplifier() : 0) < 9) {
						if (world instanceof ServerLevel _level9)
							_level9.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), (entity.getY() + 1), entity.getZ()), Vec2.ZERO, _level9, 4, "", Component.literal(""), _level9.getServer(), null).withSuppressedOutput(),
									("playsound juken:jukenwantedtheme08 music " + entity.getDisplayName().getString()));
					} else if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.hasEffect(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt78.getEffect(JukenModMobEffects.EFFECT_WANTED.get()).getAmplifier() : 0) >= 9) {
						// This last branch has no upper bound, so amplifier 9 and anything higher
						// all play theme09. For example, amplifier 12 also gives theme09.
						if (world instanceof ServerLevel _level10)
							_level10.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), (entity.getY() + 1), entity.getZ()), Vec2.ZERO, _level10, 4, "", Component.literal(""), _level10.getServer(), null).withSuppressedOutput(),
									("playsound juken:jukenwantedtheme09 music " + entity.getDisplayName().getString()));
					}
				});
			}
		}
	}
}
