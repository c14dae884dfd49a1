/*
 * Checks that a mob loses its target when the player's head stays inside a jukeshrub, by targeting
 * a player with a zombie made from a locally built zombie type and ticking the game. The jukeshrub
 * is placed at the head's cell, one block above the player's feet at y 64. The target must last
 * through 40 ticks and be gone after 102, and a player who stepped out, or whose shrub sits only
 * at the feet, stays targeted.
 */
package net.mcreator.melodic.overlay;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** A mob that targets a player whose head is in a jukeshrub loses them. */
class JukeshrubHidingTest {
	/**
	 * A zombie type is built here with the vanilla constructor and the monster category, for the
	 * zombie() helper to spawn.
	 */
	private static final EntityType<Zombie> ZOMBIE = EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("minecraft:zombie");

	@Test
	void aPlayerStillInTheShrubAfterTheDelayIsForgotten() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		// The block five sixths of the player's height up: 64 + 1.5.
		player.m_9236_().m_7731_(new BlockPos(0, 65, 0), JukenModBlocks.JUKESHRUB.get().m_49966_(), 3);
		Zombie zombie = zombie(game);
		zombie.m_6710_(player);
		// After 40 ticks in the shrub the player is still the target, so losing the target takes
		// longer than that.
		game.tick(40);
		assertSame(player, zombie.m_5448_());
		// By 102 ticks in all the target is gone.
		game.tick(62);
		assertNull(zombie.m_5448_());
	}

	@Test
	void aPlayerWhoLeftTheShrubOrWasNeverInItStaysTargeted() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		player.m_9236_().m_7731_(new BlockPos(0, 65, 0), JukenModBlocks.JUKESHRUB.get().m_49966_(), 3);
		Zombie zombie = zombie(game);
		zombie.m_6710_(player);
		game.tick(2);
		// The player leaves the shrub after 2 ticks, moving ten blocks east, and 110 ticks later
		// the zombie still holds the target.
		player.m_6034_(10.5, 64, 0.5);
		game.tick(110);
		assertSame(player, zombie.m_5448_());
		// The shrub at foot level does not hide the head.
		player.m_9236_().m_7731_(new BlockPos(10, 64, 0), JukenModBlocks.JUKESHRUB.get().m_49966_(), 3);
		Zombie other = zombie(game);
		other.m_6710_(player);
		game.tick(110);
		assertSame(player, other.m_5448_());
	}

	private static Zombie zombie(StandInLoader.Game game) {
		ServerLevel level = game.level("minecraft:overworld");
		Zombie zombie = ZOMBIE.m_20615_(level);
		// Each zombie stands four blocks east of the player's start at (0, 64, 0).
		zombie.m_6034_(4.5, 64, 0.5);
		level.m_7967_(zombie);
		return zombie;
	}
}
