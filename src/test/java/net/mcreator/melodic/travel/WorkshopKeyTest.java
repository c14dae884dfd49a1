/*
 * Tests the workshop key used on a jukebox at a fixed spot in juken:melodic. onCatwalk sets up an
 * arrived player at a given height holding two keys, and rightClickJukebox posts the right-click
 * event for each hand, the way the host does. The tests then check the key count, the get-disc
 * advancement, the crossing effects, particles, the single death sound and the teleport up to y
 * 100, or that nothing happened. Whether the key works depends on the player's height, the hand
 * that holds the key and the block that was clicked.
 */
package net.mcreator.melodic.travel;

import static net.mcreator.melodic.travel.MetronomeTest.assertEffect;
import static net.mcreator.melodic.travel.MetronomeTest.assertPosition;
import static net.mcreator.melodic.travel.MetronomeTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** The workshop key used on a jukebox of the catwalks. */
class WorkshopKeyTest {
	/**
	 * The one sound played when the key is used must be one of these ten ids.
	 */
	private static final List<String> DEATH_SOUNDS = List.of("entity.cow.death", "entity.enderman.death", "entity.goat.death", "entity.goat.screaming.death", "entity.sheep.death", "entity.ghast.death",
			"entity.horse.death", "entity.vex.death", "entity.zombie_horse.death", "entity.skeleton_horse.death");
	private static final BlockPos JUKEBOX = new BlockPos(12, 54, 9);

	@Test
	void keyOnTheCatwalkJukeboxTakesThePlayerUpToTheWorkshop() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = onCatwalk(game, 55);
		ServerLevel melodic = game.level("juken:melodic");
		rightClickJukebox(player);
		assertTrue(done(game, player, "juken_adv_get_disc_539"));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEffect(player, MobEffects.f_19613_, 100);
		assertEffect(player, MobEffects.f_19610_, 0);
		assertEffect(player, MobEffects.f_216964_, 0);
		assertEffect(player, MobEffects.f_19604_, 2);
		assertEffect(player, MobEffects.f_19597_, 100);
		// The f_123759_ particles add up to 45 across all bursts.
		assertEquals(45, melodic.sentParticles.stream().filter(p -> p.type() == ParticleTypes.f_123759_).mapToInt(p -> p.count()).sum());
		// One f_123758_ particle, directly above the jukebox at y 55.
		assertEquals(List.of("12.0 55.0 9.0"), melodic.sentParticles.stream().filter(p -> p.type() == ParticleTypes.f_123758_).map(p -> p.x() + " " + p.y() + " " + p.z()).toList());
		assertEquals(1, melodic.playedSounds.size());
		assertTrue(DEATH_SOUNDS.contains(melodic.playedSounds.get(0).sound().m_11660_().m_135815_()), melodic.playedSounds.toString());

		int ticks = 0;
		// Polls until the player stands at y 100, with the same 25-tick limit as ticksUntilIn.
		while (player.m_20186_() != 100 && ticks < 25) {
			game.tick(1);
			ticks++;
		}
		assertTrue(ticks >= 15 && ticks <= 20, "moved after " + ticks);
		assertPosition(player, 12, 100, 9);
		// f_19591_ is given for 300 ticks here, not the 1000 of a Melodic departure.
		assertEquals(300, player.m_21124_(MobEffects.f_19591_).m_19557_());
	}

	@Test
	void playedDiscWithholdsTheGetDiscAdvancementButNotTheTrip() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		// At y 53 the key still works, so 53 and 55 both count as on the catwalk.
		ServerPlayer player = onCatwalk(game, 53);
		Advancement played = game.server().m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_play_disc_539"));
		// Grants the play-disc advancement beforehand, which blocks the get-disc one.
		for (String criterion : player.m_8960_().m_135996_(played).m_8219_())
			player.m_8960_().m_135988_(played, criterion);
		rightClickJukebox(player);
		assertFalse(done(game, player, "juken_adv_get_disc_539"));
		// A key is used up even when the advancement is withheld.
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void keyDoesNothingAboveTheCatwalkInTheOffHandOrOnAnotherBlock() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		// At y 60 the player is too high and the key does nothing.
		ServerPlayer player = onCatwalk(game, 60);
		rightClickJukebox(player);
		assertUnused(game, player);

		player.m_6034_(12, 59, 9);
		// Moves the key stack to the off hand and empties the main hand; the off-hand event alone
		// does not start the trip.
		player.m_21008_(InteractionHand.OFF_HAND, player.m_21205_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		rightClickJukebox(player);
		assertFalse(player.m_21023_(MobEffects.f_19597_));

		player.m_21008_(InteractionHand.MAIN_HAND, player.m_21206_());
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// Puts the key back in the main hand and replaces the jukebox with f_50065_, so the click
		// lands on another block.
		game.level("juken:melodic").m_7731_(JUKEBOX, Blocks.f_50065_.m_49966_(), 3);
		rightClickJukebox(player);
		assertUnused(game, player);
	}

	/** A player standing at the given height in the Melodic (already arrived), with two keys in the main hand, beside a jukebox. */
	private static ServerPlayer onCatwalk(StandInLoader.Game game, double y) {
		ServerPlayer player = game.player();
		vars(player).melodichasbeenentered = 1;
		ServerLevel melodic = game.level("juken:melodic");
		player.m_8999_(melodic, 11.5, y, 9.5, 0, 0);
		melodic.m_7731_(JUKEBOX, Blocks.f_50131_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JukenModItems.MELODIC_WORKSHOP_KEY.get(), 2));
		return player;
	}

	/** The host posts the event once for each hand, the main hand first. */
	private static void rightClickJukebox(ServerPlayer player) {
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, JUKEBOX, new BlockHitResult(new Vec3(12.5, 55, 9.5), Direction.UP, JUKEBOX)));
	}

	private static void assertUnused(StandInLoader.Game game, ServerPlayer player) {
		assertFalse(done(game, player, "juken_adv_get_disc_539"));
		// Both keys are still there, no effect is active and no sound was played.
		assertEquals(2, player.m_21205_().m_41613_());
		assertTrue(player.m_21220_().isEmpty());
		assertTrue(game.level("juken:melodic").playedSounds.isEmpty());
	}

	private static boolean done(StandInLoader.Game game, ServerPlayer player, String advancement) {
		// Looks the advancement up in the juken namespace and reports whether the player has
		// completed it.
		return player.m_8960_().m_135996_(game.server().m_129889_().m_136041_(new ResourceLocation("juken", advancement))).m_8193_();
	}
}
