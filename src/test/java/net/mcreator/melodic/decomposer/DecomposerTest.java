/*
 * Exercises the Decomposer and the Composer through the player's and the world's variables, chat,
 * commands and entity events. A reply is triggered by setting the player's melodicchatrefint to 1
 * and melodicchatrefint2 to a reply code. The trigger is cleared within a few ticks, the line
 * arrives later, and after it the code reads -1. Other tests cover chat prompts that pick codes,
 * the passive-chatter toggle and its cooldown, and the chat commands. On the boss side they cover
 * its health loss on each minion death, its animation rolls, its defeat, and minions opening
 * doors.
 */
package net.mcreator.melodic.decomposer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.DecomposerBossEntity;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.init.JukenModSounds;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** The Decomposer boss raid and the Composer's chat. */
class DecomposerTest {
	/**
	 * The prefix of most Composer lines. The first two tests expect a different prefix, with one
	 * more code before the name.
	 */
	private static final String COMPOSER = "\u00A72\u00A7l\u00A7o <Composer> ";

	@Test
	void composerRepliesOnceToAChatTriggerAndClearsIt() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		JukenModVariables.PlayerVariables v = vars(game.player());
		// Counting starts here, so messages shown before the trigger are skipped.
		int shown = game.player().shownMessages.size();
		v.melodicchatrefint = 1;
		v.melodicchatrefint2 = 871;
		game.tick(3);
		// After three ticks the trigger is already 0 but no line has been shown, so the waiting
		// reply no longer depends on the flag.
		assertEquals(0, v.melodicchatrefint);
		assertEquals(List.of(), game.shownSince(shown));
		game.tick(80);
		assertEquals(List.of("\u00A72\u00A7l\u00A7o \u00A7k<Composer> SPECK IN THE UNIVERSE"), game.shownSince(shown));
		// After the reply the code is set to -1, so the same reply cannot fire again.
		assertEquals(-1, v.melodicchatrefint2);
		assertEquals(0, v.melodicchatrefint);
	}

	@Test
	void aSecondTriggerWhileTheFirstReplyWaitsGetsItsOwnReply() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		JukenModVariables.PlayerVariables v = vars(game.player());
		int shown = game.player().shownMessages.size();
		v.melodicchatrefint = 1;
		v.melodicchatrefint2 = 871;
		game.tick(3);
		// The second trigger comes while the first reply is still waiting. Both lines must arrive
		// within the 160 ticks, in either order.
		v.melodicchatrefint = 1;
		v.melodicchatrefint2 = 872;
		game.tick(160);
		List<String> said = game.shownSince(shown);
		assertEquals(2, said.size(), said.toString());
		assertTrue(said.containsAll(List.of("\u00A72\u00A7l\u00A7o \u00A7k<Composer> SPECK IN THE UNIVERSE", "\u00A72\u00A7l\u00A7o \u00A7k<Composer> MERE COG IN A MACHINE")), said.toString());
	}

	@Test
	void eachReplyCodeSendsOneLineOnce() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		// The reply helper runs each code alone for 80 ticks. Each of the first four codes gives
		// exactly its one line, and 970 gives no line at all.
		assertEquals(List.of(COMPOSER + "They are fascinating"), reply(game, 536));
		assertEquals(List.of(COMPOSER + "I have a connection with them"), reply(game, 546));
		assertEquals(List.of(COMPOSER + "Sorrowful"), reply(game, 741));
		assertEquals(List.of(COMPOSER + "Nonsense"), reply(game, 870));
		assertEquals(List.of(), reply(game, 970));
	}

	@Test
	void aGreetingInChatGetsAGreetingReplyAndOtherTalkNone() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		JukenModVariables.PlayerVariables v = vars(game.player());
		int shown = game.player().shownMessages.size();
		// Any one of the five greeting lines is accepted.
		game.chat("Hello there!");
		game.tick(80);
		List<String> said = game.shownSince(shown);
		assertEquals(1, said.size(), said.toString());
		assertTrue(List.of("Greetings", "Hello", "Hi", "Salutations", "?").contains(said.get(0).replace(COMPOSER, "")), said.get(0));
		// Words are matched whole: "think" and "this" hold "hi" but are no greeting.
		shown = game.player().shownMessages.size();
		game.chat("I think this is fine");
		// Without a greeting word, the trigger stays 0 and the code stays at the -1 left by the
		// earlier reply.
		assertEquals(0, v.melodicchatrefint);
		assertEquals(-1, v.melodicchatrefint2);
		game.tick(80);
		assertEquals(List.of(), game.shownSince(shown));
	}

	@Test
	void theScoutsTheSnatcherAndWhereHeavenIsGetRepliesFromTheirRuns() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		// Each prompt must set a code inside its own run: scouts 386 to 395, snatchers 396 to 405,
		// heaven 586 to 590.
		assertPromptReachesRun(game, "What are the scouts?", 386, 10);
		assertPromptReachesRun(game, "who are the snatchers", 396, 10);
		assertPromptReachesRun(game, "Where is heaven?", 586, 5);
	}

	@Test
	void passiveChatterSpeaksInTheMelodicWhenToggledOnThenWaitsOutTheCooldown() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		// The player is moved into the Melodic first, and the first 20 ticks there are not
		// counted.
		player.m_8999_(game.level("juken:melodic"), 0.5, 3, 0.5, 0, 0);
		game.tick(20);
		int shown = player.shownMessages.size();
		game.tick(40);
		// With passive chat off, 40 ticks in the Melodic bring no Composer line.
		assertEquals(List.of(), composerLines(game.shownSince(shown)));
		game.command("melodicdcchattoggle passivechat");
		shown = player.shownMessages.size();
		game.tick(1);
		// Once passive chat is switched on, the first line comes on the very next tick.
		assertComposerLine(composerLines(game.shownSince(shown)));
		game.tick(100);
		shown = player.shownMessages.size();
		game.tick(1090);
		// Ticks 102 to 1191 after the toggle stay silent, and the next line comes by tick 1201,
		// which bounds the cooldown between lines.
		assertEquals(List.of(), composerLines(game.shownSince(shown)));
		game.tick(10);
		assertComposerLine(composerLines(game.shownSince(shown)));
	}

	@Test
	void composerForgivesOrKillsByTheReplyChosen() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		JukenModVariables.PlayerVariables v = vars(player);
		int shown = player.shownMessages.size();
		v.melodicchatrefint = 1;
		v.melodicchatrefint2 = 816;
		// Code 816 forgives: it sends exactly one line.
		game.tick(82);
		assertEquals(List.of(COMPOSER + "Very well"), game.shownSince(shown));
		// The grace of 4800 to 7200 has been counting down since the reply.
		assertTrue(v.playerdcforgivenessgraceint >= 4800 - 82 && v.playerdcforgivenessgraceint <= 7200, "grace " + v.playerdcforgivenessgraceint);
		shown = player.shownMessages.size();
		v.melodicchatrefint = 1;
		v.melodicchatrefint2 = 836;
		game.tick(82);
		// Code 836 sends a kill line instead, and the server's command handler must have run kill
		// on the player's m_20149_ value.
		assertEquals(List.of(COMPOSER + "/kill Dev"), game.shownSince(shown));
		assertTrue(game.server().m_129892_().performed.contains("kill " + player.m_20149_()));
	}

	@Test
	void dcChatCommandsToggleThePlayerAndWorldFlagsAndReset() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		JukenModVariables.PlayerVariables v = vars(game.player());
		JukenModVariables.WorldVariables w = JukenModVariables.WorldVariables.get(game.player().m_9236_());
		// Each command returns the feedback lines it sent. passivechat flips the player's
		// jukendcchattoggleint between 1 and 0.
		assertEquals(List.of("The Decomposer will passively chat on his own in the Melodic"), game.command("melodicdcchattoggle passivechat"));
		assertEquals(1, v.jukendcchattoggleint);
		assertEquals(List.of("The Decomposer will no longer passively chat on his own in the Melodic"), game.command("melodicdcchattoggle passivechat"));
		assertEquals(0, v.jukendcchattoggleint);
		// raidchat flips jukendcchattoggleint2, which is kept in the world's variables rather than
		// the player's.
		assertEquals(List.of("The Decomposer will passively chat during his boss raid"), game.command("melodicdcchattoggle raidchat"));
		assertEquals(1, w.jukendcchattoggleint2);
		assertEquals(List.of("The Decomposer will no longer passively chat during his boss raid"), game.command("melodicdcchattoggle raidchat"));
		assertEquals(0, w.jukendcchattoggleint2);
		w.decomposerchattingcheck = 4;
		w.jukendcchatcooldown2 = 300;
		// jukedcchatreset sends no feedback and sets both world counters back to 0.
		assertEquals(List.of(), game.command("jukedcchatreset"));
		assertEquals(0, w.decomposerchattingcheck);
		assertEquals(0, w.jukendcchatcooldown2);
	}

	@Test
	void eachMinionDeathNearTheBossHurtsIt() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		// The boss stands at x 20, 10 blocks from x 30, where each minion dies.
		DecomposerBossEntity boss = spawn(level, JukenModEntities.DECOMPOSER_BOSS.get(), 20, 64, 0);
		float health = boss.m_21223_();
		for (EntityType<? extends LivingEntity> type : List.<EntityType<? extends LivingEntity>>of(JukenModEntities.DC_BOSS_JUKEN.get(), JukenModEntities.DC_BOSS_BRINE.get(),
				JukenModEntities.DC_BOSS_FOULEAF.get(), JukenModEntities.DC_BOSS_PARVER.get(), JukenModEntities.DC_BOSS_RIOTER.get(), JukenModEntities.DC_BOSS_SERVANT.get())) {
			String animation = boss.getSyncedAnimation();
			int growls = growls(level);
			// Each minion takes 1000 damage, and its death must take exactly 10 from the boss's
			// health.
			spawn(level, type, 30, 64, 0).m_6469_(generic(level), 1000);
			health -= 10;
			assertEquals(health, boss.m_21223_(), type.toString());
			// A growl at volume 2 comes with the "1c" animation, or with "1d", which is reset to "empty" at
			// once; without one the animation stays.
			if (growls(level) > growls)
				assertTrue(List.of("1c", "empty").contains(boss.getSyncedAnimation()), boss.getSyncedAnimation());
			else
				assertEquals(animation, boss.getSyncedAnimation());
		}
		// Any other death changes nothing.
		spawn(level, JukenModEntities.DECOMPOSER.get(), 30, 64, 0).m_6469_(generic(level), 1000);
		// After the six minion deaths the boss's health must still be 60 below where it started.
		assertEquals(health, boss.m_21223_());
	}

	@Test
	void aBossThatRolled1cIsResetToEmpty7To13TicksLater() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		DecomposerBossEntity boss = spawn(level, JukenModEntities.DECOMPOSER_BOSS.get(), 20, 64, 0);
		// A death rolls "1c" 3 times in 20; the boss is healed so that it outlives the deaths.
		for (int i = 0; i < 200 && !boss.animationprocedure.equals("1c"); i++) {
			// Up to 200 tries; the loop stops at the first 1c roll.
			boss.m_21153_(300);
			spawn(level, JukenModEntities.DC_BOSS_SERVANT.get(), 30, 64, 0).m_6469_(generic(level), 1000);
		}
		assertEquals("1c", boss.animationprocedure);
		// Six ticks is below the shortest reset and 13 is the longest, so the two checks together
		// pin the window.
		game.tick(6);
		assertEquals("1c", boss.animationprocedure);
		game.tick(7);
		assertEquals("empty", boss.animationprocedure);
	}

	@Test
	void bossDefeatSendsAFarewellPlaysTheSoundAndClearsTheWeather() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		DecomposerBossEntity boss = spawn(level, JukenModEntities.DECOMPOSER_BOSS.get(), 20, 64, 0);
		int shown = player.shownMessages.size();
		// Giving the boss the player through m_6710_ must bring exactly one Composer line.
		boss.m_6710_(player);
		assertComposerLine(game.shownSince(shown));
		shown = player.shownMessages.size();
		boss.m_6469_(generic(level), 1000);
		assertComposerLine(game.shownSince(shown));
		// The spawn sound plays at volume 4 at y 69.5, while the boss was spawned at y 64.
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.sound().equals(JukenModSounds.DECOMPOSERSPAWN.get()) && s.volume() == 4 && s.y() == 69.5));
		// Defeat also runs weather clear through the server's command handler.
		assertTrue(game.server().m_129892_().performed.contains("weather clear"));
	}

	@Test
	void minionsLookAroundAndOpenAClosedDoorBesideThem() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		Block door = JukenModBlocks.JUKEN_PLANKS_DOOR.get();
		// The door gets the forge:doors tag before any minion ticks.
		door.tags.add(BlockTags.create(new ResourceLocation("forge:doors")));
		BooleanProperty open = (BooleanProperty) door.m_49965_().m_61081_("open");
		int x = 10;
		for (EntityType<? extends Mob> type : List.<EntityType<? extends Mob>>of(JukenModEntities.DC_BOSS_BRINE.get(), JukenModEntities.DC_BOSS_FOULEAF.get(),
				JukenModEntities.DC_BOSS_RIOTER.get(), JukenModEntities.DC_BOSS_SERVANT.get())) {
			// Each minion gets its own column, 10 blocks apart, at x 20, 30, 40 and 50.
			x += 10;
			BlockPos feet = new BlockPos(x, 64, 0), head = new BlockPos(x, 65, 0);
			// Both halves start closed, and the minion is spawned in the lower half.
			level.m_7731_(feet, door.m_49966_().m_61124_(open, false), 3);
			level.m_7731_(head, door.m_49966_().m_61124_(open, false), 3);
			Mob minion = spawn(level, type, x + 0.5, 64, 0.5);
			game.tick(3);
			BlockState lower = level.m_8055_(feet), upper = level.m_8055_(head);
			// After 3 ticks the halves must differ: one half has changed while the other is still
			// closed.
			assertTrue(lower.m_61143_(open) != upper.m_61143_(open), type.toString());
			assertTrue(minion.m_21023_(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get()), type.toString());
			// The rioter is not checked for looking around. Each of the others must have an
			// m_19557_ of at most 69 on that effect.
			if (type != JukenModEntities.DC_BOSS_RIOTER.get())
				assertTrue(minion.m_21124_(JukenModMobEffects.JUKEN_LOOKING_AROUND.get()).m_19557_() <= 69, type.toString());
		}
	}

	private static void assertPromptReachesRun(StandInLoader.Game game, String prompt, int first, int size) {
		int shown = game.player().shownMessages.size();
		game.chat(prompt);
		// The code is read straight after the chat, before any tick has run.
		double code = vars(game.player()).melodicchatrefint2;
		assertTrue(code >= first && code < first + size, prompt + ": " + code);
		game.tick(170); // the reply, and the lines that some replies add after it
		List<String> said = game.shownSince(shown);
		// There must be at least one line since the prompt, and every one of them must be a
		// Composer line.
		assertTrue(!said.isEmpty() && said.equals(composerLines(said)), prompt + ": " + said);
	}

	private static List<String> reply(StandInLoader.Game game, int code) {
		// Triggers one code and returns only the lines shown during the 80 ticks that follow.
		int shown = game.player().shownMessages.size();
		vars(game.player()).melodicchatrefint = 1;
		vars(game.player()).melodicchatrefint2 = code;
		game.tick(80);
		return game.shownSince(shown);
	}

	private static void assertComposerLine(List<String> said) {
		// Exactly one line is allowed, and it must carry the Composer name.
		assertEquals(1, said.size(), said.toString());
		assertTrue(said.get(0).contains(" <Composer> "), said.get(0));
	}

	private static List<String> composerLines(List<String> said) {
		return said.stream().filter(line -> line.contains(" <Composer> ")).toList();
	}

	private static int growls(Level level) {
		// Counts every growl sound the level has played at volume 2.
		return (int) level.playedSounds.stream().filter(s -> s.sound().equals(JukenModSounds.DECOMPOSERGROWL.get()) && s.volume() == 2).count();
	}

	private static <T extends LivingEntity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private static DamageSource generic(Level level) {
		// Builds a damage source from the generic entry of the level's damage type registry.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"))));
	}

	private static JukenModVariables.PlayerVariables vars(ServerPlayer player) {
		// Returns null if the player has no variables capability.
		return player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
