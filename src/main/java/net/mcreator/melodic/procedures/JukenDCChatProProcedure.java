/*
 * Turns a player's chat message into a reply code stored on that player. onChat hands the player
 * and message to the private execute, and the public two-argument execute lets other procedures
 * run the same matching without an event. The text is cut into lower-case words, then tested
 * against one long if-else chain of prompts through says, in order, so the first match decides the
 * run. A random code from that run goes into melodicchatrefint2, then melodicchatrefint is set to
 * 1, each write synced to the client.
 */
package net.mcreator.melodic.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The chat listener that starts the Composer's replies. When a player's chat message names a prompt,
 * it sets the player's melodicchatrefint2 to one code of the run of replies that answers that
 * prompt, picked at random, and melodicchatrefint to 1. JukenDCChatPro2Procedure sees the flag on a
 * later tick and sends the reply. A message that names no prompt changes nothing.
 */
@Mod.EventBusSubscriber
public class JukenDCChatProProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// The player who sent the message is the entity, and the message string is the text that
		// gets matched.
		execute(event, event.getPlayer(), event.getRawText());
	}

	/**
	 * Entry point for calls from other code; it passes a null event, which the matching never
	 * reads.
	 */
	public static void execute(Entity entity, String text) {
		execute(null, entity, text);
	}

	private static void execute(@Nullable Event event, Entity entity, String text) {
		// With no player or no text there is nothing to match, so neither capability field is
		// touched.
		if (entity == null || text == null)
			return;
		// The message as lower-case words, each with a space on both sides, so "hi" matches the word
		// and not the start of "his".
		String words = " " + text.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", " ").trim() + " ";
		// The first code of the run and how many codes it holds. Most runs hold five alternative
		// replies; the plea, the goodbye, "how are you", the scouts and the snatcher hold ten, the
		// insult six (831 to 836). The first prompt that matches wins, so the more specific prompts
		// come first.
		double run = 0;
		// Each run covers codes run to run + size - 1, so the default five gives, for example, 181
		// to 185.
		int size = 5;
		// The "where" pairs come before the bare place names. "Where is the lobby?" becomes "
		// where is the lobby ", matches here and gives 556 to 560. "The lobby" alone falls through
		// to 181 far below.
		if (says(words, "where") && says(words, "lobby")) {
			run = 556;
		} else if (says(words, "where") && says(words, "tunnel", "tunnels")) {
			run = 561;
		} else if (says(words, "where") && says(words, "overworld")) {
			run = 566;
		} else if (says(words, "where") && says(words, "catwalk", "catwalks")) {
			run = 571;
		} else if (says(words, "where") && says(words, "workshop")) {
			run = 576;
		} else if (says(words, "where") && says(words, "nether")) {
			run = 581;
		} else if (says(words, "where") && says(words, "heaven")) {
			run = 586;
		} else if (says(words, "where") && says(words, "the end")) {
			// A two-word key still matches because the regex and trim leave exactly one space
			// between words. "The-End!" becomes " the end ".
			run = 591;
		} else if (says(words, "where") && says(words, "melodic")) {
			run = 606;
		} else if (says(words, "where am i")) {
			// This is tested only after every "where" plus place pair, so "where am i, the
			// nether?" gets the nether run 581.
			run = 616;
		} else if (says(words, "exit")) {
			run = 721;
		} else if (says(words, "leave", "escape")) {
			run = 601;
		} else if (says(words, "make", "made", "craft", "build", "create") && says(words, "clump", "clumps")) {
			run = 631;
		} else if (says(words, "make", "made", "craft", "build", "create") && says(words, "blunderbuss", "gun")) {
			run = 641;
		} else if (says(words, "make", "made", "craft", "build", "create") && says(words, "staff")) {
			run = 651;
		} else if (says(words, "made of")) {
			run = 661;
		} else if (says(words, "how did you", "how do you") && says(words, "make", "made", "craft", "build", "create")) {
			run = 711;
		} else if (says(words, "why") && says(words, "make", "made", "build", "built", "create")) {
			run = 791;
		} else if (says(words, "why")) {
			// A plain "why" lands here only when no making word came with it, since the
			// why-and-make case above takes those.
			run = 761;
		} else if (says(words, "how are you")) {
			run = 741;
			// Ten codes, 741 to 750.
			size = 10;
		} else if (says(words, "vile truth", "truth")) {
			run = 896;
		} else if (says(words, "herb", "herbs") && says(words, "darkness", "dark", "blindness")) {
			run = 901;
		} else if (says(words, "herb", "herbs") && says(words, "fall", "falling")) {
			run = 141;
		} else if (says(words, "herb", "herbs") && says(words, "wither")) {
			run = 146;
		} else if (says(words, "herb", "herbs") && says(words, "poison")) {
			run = 151;
		} else if (says(words, "herb", "herbs")) {
			run = 136;
		} else if (says(words, "blunderbuss", "gun")) {
			run = 1;
		} else if (says(words, "staff")) {
			run = 6;
		} else if (says(words, "orb", "orbs")) {
			run = 11;
		} else if (says(words, "sword")) {
			run = 16;
		} else if (says(words, "pickaxe")) {
			run = 21;
		} else if (says(words, "armlet", "armlets")) {
			run = 26;
		} else if (says(words, "armor", "armour")) {
			run = 31;
		} else if (says(words, "whip")) {
			run = 36;
		} else if (says(words, "riding crop")) {
			run = 41;
		} else if (says(words, "powder", "dust")) {
			run = 46;
		} else if (says(words, "block") && says(words, "nubilum")) {
			run = 51;
		} else if (says(words, "backpack", "detector")) {
			run = 66;
		} else if (says(words, "nubilum", "gem", "gems", "ore", "ores")) {
			run = 56;
		} else if (says(words, "bale", "hay")) {
			run = 71;
		} else if (says(words, "bundle")) {
			run = 76;
		} else if (says(words, "beautiful thread")) {
			run = 81;
		} else if (says(words, "baton", "batons")) {
			run = 86;
		} else if (says(words, "mold", "mould")) {
			run = 91;
		} else if (says(words, "lumber", "wood", "planks")) {
			run = 96;
		} else if (says(words, "throb", "pustule")) {
			run = 101;
		} else if (says(words, "petal", "petals")) {
			run = 106;
		} else if (says(words, "fork")) {
			run = 121;
		} else if (says(words, "rod", "rods")) {
			run = 111;
		} else if (says(words, "record", "disc")) {
			run = 116;
		} else if (says(words, "crank")) {
			run = 126;
		} else if (says(words, "leaf", "leaves")) {
			run = 131;
		} else if (says(words, "jar", "jars")) {
			run = 156;
		} else if (says(words, "metronome")) {
			run = 161;
		} else if (says(words, "key")) {
			run = 171;
		} else if (says(words, "experience", "xp")) {
			run = 176;
		} else if (says(words, "speckling", "specklings")) {
			run = 936;
		} else if (says(words, "note block", "note blocks", "noteblock", "noteblocks", "jukebox")) {
			run = 941;
		} else if (says(words, "lobby")) {
			run = 181;
		} else if (says(words, "tunnel", "tunnels")) {
			run = 186;
		} else if (says(words, "overworld")) {
			run = 191;
		} else if (says(words, "catwalk", "catwalks")) {
			run = 196;
		} else if (says(words, "workshop")) {
			run = 201;
		} else if (says(words, "nether")) {
			run = 206;
		} else if (says(words, "heaven")) {
			run = 211;
		} else if (says(words, "the end")) {
			run = 216;
		} else if (says(words, "melodic", "this place")) {
			// With whole-word matching "enchanted" never matches inside "disenchanted", so this
			// order only matters when a message holds both words.
			run = 226;
		} else if (says(words, "disenchanted")) {
			run = 231;
		} else if (says(words, "enchanted")) {
			run = 236;
		} else if (says(words, "fumble")) {
			run = 241;
		} else if (says(words, "slump")) {
			run = 246;
		} else if (says(words, "sorrow")) {
			run = 251;
		} else if (says(words, "who are you")) {
			run = 266;
		} else if (says(words, "what are you")) {
			run = 271;
		} else if (says(words, "golem", "golems")) {
			run = 286;
		} else if (says(words, "scout", "scouts")) {
			run = 386;
			size = 10;
		} else if (says(words, "snatcher", "snatchers")) {
			run = 396;
			size = 10;
		} else if (says(words, "storderman", "stordermen")) {
			run = 316;
		} else if (says(words, "sculk")) {
			run = 326;
		} else if (says(words, "alterboy", "alterboys")) {
			run = 336;
		} else if (says(words, "cult", "cultist", "cultists")) {
			run = 351;
		} else if (says(words, "villager", "villagers")) {
			run = 346;
		} else if (says(words, "fouleaf", "bird", "birds")) {
			run = 416;
		} else if (says(words, "lumpling", "lumplings")) {
			run = 426;
		} else if (says(words, "yarn")) {
			run = 436;
		} else if (says(words, "thread", "threads")) {
			run = 446;
		} else if (says(words, "knowledge", "tinkerer")) {
			run = 476;
		} else if (says(words, "host", "hosts")) {
			run = 481;
		} else if (says(words, "foresight")) {
			run = 486;
		} else if (says(words, "action")) {
			run = 496;
		} else if (says(words, "piglin", "piglins")) {
			run = 526;
		} else if (says(words, "enderman", "endermen")) {
			// Two runs answer the Endermen: 536 to 540 and 546 to 550.
			run = Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0 ? 536 : 546;
		} else if (says(words, "time")) {
			// Whole-word matching keeps "sometimes" or "timed" from reaching this run.
			run = 876;
		} else if (says(words, "month")) {
			run = 881;
		} else if (says(words, "year")) {
			run = 886;
		} else if (says(words, "day", "date")) {
			run = 891;
		} else if (says(words, "please", "sorry", "forgive", "mercy", "spare")) {
			run = 816;
			size = 10;
		} else if (says(words, "stupid", "idiot", "dumb", "hate", "loser", "ugly", "pathetic")) {
			run = 831;
			// Six codes, 831 to 836, so the range ends one above the default five.
			size = 6;
		} else if (says(words, "find me", "come get me", "catch me")) {
			run = 846;
		} else if (says(words, "hello", "hi", "hey", "greetings", "salutations", "howdy")) {
			run = 841;
		} else if (says(words, "bye", "goodbye", "farewell", "leaving")) {
			run = 851;
			size = 10;
		} else if (says(words, "composer")) {
			// The Composer is checked last, so any earlier key wins. "Hi composer" gives the
			// greeting run 841 to 845, not 276.
			run = 276;
		}
		// run stays 0 only when no branch matched, since every run starts at 1 or higher. Such a
		// message changes nothing.
		if (run > 0) {
			{
				// Mth.m_216271_ takes both bounds inclusive, so the offset is 0 to size - 1. With
				// run 851 and size 10 the code is 851 to 860.
				double _setval = run + Mth.m_216271_(RandomSource.m_216327_(), 0, size - 1);
				// If the player has no such capability, ifPresent skips the write and no code is
				// stored.
				entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.melodicchatrefint2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The flag is written second, so the code it points to is already stored and
				// synced when the flag is set.
				double _setval = 1;
				entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.melodicchatrefint = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	/** Whether the words hold one of the keys as whole words. */
	private static boolean says(String words, String... keys) {
		for (String key : keys) {
			// The spaces on both sides of the key make it match only whole words or whole phrases.
			// The first key found ends the loop.
			if (words.contains(" " + key + " "))
				return true;
		}
		// Also the result when no keys are given.
		return false;
	}
}
