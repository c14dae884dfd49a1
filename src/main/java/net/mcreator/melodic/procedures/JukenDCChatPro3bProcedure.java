/*
 * Sends scripted chat lines to a player, chosen by the numeric melodicchatrefint3 field of that
 * entity's JukenModVariables capability. The single execute method tests the field against each
 * whole value from 101 to 200 in turn. A match sends one text line at once, as a Component built
 * from a fixed prefix plus "<Composer>" and the text, when the entity is a Player and the
 * m_5776_() check on its m_9236_() result is false. Ten values (101 to 105, 114, 115 and 117 to
 * 119) also start a three-line sequence: the later lines are handed to JukenMod.queueServerWork in
 * nested lambdas and gated by Mth.m_216271_ draws. The method reads the field but never writes it.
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
 * Holds only the static execute entry point and no fields, so nothing is kept between calls apart
 * from the capability data each entity carries and whatever work has already been handed to
 * JukenMod.queueServerWork.
 */
public class JukenDCChatPro3bProcedure {
	/**
	 * Returns nothing; its only effects are the chat sends and the lambdas handed to
	 * JukenMod.queueServerWork. Each send is behind a Player pattern match. A non-Player entity
	 * whose read value matches one of the ten sequence values still queues the follow-up lambdas,
	 * but they send nothing when they run.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This check must come first: every branch below calls getCapability on entity, so a null
		// entity would throw on the first test. Returning here also means no work is queued for a
		// null entity.
		if (entity == null)
			return;
		// Each branch reads the capability again rather than caching it. When the capability is
		// absent, orElse supplies a fresh PlayerVariables, so the test runs against that object's
		// default field value instead of failing. The comparison is exact double equality, so 100,
		// 201 or 101.5 match no branch and the call does nothing. Nothing in this method writes
		// the field and the tested values are all distinct, so at most one branch fires per call.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 101d) {
			// The opening line goes out at once, before any work is queued. The instanceof pattern
			// binds _player only inside this if statement, which is why each lambda below can
			// declare its own _player. The send is skipped when m_5776_() on the player's
			// m_9236_() result returns true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Attention, my children"), false);
			// The rest of the sequence is not run inline. The lambda is handed to
			// JukenMod.queueServerWork, with a first argument drawn by Mth.m_216271_ between the
			// bounds 22 and 44. Each draw gets a new source from RandomSource.m_216327_() rather
			// than reusing one. The lambda captures entity, not the capability value, so changing
			// melodicchatrefint3 after this call does not cancel it.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				// For a draw within the bounds 1 and 3, each possible result (1, 2 or 3) satisfies
				// <= 3, so this gate passes on every run. The middle line is therefore sent
				// whenever the lambda runs. The threshold would have to drop below 3 for this gate
				// to skip anything.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					// The Player and side checks are repeated here because they are evaluated when
					// the lambda runs, not when it was queued. The same captured entity object is
					// tested again at that point.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> I request experience for a craft"), false);
					// The closing step is queued only from inside the outer lambda, after the
					// middle line has been sent. It therefore cannot come before the middle line,
					// and it is never queued if the outer gate fails. Its first argument is a
					// fresh draw between 22 and 44, independent of the outer draw.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						// Only a draw of 1 passes <= 1, so one of the three possible values (1, 2
						// or 3) lets the closing line through. A draw of 2 or 3 ends the sequence
						// after the middle line, with nothing further queued.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							// This is the third Player and side check for this sequence, made when
							// the innermost lambda runs.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Thank you"), false);
						}
					});
				}
			});
		}
		// Value 102 runs the same three-step sequence as value 101. Only the middle text differs,
		// naming XP where value 101 names experience.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 102d) {
			// The opening line is the same text in all ten sequence branches, so the first line
			// alone does not tell which value fired.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Attention, my children"), false);
			// Same outer delay draw, with bounds 22 and 44, as every other sequence branch.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				// As in value 101, a draw in 1..3 always passes this gate, so the middle line
				// follows on every run.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					// The middle line is sent before the inner work is queued. The order is
					// therefore always the opening line, then the middle line, then possibly the
					// closing line.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> I request XP for a craft"), false);
					// The inner work is queued from inside the outer lambda, so its delay starts
					// only once the middle line is out.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						// The closing thanks passes only on a draw of 1, as in value 101.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Thank you"), false);
						}
					});
				}
			});
		}
		// Value 103 repeats value 102 exactly: the same opening, middle and closing lines, gates
		// and delay bounds. The two values give output that cannot be told apart.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 103d) {
			// Shared opening line again.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Attention, my children"), false);
			// Outer delay drawn fresh, independent of any other sequence that may already be
			// queued for the same player.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					// The middle text matches value 102 word for word.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> I request XP for a craft"), false);
					// The closing step is still gated to the lowest of the three draws.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Thank you"), false);
						}
					});
				}
			});
		}
		// Value 104 switches the request from a craft to a build. Otherwise it mirrors value 101,
		// including the experience wording and the closing thanks.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 104d) {
			// Immediate opening line, as in the other sequences.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Attention, my children"), false);
			// The queued lambda captures entity. If the same player triggers another sequence
			// before this one finishes, both run, and their lines may interleave in any order
			// allowed by the drawn delays.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					// The middle line names a build, the one place besides value 105 where a build
					// appears.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> I request experience for a build"), false);
					// The inner delay is again 22 to 44. If queueServerWork counts from the moment
					// of queuing, the closing line comes between 44 and 88 after the opening
					// (22+22 up to 44+44).
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Thank you"), false);
						}
					});
				}
			});
		}
		// Value 105 pairs XP with a build. Values 101, 102, 104 and 105 together cover the four
		// pairings of experience or XP with a craft or a build; value 103 adds a second copy of
		// the XP-and-craft pairing.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 105d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Attention, my children"), false);
			// Same two-stage structure; only this branch's middle text differs from value 104.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> I request XP for a build"), false);
					// The closing thanks in value 105 ends the group of five thanks-ending
					// sequences; later sequences close with other texts.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Thank you"), false);
						}
					});
				}
			});
		}
		// The single-line branches start here. Each sends one line at once, queues nothing and
		// uses no random draw. Value 106 shares its text with values 128, 143 and 172.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 106d) {
			// Even here the send needs a Player whose side check passes. A non-Player entity with
			// this value gets no output and leaves nothing queued.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Fascinating"), false);
		}
		// Same text as value 136.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 107d) {
			// The same text is used by values 124, 165 and 192.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> The sculk is stirring"), false);
		}
		// This question appears in no other branch.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 108d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> I sense something"), false);
		}
		// Same text as values 125, 142 and 171. Value 161 adds a question mark, so the two texts
		// are not interchangeable.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 109d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Something is off"), false);
		}
		// The single question mark is shared with values 121, 146, 164 and 194.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 110d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Hm"), false);
		}
		// Text unique to value 112.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 111d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> ?"), false);
		}
		// Text unique to value 113.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 112d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Who is down there?"), false);
		}
		// Greeting unique to value 113; it addresses villagers rather than the player.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 113d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Villagers, leave the Lobby"), false);
		}
		// Value 114 starts the second group of sequences. Here the closing line demands removal
		// instead of giving thanks, and values 115 and 117 end with the same closing text.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 114d) {
			// Opening identical to values 101 to 105, so the two groups share a first line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Attention, my children"), false);
			// Outer delay bounds are unchanged from the first group.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				// The always-passing gate means the middle line about the Lobby is sent every time
				// this lambda runs.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					// The middle text names a player in the Lobby; value 115 adds that the player
					// is hiding.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> There is a player in the Lobby"), false);
					// Queued only after the middle line, with its own fresh draw. With outer 30
					// and inner 40, for example, the closing line would be requested 40 after the
					// middle line, and 70 after the opening if delays count from queuing.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						// Only a draw of 1 sends the removal demand; a draw of 2 or 3 leaves the
						// sequence at two lines.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							// Innermost Player and side check, evaluated when this lambda finally
							// runs.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Vacate them at once"), false);
						}
					});
				}
			});
		}
		// Value 115 differs from value 114 only in the middle line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 115d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Attention, my children"), false);
			// Same delay bounds as every sequence.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					// This middle line is unique to value 115.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> There is a player hiding in the Lobby"), false);
					// The closing removal demand matches values 114 and 117.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Vacate them at once"), false);
						}
					});
				}
			});
		}
		// Single greeting line, also used by values 122, 145, 163 and 195.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 116d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Hello?"), false);
		}
		// Value 117 is the third sequence that ends in the removal demand; its middle line is
		// worded differently from values 114 and 115.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 117d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Attention, my children"), false);
			// The outer lambda captures entity; it does not read the capability again, so the
			// sequence continues whatever the field holds later.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> There is a player where they shouldn't be"), false);
					// Inner step, queued only once the middle line has been sent.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Vacate them at once"), false);
						}
					});
				}
			});
		}
		// Values 118 and 119 send the same opening and middle lines and differ only in the closing
		// line. The closing text alone tells which of them fired, and it appears only when its
		// one-in-three gate passes.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 118d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Attention, my children"), false);
			// The outer delay is drawn, not fixed, so two players given value 118 in the same call
			// order still receive lines at different times.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					// Middle line shared word for word with value 119.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> There is a player nearby"), false);
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							// The closing text for value 118 is unique to this branch.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Kill them"), false);
						}
					});
				}
			});
		}
		// Value 119 mirrors value 118 up to the closing line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 119d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Attention, my children"), false);
			// Same 22 to 44 bounds for the outer delay.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> There is a player nearby"), false);
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						// Inner gate: only a draw of 1 sends the closing line.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							// This closing text matches the single line of value 189, so seeing it
							// does not by itself show that a sequence ran.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Find them"), false);
						}
					});
				}
			});
		}
		// Same text as values 123, 141, 162 and 191. Value 166 uses a contracted form, which is a
		// different string.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 120d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Something is wrong"), false);
		}
		// Another copy of the lone question mark.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 121d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> ?"), false);
		}
		// Repeats the greeting of value 116.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 122d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Hello?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 123d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Something is wrong"), false);
		}
		// Repeats the text of value 109.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 124d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Something is off"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 125d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Hm"), false);
		}
		// The text for value 126 appears in no other branch.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 126d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Something is out of place"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 127d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Someone is where they shouldn't be"), false);
		}
		// Fourth copy of this text, along with values 106, 143 and 172.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 128d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Fascinating"), false);
		}
		// Same text as value 148; value 130 changes the verb.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 129d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> The threads are hungry"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 130d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> The threads are searching"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 131d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Who's there?"), false);
		}
		// Values 132 and 133 both mention the golem but send different lines.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 132d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> What is that golem doing?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 133d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> There's the golem"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 134d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> What are you doing?"), false);
		}
		// Same text as values 108 and 144.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 135d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> I sense something"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 136d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> The sculk is stirring"), false);
		}
		// Unique line; value 140 uses different wording about someone nearby.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 137d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Someone is here"), false);
		}
		// Values 138 and 139 differ only in whether the trees are named.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 138d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> The sculk trees are hungry"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 139d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> The sculk is hungry"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 140d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> There's someone nearby"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 141d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Something is wrong"), false);
		}
		// Repeats the text of value 110.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 142d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Hm"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 143d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Fascinating"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 144d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> I sense something"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 145d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Hello?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 146d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> ?"), false);
		}
		// The text for value 147 appears in no other branch.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 147d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> The birds are anxious"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 148d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> The threads are hungry"), false);
		}
		// Unlike value 108, this text has no fixed counterpart elsewhere.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 149d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Do I sense something"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 150d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Something is nearby"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 151d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Who's here?"), false);
		}
		// Same text as value 178.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 152d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Come out"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 153d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> I wish to speak to you"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 154d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Where are you?"), false);
		}
		// Same text as value 177.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 155d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Show yourself"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 156d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> My Overworld is disturbed"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 157d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> The lumps are anxious"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 158d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> The world is aware"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 159d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> I am aware"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 160d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Noted"), false);
		}
		// Differs from the "Hm" branches by the trailing question mark, so the strings are not
		// equal.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 161d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Hm?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 162d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Something is wrong"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 163d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Hello?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 164d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> ?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 165d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Something is off"), false);
		}
		// Contracted wording, distinct from the text used by value 120 and its repeats.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 166d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Something's wrong"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 167d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> This is not right"), false);
		}
		// Values 168 and 169 repeat the experience and XP word pair seen in values 101 and 102,
		// without any queued follow-up.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 168d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Villagers, bring me XP"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 169d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Villagers, bring me experience"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 170d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Villagers, I am bothered"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 171d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Hm"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 172d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Fascinating"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 173d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Interesting"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 174d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> What is wrong?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 175d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Where is it?"), false);
		}
		// Single line like its neighbours; nothing is queued or drawn.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 176d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> I must fix this issue"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 177d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Show yourself"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 178d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Come out"), false);
		}
		// Values 179 and 180 both name the intruder with different wording.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 179d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> One of you shall bring me the intruder"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 180d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Bring me the intruder"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 181d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Annoying"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 182d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> My work is disturbed"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 183d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Bothersome"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 184d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> There's nowhere to hide here"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 185d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> I will find you"), false);
		}
		// Single line; this text appears in no other branch.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 186d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> You broke the rule"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 187d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Leave at once"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 188d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> I will kill you"), false);
		}
		// Same text as the closing line of value 119's sequence.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 189d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Find them"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 190d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Bring them to me"), false);
		}
		// Last repeat of the text first used by value 120.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 191d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Something is wrong"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 192d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Something is off"), false);
		}
		// Unique text, distinct from value 140's wording.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 193d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> They're nearby"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 194d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> ?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 195d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Hello?"), false);
		}
		// Values 196 to 199 each send a distinct single line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 196d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> I will claim you"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 197d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> You cannot run"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 198d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> You cannot hide"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 199d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> You are here"), false);
		}
		// Value 200 is the highest value tested. Any larger value, like any below 101, passes no
		// test, so the call sends nothing and queues nothing.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 200d) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "\u00A7l" + "\u00A7o" + " <Composer> Get out"), false);
		}
	}
}
