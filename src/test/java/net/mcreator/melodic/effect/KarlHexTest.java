/*
 * Checks what a hit from a KarlEntity does. Each test boots a game, creates entities in the
 * overworld through place, and calls m_6469_ on the target with a source from attack that carries
 * the karl. A plain f_20479_ is hexed with EFFECT_DISENCHANTED and particles are sent, an existing
 * hex is left as it is, and the six listed mod entity types take no damage and no hex.
 */
package net.mcreator.melodic.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.KarlEntity;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** A karl's attack hexes its target with Disenchanted. */
class KarlHexTest {
	@Test
	void aKarlsHitShowsParticlesAndDisenchantsForTwelveToSixteenSeconds() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = game.level("minecraft:overworld");
		LivingEntity target = place(level, EntityType.f_20479_);
		assertTrue(target.m_6469_(attack(level, place(level, JukenModEntities.KARL.get())), 2));
		int duration = target.m_21124_(JukenModMobEffects.EFFECT_DISENCHANTED.get()).m_19557_();
		// 240 to 320 ticks is 12 to 16 seconds at 20 ticks a second; only the range is checked,
		// not one exact length.
		assertTrue(duration >= 240 && duration <= 320, duration + " ticks");
		// sentParticles must hold exactly one f_123810_ followed by one f_123809_; any other type
		// maps to "other" and fails the match.
		assertEquals(List.of("end_rod", "enchant"), level.sentParticles.stream().map(p -> p.type() == ParticleTypes.f_123810_ ? "end_rod" : p.type() == ParticleTypes.f_123809_ ? "enchant" : "other").toList());
	}

	@Test
	void aSecondHitKeepsTheHexItHas() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = game.level("minecraft:overworld");
		LivingEntity target = place(level, EntityType.f_20479_);
		target.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_DISENCHANTED.get(), 5));
		target.m_6469_(attack(level, place(level, JukenModEntities.KARL.get())), 1);
		// No tick runs, so the 5 ticks given must be untouched: the hit neither lengthens nor
		// replaces the hex.
		assertEquals(5, target.m_21124_(JukenModMobEffects.EFFECT_DISENCHANTED.get()).m_19557_());
	}

	@Test
	void aKarlCannotHurtTheMelodicsOwnFolk() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = game.level("minecraft:overworld");
		KarlEntity karl = place(level, JukenModEntities.KARL.get());
		for (EntityType<? extends LivingEntity> type : List.<EntityType<? extends LivingEntity>>of(JukenModEntities.BASBOOM.get(), JukenModEntities.CHOIRBOY.get(), JukenModEntities.PAVERKAN.get(),
				JukenModEntities.MELODIC_SCOUT.get(), JukenModEntities.MELODIC_SNATCHER.get(), JukenModEntities.TUNIST.get())) {
			LivingEntity folk = place(level, type);
			float health = folk.m_21223_();
			// For each type the hit must be refused, health unchanged and no hex added.
			assertFalse(folk.m_6469_(attack(level, karl), 2), type.toString());
			assertEquals(health, folk.m_21223_());
			assertFalse(folk.m_21023_(JukenModMobEffects.EFFECT_DISENCHANTED.get()));
		}
	}

	private static DamageSource attack(ServerLevel level, KarlEntity karl) {
		// f_268566_ is looked up in the level's registry, and the karl is attached as the source's
		// entity.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), karl);
	}

	private static <T extends LivingEntity> T place(ServerLevel level, EntityType<T> type) {
		T entity = type.m_20615_(level);
		// Every placed entity goes to the same spot, (2, 64, 2).
		entity.m_6034_(2, 64, 2);
		level.m_7967_(entity);
		return entity;
	}
}
