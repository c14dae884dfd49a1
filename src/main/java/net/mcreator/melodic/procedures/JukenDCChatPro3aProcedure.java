/*
 * Looks up a per-player integer, melodicchatrefint3, from the JukenModVariables player capability
 * and turns it into fixed chat lines spoken by the Composer. Each value from 1 to 100 has its own
 * branch. Most branches send one line at once. Values 1 to 5, 14, 15 and 17 to 19 instead send an
 * opening line and then use JukenMod.queueServerWork to chain up to two delayed follow-ups, each
 * gated by a random draw. The queued lambdas capture only the entity and never re-read the
 * integer, so a sequence keeps to the branch chosen at call time even if the value changes before
 * it finishes. Nothing in this class writes the integer; it only reads it.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and only the static execute method, so no state is kept between calls. Each call
 * works only from the capability value it reads at that moment.
 */
public class JukenDCChatPro3aProcedure {
	// Sends the Composer chat line selected by the player's melodicchatrefint3 value
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any capability read, so no line is sent and no work is
		// queued.
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a newly built PlayerVariables. The branch
		// taken then depends on that class's default for melodicchatrefint3, not on stored data.
		// Value 1 sends an opening line now, a craft request with the experience wording later,
		// and sometimes a thank-you after that.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 1) {
			// Only a Player receives a line, and only when the negated m_5776_ check on its
			// m_9236_ level passes. Other entities still reach the queueServerWork call below, and
			// its lambdas then send nothing either.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
			// The delay handed to JukenMod.queueServerWork comes from m_216271_ on a new
			// RandomSource with bounds 22 and 44, so the timing of the follow-up varies from call
			// to call. The lambda captures entity and runs its checks when it executes, not now.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				// Both the request line and the scheduling of the third step depend on a second
				// draw, with bounds 1 and 3, being at most 3.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					// The Player test and the level test are evaluated again inside the lambda,
					// against the entity as it is when the queued work runs rather than as it was
					// at the original call.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I request experience for a craft"), false);
					// The third step is queued from inside the second lambda, so it is scheduled
					// only after the request line's step has run, never directly from execute.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						// Only a draw at or below 1 sends the closing line. Any higher result ends
						// the sequence silently, and nothing further is queued.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Thank you"), false);
						}
					});
				}
			});
		}
		// Value 2 repeats the value 1 sequence step for step, changing only the request wording
		// from experience to XP.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 2) {
			// The opening line is sent before anything is queued, so for a Player it always comes
			// first in the sequence.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				// This is the same at-most-3 gate as in value 1. If it fails, neither the request
				// nor the closing step happens.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I request XP for a craft"), false);
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						// The closing gate is again at most 1. Its draw is independent of the one
						// that allowed the request line.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Thank you"), false);
						}
					});
				}
			});
		}
		// Value 3 produces exactly the same three-step text and timing as value 2, so a player
		// cannot tell these two values apart.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
			// The delay is drawn again here rather than shared with other branches, so two calls
			// with the same value can space their lines differently.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I request XP for a craft"), false);
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Thank you"), false);
						}
					});
				}
			});
		}
		// Value 4 uses the experience wording of value 1 but asks for a build instead of a craft.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
			// The follow-up is queued even when entity is not a Player. In that case its inner
			// checks simply fail when it runs.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I request experience for a build"), false);
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Thank you"), false);
						}
					});
				}
			});
		}
		// Value 5 pairs the XP wording with a build. It is the last of the first group of delayed
		// sequences; values 6 to 13 each send a single line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I request XP for a build"), false);
					// The nested scheduling is the same as in values 1 to 4, so the closing
					// thank-you can never appear before the request line.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Thank you"), false);
						}
					});
				}
			});
		}
		// Value 6 sends the same single line as values 28, 43 and 72, so these four values look
		// identical in chat.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 6) {
			// Single-line branches queue no work, so for them the whole effect happens during this
			// call.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Fascinating"), false);
		}
		// Value 7 shares its text exactly with value 39.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 7) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The sculk is calm"), false);
		}
		// Value 8 is a one-line branch with no random gate; every call with this value sends it to
		// a Player.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Let me crank this dial"), false);
		}
		// Value 9 is a single immediate line with no follow-up.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 9) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> How is everyone down there?"), false);
		}
		// Value 10 sends the same short line as values 25, 42 and 71.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 10) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Hm"), false);
		}
		// Values 11 and 12 send the same question, so either value gives the same result.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 11) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> How are you, my children?"), false);
		}
		// This is a duplicate of value 11's line. It is kept as a separate branch, so removing
		// either value would change only which integers produce the line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 12) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> How are you, my children?"), false);
		}
		// Value 13 is a single line. The Lobby sequences with delayed follow-ups begin at value
		// 14.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 13) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, leave the Lobby"), false);
		}
		// Value 14 opens a three-step sequence about villagers in the Lobby. Its closing line
		// replaces the thank-you used by values 1 to 5.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 14) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
			// This uses the same delay bounds of 22 and 44 as the craft and build requests, so
			// Lobby sequences are paced like the others.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> There are villagers roaming the Lobby"), false);
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						// The closing order is sent only when this draw is at most 1; otherwise
						// the sequence stops after the roaming line.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Vacate them at once"), false);
						}
					});
				}
			});
		}
		// Value 15 matches value 14 in text, gates and timing.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 15) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
			// Because the lambda captures only entity, changing the player's value to 16 before
			// this runs does not stop the Lobby sequence.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> There are villagers roaming the Lobby"), false);
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Vacate them at once"), false);
						}
					});
				}
			});
		}
		// Value 16 is a single immediate line placed between the two groups of Lobby sequences.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 16) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, return to the Overworld"), false);
		}
		// Value 17 changes roaming to looting but keeps the closing line used by values 14 and 15.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 17) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> There are villagers looting the Lobby"), false);
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						// This is the same at-most-1 gate as value 14, so the closing order is
						// sent only on some calls.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Vacate them at once"), false);
						}
					});
				}
			});
		}
		// Value 18 keeps the looting wording and ends with the harsher closing line instead of the
		// vacate order.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 18) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> There are villagers looting the Lobby"), false);
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						// The harsher closing line sits behind the same at-most-1 gate as every
						// other third step.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Kill them"), false);
						}
					});
				}
			});
		}
		// Value 19 returns to value 14's roaming line but ends with value 18's closing line. It is
		// the last branch that queues work; every branch from 20 to 100 sends one line at once.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 19) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> There are villagers roaming the Lobby"), false);
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						// This is the last delayed closing step in the method. No later branch
						// schedules anything through JukenMod.queueServerWork.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Kill them"), false);
						}
					});
				}
			});
		}
		// Value 20 is a single line with no random gate.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 20) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I'll have to make note of this"), false);
		}
		// Values 21 to 23 are single lines. Their tone differs from the group announcements, but
		// each takes the same immediate path.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 21) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I will find a way to reach you, traitor"), false);
		}
		// Value 22 queues nothing; only values up to 19 chain delayed lines.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 22) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> You are not safe in the Tunnel, traitor"), false);
		}
		// Value 23 is the last of the three lines ending in address to one listener; it is sent
		// once with no follow-up.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 23) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Those villagers were right to dispose of you"), false);
		}
		// Value 24 is a single immediate line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 24) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Stop using my children's essence as trade fodder"), false);
		}
		// Value 25 repeats the line of value 10.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 25) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Hm"), false);
		}
		// Values 26 and 27 form a pair about the ores. They are separate branches and can never
		// both fire on one call.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 26) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The ore is looking lovely"), false);
		}
		// Value 27 is the second line of the ore pair.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 27) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I should polish the ores"), false);
		}
		// Value 28 repeats the value 6 line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 28) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Fascinating"), false);
		}
		// Values 29 and 30 give a longer and a shorter form of the same remark. Value 48 also
		// concerns the threads.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 29) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> More of those roaming threads"), false);
		}
		// Value 30 is the short form of value 29's line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 30) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> More threads"), false);
		}
		// Values 31 and 35 both speak of tidying the Tunnel, one in the singular and one in the
		// plural.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 31) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I should tidy up the Tunnel"), false);
		}
		// Values 32 to 34 form a trio about a golem. Value 74 also mentions a golem.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 32) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I was wondering where that golem wandered off to"), false);
		}
		// Value 33 is the middle line of the golem trio.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 33) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> There's the golem"), false);
		}
		// Value 34 is the last line of the golem trio.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 34) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Where is that golem going?"), false);
		}
		// Value 35 is the plural counterpart of value 31.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 35) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I should clean the Tunnels"), false);
		}
		// Value 36 is a single line with no follow-up.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 36) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The infestation is growing"), false);
		}
		// Value 37 is a single line with no follow-up.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 37) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I should create more decor for the Tunnel"), false);
		}
		// Values 38 to 40 all concern the sculk; value 39 repeats value 7 exactly.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 38) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The sculk trees are well fed"), false);
		}
		// This is the duplicate of value 7.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 39) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The sculk is calm"), false);
		}
		// Value 40 closes the sculk group.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 40) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The sculk trees look healthy"), false);
		}
		// Value 41 is a single immediate line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 41) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A lovely day"), false);
		}
		// Value 42 repeats the line of values 10 and 25.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 42) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Hm"), false);
		}
		// Value 43 repeats the line of values 6 and 28.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 43) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Fascinating"), false);
		}
		// Values 44 and 45 form a pair about the bees, and values 46 and 47 a pair about the
		// birds.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 44) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The bees are doing well"), false);
		}
		// Value 45 is the second line of the bee pair.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 45) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The bees will improve"), false);
		}
		// Value 46 is the first line of the bird pair.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 46) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The birds are content"), false);
		}
		// Value 47 is the second line of the bird pair.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 47) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The birds are calm"), false);
		}
		// Value 48 is the third line that mentions the threads, after values 29 and 30.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 48) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The threads are roaming"), false);
		}
		// Value 49 is a single immediate line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 49) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> This place brings me calm"), false);
		}
		// Values 50 to 53 concern the water and the lighting. The lighting lines go from off, to
		// not correct, to correct as the value rises.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 50) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The water is functioning"), false);
		}
		// Value 51 is the first lighting line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 51) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The lighting is off"), false);
		}
		// Value 52 is the second lighting line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 52) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The lighting is not correct"), false);
		}
		// Value 53 is the last lighting line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 53) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The lighting is correct"), false);
		}
		// Value 54 is a single immediate line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 54) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> This will do"), false);
		}
		// Values 55, 56, 61 and 62 address the villagers; 56 and 62 send identical text.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 55) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, refrain from hunting at this time"), false);
		}
		// This line is repeated by value 62.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 56) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, do not disturb the wildlife"), false);
		}
		// Values 57 and 58 form a pair about the lumps.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 57) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The lumps are calm"), false);
		}
		// Value 58 is the second line of the lumps pair.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 58) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The lumps are grazing"), false);
		}
		// Value 59 is a single immediate line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 59) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> There they are"), false);
		}
		// Value 60 is a single immediate line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 60) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Noted"), false);
		}
		// Value 61 is the only villager instruction about music.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 61) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, do not play music here"), false);
		}
		// Value 62 duplicates value 56.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 62) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, do not disturb the wildlife"), false);
		}
		// Values 63 to 65 give the same verdict in three wordings.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 63) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Not quite"), false);
		}
		// Value 64 is the middle verdict.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 64) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Needs tuning"), false);
		}
		// Value 65 is the last verdict.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 65) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Needs improvement"), false);
		}
		// Values 66 to 68 are demands to the villagers. Values 67 and 68 differ only as experience
		// versus XP, mirroring values 1 and 2.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 66) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, bring me a sacrifice"), false);
		}
		// Value 67 uses the experience wording.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 67) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, bring me experience"), false);
		}
		// Value 68 uses the XP wording.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 68) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, bring me XP"), false);
		}
		// Values 69 and 70 differ only in their final words.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 69) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, leave my children alone"), false);
		}
		// Value 70 is the second wording of value 69's line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 70) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, leave my children be"), false);
		}
		// Value 71 is the fourth and last branch with value 10's line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 71) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Hm"), false);
		}
		// Value 72 is the fourth and last branch with value 6's line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 72) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Fascinating"), false);
		}
		// Value 73 is a single immediate line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 73) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Interesting"), false);
		}
		// Value 74 is the only golem line outside the trio at values 32 to 34.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 74) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> This golem is still functional"), false);
		}
		// Values 75 and 77 both judge something functional, in different wordings.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 75) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Seems functional"), false);
		}
		// Value 76 is a single immediate line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 76) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I'll remove that dirt later"), false);
		}
		// Value 77 is the short form of value 75's line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 77) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Functional"), false);
		}
		// Value 78 is a single immediate line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 78) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Correct"), false);
		}
		// Values 79 and 80 repeat value 66's sacrifice demand, with and without singling out one
		// of the group.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 79) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> One of you shall bring me a sacrifice"), false);
		}
		// Value 80 is the shortest form of the sacrifice demand.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 80) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Bring me a sacrifice"), false);
		}
		// Values 81 to 88 form a "here" series, and values 89 to 96 repeat it with "there". Adding
		// 8 maps one onto the other, so 81 pairs with 89 and 88 with 96.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 81) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A snip here"), false);
		}
		// Value 82 matches value 90.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 82) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A bolt here"), false);
		}
		// Value 83 matches value 91.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 83) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A clamp here"), false);
		}
		// Value 84 matches value 92.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 84) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A baton here"), false);
		}
		// Value 85 matches value 93.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 85) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A rod here"), false);
		}
		// Value 86 matches value 94.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 86) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Mold here"), false);
		}
		// Value 87 matches value 95.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 87) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Slime here"), false);
		}
		// Value 88 ends the "here" series and matches value 96.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 88) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Clay here"), false);
		}
		// This starts the "there" series; subtracting 8 gives the matching "here" value, 81.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 89) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A snip there"), false);
		}
		// Value 90 matches value 82.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 90) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A bolt there"), false);
		}
		// Value 91 matches value 83.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 91) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A clamp there"), false);
		}
		// Value 92 matches value 84.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 92) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A baton there"), false);
		}
		// Value 93 matches value 85.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 93) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A rod there"), false);
		}
		// Value 94 matches value 86.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 94) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Mold there"), false);
		}
		// Value 95 matches value 87.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 95) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Slime there"), false);
		}
		// Value 96 ends the "there" series and matches value 88.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 96) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Clay there"), false);
		}
		// Values 97 and 98 report completion, and values 99 and 100 report waste.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 97) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Done"), false);
		}
		// Value 98 is the second completion line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 98) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It is complete"), false);
		}
		// Value 99 is the first of the two waste lines.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 99) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Waste of material"), false);
		}
		// Value 100 is the highest value with a branch. Like 0 or a negative value, 101 and above
		// send nothing and queue nothing.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 100) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Waste of time"), false);
		}
	}
}
