/*
 * Checks the DO_MODDED_MOB_SPAWNING_IN_MELODIC game rule by adding entities to levels and seeing
 * whether they end up among the level's entities. The player is teleported to (0.5, 3, 0.5) in
 * juken:melodic, rule sets the rule through the server, and join places a new entity at (x, 3,
 * 0.5). With the rule false, the cow is refused near the player, while every kind in the allowed
 * list still joins.
 */
package net.mcreator.melodic.mob;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** doModdedMobSpawningInMelodic=false keeps foreign mobs from joining the Melodic near a player. */
class ForeignMobFailsafeTest {
	/**
	 * A vanilla cow type built from the builder. It stands in the tests for a mob kind outside the
	 * allowed list.
	 */
	private static final EntityType<Cow> COW = EntityType.Builder.m_20704_(Cow::new, MobCategory.MISC).m_20712_("minecraft:cow");

	@Test
	void withTheRuleOffAForeignMobNearAPlayerInTheMelodicIsTurnedAway() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = game.level("juken:melodic");
		game.player().m_8999_(melodic, 0.5, 3, 0.5, 0, 0);
		rule(game, false);
		// The cow at 3.5 is 3 blocks from the player and is refused. The same spot in the
		// overworld is accepted, and so is 6.5, 6 blocks away. With the rule true the cow at 3.5
		// joins as well.
		assertFalse(join(melodic, COW, 3.5));
		assertTrue(join(game.level("minecraft:overworld"), COW, 3.5));
		assertTrue(join(melodic, COW, 6.5)); // beyond 5 blocks
		rule(game, true);
		assertTrue(join(melodic, COW, 3.5));
	}

	@Test
	void theFailsafeLetsTheListedKindsIn() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = game.level("juken:melodic");
		game.player().m_8999_(melodic, 0.5, 3, 0.5, 0, 0);
		rule(game, false);
		// Each allowed kind is placed at 2.5, 2 blocks from the player, which is closer than the
		// spot where the cow was refused.
		List<EntityType<?>> allowed = List.of(EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("minecraft:zombie"),
				EntityType.Builder.m_20704_(Villager::new, MobCategory.MISC).m_20712_("minecraft:villager"), EntityType.Builder.m_20704_(Cat::new, MobCategory.MISC).m_20712_("minecraft:cat"),
				EntityType.Builder.m_20704_(ArmorStand::new, MobCategory.MISC).m_20712_("minecraft:armor_stand"), EntityType.f_20554_, EntityType.f_20568_, EntityType.f_20461_,
				JukenModEntities.COMPOSED.get(), JukenModEntities.SAMLING.get(), JukenModEntities.CLUMP.get(), JukenModEntities.ZOMBIFIED_MOLD_MINION.get());
		for (EntityType<?> type : allowed)
			assertTrue(join(melodic, type, 2.5), type.toString());
	}

	private static void rule(StandInLoader.Game game, boolean on) {
		game.server().m_129900_().m_46170_(JukenModGameRules.DO_MODDED_MOB_SPAWNING_IN_MELODIC).m_46246_(on, game.server());
	}

	/** Adds a new entity of the type at (x, 3, 0.5); true when it joined the level. */
	private static boolean join(ServerLevel level, EntityType<?> type, double x) {
		Entity entity = type.m_20615_(level);
		entity.m_6034_(x, 3, 0.5);
		// Joining needs both m_7967_ to return true and the entity to be in level.entities, so a
		// refusal reported either way counts as not joined.
		return level.m_7967_(entity) && level.entities.contains(entity);
	}
}
