/*
 * Checks how fall damage changes inside juken:melodic. inMelodic gives each test a fresh player
 * there at 20 health, and source builds a DamageSource of the given type. m_6469_ is called
 * directly, with health and effects read back at once.
 */
package net.mcreator.melodic.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** Fall damage in the Melodic. */
class MelodicFallDamageTest {
	@Test
	void aFallInTheMelodicCostsAQuarterOfItsDamageInstead() {
		ServerPlayer player = inMelodic();
		// The call returns false, so the original hit is cancelled; the 5 lost is a quarter of 20,
		// taken instead.
		assertFalse(player.m_6469_(source(player, DamageTypes.f_268671_), 20));
		assertEquals(15, player.m_21223_());
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void aQuarterAtLeastTheHealthLeavesOneHealthSlowedDizzyAndFumbling() {
		ServerPlayer player = inMelodic();
		player.m_21153_(5);
		// A quarter of 23 is 5.75, at least the 5 health left, so the player is left at 1 rather
		// than dying.
		player.m_6469_(source(player, DamageTypes.f_268671_), 23);
		assertEquals(1, player.m_21223_());
		assertEffects(player, 70, 0);
	}

	@Test
	void atOneHealthAFallCostsNothingButSlowsHarder() {
		ServerPlayer player = inMelodic();
		player.m_21153_(1);
		// At 1 health nothing is taken, and the effects last 90 ticks with f_19597_ at amplifier
		// 1, against 70 and 0 above.
		player.m_6469_(source(player, DamageTypes.f_268671_), 8);
		assertEquals(1, player.m_21223_());
		assertEffects(player, 90, 1);
	}

	@Test
	void fallingNegationOtherDamageOrTheOverworldKeepTheFullDamage() {
		ServerPlayer player = inMelodic();
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_NEGATION_FALLING.get(), 100));
		// With EFFECT_NEGATION_FALLING the full 8 is taken, 20 to 12.
		player.m_6469_(source(player, DamageTypes.f_268671_), 8);
		assertEquals(12, player.m_21223_());
		player.m_21195_(JukenModMobEffects.EFFECT_NEGATION_FALLING.get());
		// f_268585_ is not reduced either: 12 to 4.
		player.m_6469_(source(player, DamageTypes.f_268585_), 8);
		assertEquals(4, player.m_21223_());

		// A fresh player outside juken:melodic, never given the flag, also takes the full 8.
		ServerPlayer outside = StandInLoader.boot(JukenMod.class).player();
		outside.m_6469_(source(outside, DamageTypes.f_268671_), 8);
		assertEquals(12, outside.m_21223_());
	}

	private static void assertEffects(ServerPlayer player, int duration, int slownessAmplifier) {
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19604_, JukenModMobEffects.EFFECT_FUMBLE.get())) {
			MobEffectInstance i = player.m_21124_(effect);
			// Only f_19597_ is compared with slownessAmplifier; the other two must be at 0.
			assertEquals(List.of(duration, effect == MobEffects.f_19597_ ? slownessAmplifier : 0), List.of(i.m_19557_(), i.m_19564_()), effect.toString());
		}
	}

	private static ServerPlayer inMelodic() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.melodichasbeenentered = 1);
		player.m_8999_(game.level("juken:melodic"), 0.5, 64, 0.5, 0, 0);
		// Health starts at 20 so each test's arithmetic begins from a known value.
		player.m_21153_(20);
		return player;
	}

	private static DamageSource source(ServerPlayer player, ResourceKey<DamageType> type) {
		return new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}
}
