/*
 * Checks the negation effects by adding what they guard against and ticking. Darkness negation
 * clears f_216964_ and f_19610_, and keeps f_19611_ going only inside juken:melodic. The poison
 * and wither negations, both active, clear f_19614_ and f_19615_.
 */
package net.mcreator.melodic.effect;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** The herb negation effects. */
class HerbNegationTest {
	@Test
	void darknessNegationClearsDarknessAndBlindnessAndInTheMelodicKeepsNightVisionUp() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		// The flag is set before m_8999_ so the player enters juken:melodic as one who has been
		// there before.
		player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.melodichasbeenentered = 1);
		player.m_8999_(game.level("juken:melodic"), 0.5, 64, 0.5, 0, 0);
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_NEGATION_DARKNESS.get(), 600));
		// One tick with only the negation, then both effects are added, so the next tick has to
		// clear effects that came later.
		game.tick(1);
		player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 600));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600));
		game.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_216964_));
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		game.tick(30);
		// Thirty ticks on, f_19611_ still has at least 99 ticks left, so it is kept topped up
		// rather than given once.
		assertTrue(player.m_21124_(MobEffects.f_19611_).m_19557_() >= 99);
	}

	@Test
	void outsideTheMelodicDarknessNegationGivesNoNightVision() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_NEGATION_DARKNESS.get(), 600));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600));
		game.tick(2);
		// Outside juken:melodic the negation still clears f_19610_ but gives no f_19611_.
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void poisonAndWitherNegationClearTheirEffectsEveryTick() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_NEGATION_POISON.get(), 600));
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_NEGATION_WITHER.get(), 600));
		// Both effects are added again in each of three rounds, so clearing must repeat every
		// tick.
		for (int i = 0; i < 3; i++) {
			for (MobEffect bad : new MobEffect[]{MobEffects.f_19614_, MobEffects.f_19615_})
				player.m_7292_(new MobEffectInstance(bad, 600));
			game.tick(1);
			assertFalse(player.m_21023_(MobEffects.f_19614_));
			assertFalse(player.m_21023_(MobEffects.f_19615_));
		}
	}
}
