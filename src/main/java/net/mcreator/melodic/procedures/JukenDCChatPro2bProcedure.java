/*
 * Turns one stored per-player number, melodicchatrefint2, into "<Composer>" chat lines, with a
 * branch for every value from 206 through 305. execute reads that field from the entity's
 * PLAYER_VARIABLES_CAPABILITY, falling back to a new JukenModVariables.PlayerVariables, and walks
 * twenty back-to-back if/else-if chains of five consecutive values each. A match sends one line at
 * once and, for some values, passes JukenMod.queueServerWork a lambda that may send a second line
 * after a randomised delay; that lambda may in turn queue a third line the same way. The class
 * keeps no state, so whatever sets melodicchatrefint2 must do so before execute is called.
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
 * Holds only the static execute entry point and declares no fields, so each call depends solely on
 * its arguments, the capability data it reads and the random draws it makes.
 */
public class JukenDCChatPro2bProcedure {
	/**
	 * For a melodicchatrefint2 value from 206 to 305, shows the entity the matching line or lines;
	 * for any other value every test fails and nothing is sent or queued. Example: 229 matches
	 * only its own branch, so the single line "The Melodic" is sent and no delayed work is
	 * scheduled.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later test calls entity.getCapability, which would throw on a null reference, so
		// this early return keeps a null entity from reaching any chain.
		if (entity == null)
			return;
		// Each test fetches the capability again rather than reusing one result. Java evaluates
		// the orElse argument before the call, so a fresh PlayerVariables is built on every
		// comparison, even when the capability is present; when it is absent, that new object's
		// field value decides the branch. Value 206 opens the first chain, which covers 206 to
		// 210.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 206) {
			// Every send is wrapped in this same test: the entity must be a Player and the
			// m_5776_() result on _player.m_9236_() must be false. When the test fails the line is
			// skipped, but the queueServerWork call below sits outside this if and still runs.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> What could've been for the Surface")), false);
			// Schedules a possible second line for 206. The delay argument is drawn anew by
			// Mth.m_216271_ from RandomSource.m_216327_() with bounds 33 and 77 on each call. The
			// lambda captures entity itself, not the field value, so it still runs if
			// melodicchatrefint2 changes before it fires.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 77), () -> {
				// A second draw, with bounds 1 and 2, gates the follow-up: it is sent only when
				// that draw is 1 or less. A failed gate is not retried and queues nothing, so the
				// second line may never appear.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					// The Player test is repeated inside the lambda because it runs later than
					// execute; the result at that later moment, not the one from the first send,
					// decides whether this line goes out.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> \u00a7kIf only Foresight didn't interfere")), false);
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 207) {
			// 207 sends one line and queues nothing, unlike 206 and 210 in the same chain. Because
			// this is an else-if, it is tested only after the 206 test has failed.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Home for the piglins")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 208) {
			// 208 is another immediate-only value. By the time this test runs the capability has
			// been fetched three times in this chain, once for each of 206, 207 and 208.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Thanks to some meddling, it is very backwater")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 209) {
			// 209 is the last of the three one-line values (207 to 209) between the two delayed
			// branches of this chain.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> For some, it may be considered \u00a7kHell")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 210) {
			// 210 mirrors 206: one immediate line and one possible follow-up, with the same delay
			// bounds and the same 1-or-less gate.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> What was once a place to be feared")), false);
			// The 33 and 77 bounds are used only by 206 and 210; every other delayed step in
			// execute passes bounds 22 and 44.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 77), () -> {
				// As with 206, a draw above 1 simply ends this branch; nothing else in execute
				// depends on whether this gate passed.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					// The follow-up text here is fixed, with no per-player content, so each time
					// it is shown it reads the same.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> \u00a7kForesight ruined it")), false);
				}
			});
		}
		// A plain if, not an else-if, starts the second chain (211 to 215). No value tested here
		// equals one tested in any other chain, so for a value that stays the same during the call
		// at most one branch in the whole method matches. Worked count: for 208 the first chain
		// makes three comparisons and each of the other nineteen chains makes five, so the
		// capability is fetched 98 times; a value outside 206 to 305 causes 100 fetches.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 211) {
			// Every message string begins with the same escape prefix followed by "<Composer>", so
			// a wording change for one branch must keep that prefix to match the rest.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It is a lie")), false);
			// 211 has one follow-up step with bounds 22 and 44 and no third step.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 77), () -> {
				// As elsewhere, only a draw of 1 or less lets the second line through; any other
				// result ends 211's output.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> \u00a7kA legend that is one big lie")), false);
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 212) {
			// 212 begins the three-step shape used by most delayed branches: an immediate line, a
			// gated second line, and a third line that is queued only from inside the second
			// step's passing branch.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It is not what you think")), false);
			// This first delay is drawn when execute runs; the nested delay below is drawn only
			// later, when this lambda runs and its gate passes.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				// Failing this gate skips both the second line and the queueing of the third, so
				// the third line can never appear unless the second step's gate passed.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					// Within the lambda the send still depends on the Player test as it stands
					// when the task runs.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Others have tried to bring it to reality")), false);
					// Queued only once the first lambda has run and passed its gate, so the third
					// line waits through two drawn delays in sequence rather than one.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						// A fresh draw: passing the earlier gate has no bearing on this one.
						// Worked count: all three lines appear only when both gate draws come out
						// 1 or less.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							// The innermost send uses the same Player test, now checked after both
							// delays have elapsed.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> \u00a7kTo reach heaven is to reach a dead end")), false);
						}
					});
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 213) {
			// 213 has the same three-step shape as 212; only the texts differ.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> The Aether is what you may call \u00a7kheaven")), false);
			// Same 22 and 44 bounds as 212's first step, drawn independently of any other branch
			// or call.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				// Only when this draw is 1 or less is the second line sent and the third step
				// queued.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> The reality is that \u00a7kthere is nothing")), false);
					// The nested task is created inside the first task, so it exists only if the
					// first task both ran and passed its gate.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						// Last gate for 213; on failure the second line has already been shown and
						// nothing more follows.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Simply another world to \u00a7kplay with and discard")), false);
						}
					});
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 214) {
			// 214 repeats the three-step shape; each of its three sends runs the Player test at
			// its own moment.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Why would you want to know?")), false);
			// The delay draw for 214's first step happens before the lambda is handed to
			// queueServerWork.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> The truth about it will hurt you")), false);
					// Nested queueing again makes the third line depend on the second step's gate.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It was abandoned, \u00a7keverything you see is a lie")), false);
						}
					});
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 215) {
			// 215 is the only branch of the second chain whose delayed line includes the entity's
			// own name.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Those ones you've lost? They aren't there")), false);
			// Queues 215's second step with bounds 22 and 44, like the other delayed branches of
			// this chain.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					// The name comes from entity.m_5446_().getString() and is read inside the
					// lambda, so it reflects the entity when the second step runs, not when
					// execute was called; it is appended after the fixed text and its comma.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> I can take you to them, " + (entity.m_5446_().getString()))), false);
					// Queued only after the named line's gate has passed, so "All you have to do
					// is find me" never appears without the named line first.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> All you have to do is find me")), false);
						}
					});
				}
			});
		}
		// Third chain, 216 to 220; it mixes three-step (216, 220), two-step (218, 219) and
		// one-line (217) values.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 216) {
			// Immediate line for 216, sent before any delay is drawn.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Simply a new beginning")), false);
			// First delayed step for 216, bounds 22 and 44.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> \u00a7kTo the blessed, the End is never the end")), false);
					// Third step for 216, created only inside the second step's passing branch.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> \u00a7kAre you one of the blessed, player?")), false);
						}
					});
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 217) {
			// 217 is the single value in this chain with no queued work.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> With my presence, I have to hear \u00a7kthose two chatter")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 218) {
			// 218 has one follow-up and no third step, unlike 216.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Slay that ever-so-foul dragon yet, player?")), false);
			// The only delay for 218; the lambda queues nothing further.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Have you \u00a7kwoken up from your dream?")), false);
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 219) {
			// 219 follows the same two-step shape as 218.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Do you have those flight-of-fancy wings yet?")), false);
			// Draws its own delay and gate independently of 218's, so the two values can produce
			// different timing for the same player.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Have you perhaps fallen into the void?")), false);
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 220) {
			// 220's immediate text opens with the same prefix as every other line, followed by
			// further formatting before the words.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> \u00a7kIrritating poem")), false);
			// First of two possible delays for 220.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> \u00a7kIrritating Hosts")), false);
					// Second step for 220, queued only after its second line's gate passes.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> \u00a7kSpare me the credits")), false);
						}
					});
				}
			});
		}
		// Fourth chain, 221 to 225: every value here uses the full three-step shape.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 221) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> An incognito hazard")), false);
			// Bounds 22 and 44, as for every delayed step after the first chain.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> A very elaborate maze that breaks players down")), false);
					// The third line for 221 depends on the earlier gate having passed.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Such a waste to only feed off their fears until nothing is left")), false);
						}
					});
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 222) {
			// 222, three-step, with the same gating as 221.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Those players chose the wrong deity to worship")), false);
			// The lambda is queued regardless of whether the immediate send passed its Player
			// test.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> For that, they paid the price")), false);
					// Nested step; its draw happens only when the outer lambda runs.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Unlike the Entity, I have no desire to harm you")), false);
						}
					});
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 223) {
			// 223, three-step.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Some being who is narrowminded")), false);
			// Starts 223's delayed sequence.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Some being who is hungry, nothing more")), false);
					// Queued from inside 223's first task.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Spreads like a weed, but is easily culled")), false);
						}
					});
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 224) {
			// 224, three-step.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Like anything, it can be removed")), false);
			// Starts 224's delayed sequence.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> You invite it, as you invite me")), false);
					// Queued from inside 224's first task; no other path reaches this send.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> You seal your fate when you engage with it")), false);
						}
					});
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 225) {
			// 225, the last three-step value in this chain.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Treading into your dreams is risky business")), false);
			// Starts 225's delayed sequence.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> I'm not referring to \u00a7kthe game")), false);
					// The final line for 225 is reachable only through both gates.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Nevermind, I'd advise that you don't engage with the Entity")), false);
						}
					});
				}
			});
		}
		// Fifth chain, 226 to 230; all but 229 use the three-step shape.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 226) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> This is the Melodic")), false);
			// Starts 226's delayed sequence.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> An environment that substains itself without your input")), false);
					// Queued from inside 226's first task.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> A constant, everchanging output")), false);
						}
					});
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 227) {
			// 227, three-step.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It is the Melodic")), false);
			// Starts 227's delayed sequence.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> A dimension that evolves eternally")), false);
					// Queued from inside 227's first task.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> For being content is considered failure")), false);
						}
					});
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 228) {
			// 228, three-step.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It's the Melodic")), false);
			// Starts 228's delayed sequence.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> A place you can call home")), false);
					// Queued from inside 228's first task.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> If you can find me, I can guide you")), false);
						}
					});
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 229) {
			// 229 is the one immediate-only value in this chain.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> The Melodic")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 230) {
			// Unlike 215, the name here is read from entity.m_5446_().getString() in the immediate
			// line, so it reflects the entity at the moment execute runs.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> The Melodic, " + (entity.m_5446_().getString()))), false);
			// Starts 230's delayed sequence; the two later lines carry no name.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> A space where you can gain nigh-infinite knowledge")), false);
					// Queued from inside 230's first task.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Find me, and I promise you'll be able to create anything")), false);
						}
					});
				}
			});
		}
		// Sixth chain, 231 to 235. From here through 300 every branch sends exactly one immediate
		// line and queues nothing.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 231) {
			// The same text is sent for 231, 236, 241 and 246, so a change to that wording must be
			// made in all four branches.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> A spell slung by the villagers' staff")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 232) {
			// 232, 237, 242 and 247 also share one text and need matching edits.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Doesn't really work on mobs, it seems")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 233) {
			// 233 and 234 differ only in naming armor versus items in the hands.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It lowers a random enchantment of potentially your armor by one level")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 234) {
			// Another immediate-only send, with nothing queued.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It lowers a random enchantment of potentially items in your hands by one level")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 235) {
			// 235 closes this chain; the next value, 236, is tested by a new if.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> The effect appears permanent until you reapply the missing enchantment levels")), false);
		}
		// Seventh chain, 236 to 240, opening with the shared text also used by 231, 241 and 246.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 236) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> A spell slung by the villagers' staff")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 237) {
			// Shared text, as with 232.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Doesn't really work on mobs, it seems")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 238) {
			// 238 and 239 again differ only in naming armor versus items in the hands.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It temporarily raises your armor's enchantment levels by one")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 239) {
			// Immediate-only, like the rest of this chain.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It temporarily raises the enchantment levels of items in your hands by one")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 240) {
			// The 240 text differs from the 245 and 250 text only in "with" versus "against".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> The effect would serve useful with other players")), false);
		}
		// Eighth chain, 241 to 245.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 241) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> A spell slung by the villagers' staff")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 242) {
			// Shared text, as with 232 and 237.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Doesn't really work on mobs, it seems")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 243) {
			// Immediate-only send for 243.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It knocks items out of your hands")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 244) {
			// Immediate-only send for 244.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> The level of the effect would determine if both hands drop items or not")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 245) {
			// Same text as 250.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> The effect would serve useful against other players")), false);
		}
		// Ninth chain, 246 to 250, the last to open with the shared text.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 246) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> A spell slung by the villagers' staff")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 247) {
			// Shared text, as with 232, 237 and 242.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Doesn't really work on mobs, it seems")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 248) {
			// Immediate-only send for 248.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It drains the durability of your enemy's armor")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 249) {
			// Immediate-only send for 249.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> The level of the effect would determine how quickly the armor whittles down")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 250) {
			// Same text as 245.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> The effect would serve useful against other players")), false);
		}
		// Tenth chain, 251 to 255, all one-line values.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 251) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It is the air you breathe here")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 252) {
			// 252 and 253 send different texts; each value has its own wording here.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Sorrow is what creates progress")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 253) {
			// Immediate-only send for 253.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Sorrow brings forth evolution")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 254) {
			// Immediate-only send for 254.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> We learn how to fail to improve")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 255) {
			// 255 ends this chain.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It is the foundation of this place")), false);
		}
		// Eleventh chain, 256 to 260, one short reply per value.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 256) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Elaborate")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 257) {
			// Immediate-only send for 257.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Pardon?")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 258) {
			// Immediate-only send for 258.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Clarify")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 259) {
			// Immediate-only send for 259.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> What?")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 260) {
			// 260's text is just the prefix plus a question mark.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> ?")), false);
		}
		// Twelfth chain, 261 to 265.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 261) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Unimportant")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 262) {
			// Immediate-only send for 262.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Doesn't concern me")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 263) {
			// Immediate-only send for 263.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Irrelevant")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 264) {
			// Immediate-only send for 264.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Ramblings")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 265) {
			// 265 ends this chain.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Blather")), false);
		}
		// Thirteenth chain, 266 to 270.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 266) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> I am the Composer")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 267) {
			// Immediate-only send for 267.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Read the username")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 268) {
			// 268's text carries extra formatting partway through the message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> I am the \u00a7kHost of this place")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 269) {
			// Immediate-only send for 269.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> I am the orchestrator")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 270) {
			// 270 ends this chain.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> I am the one who watches over this place")), false);
		}
		// Fourteenth chain, 271 to 275.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 271) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> I am the answer")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 272) {
			// Immediate-only send for 272.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> You'll find out soon enough")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 273) {
			// Immediate-only send for 273.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> I am your God")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 274) {
			// Immediate-only send for 274.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> I am your superior")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 275) {
			// 275's wording is close to 294's and 304's but not identical to either.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Find me, and you'll know")), false);
		}
		// Fifteenth chain, 276 to 280.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 276) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> You know of my legend?")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 277) {
			// Immediate-only send for 277.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> That is me")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 278) {
			// Immediate-only send for 278.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> I'd prefer you refer to me correctly")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 279) {
			// Immediate-only send for 279.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> That is my name")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 280) {
			// 280 ends this chain.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> That would be me")), false);
		}
		// Sixteenth chain, 281 to 285.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 281) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> You've done your research")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 282) {
			// Immediate-only send for 282.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> I believe you know")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 283) {
			// Immediate-only send for 283.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Address me correctly")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 284) {
			// Immediate-only send for 284.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Lament was left behind")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 285) {
			// 285 ends this chain.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> They are gone now")), false);
		}
		// Seventeenth chain, 286 to 290.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 286) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> They are a part of my vision")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 287) {
			// Immediate-only send for 287.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> They collect stray experience for me")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 288) {
			// Immediate-only send for 288.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> They gather lost souls for me")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 289) {
			// Immediate-only send for 289.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> They keep the villagers in check")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 290) {
			// 290 ends this chain.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> They far surpass your golems")), false);
		}
		// Eighteenth chain, 291 to 295.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 291) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> They'll find you")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 292) {
			// Immediate-only send for 292.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Surrender yourself to them")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 293) {
			// Immediate-only send for 293.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> You may fit into one of them")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 294) {
			// 294 has a comma after "Find me"; 304 does not, so a text search for one will not
			// find the other.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Find me, and you'll find out")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 295) {
			// 295 ends this chain.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Embrace the light")), false);
		}
		// Nineteenth chain, 296 to 300, the last run of one-line values.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 296) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It is one of the first golems that I built")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 297) {
			// Immediate-only send for 297.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> One of the only times I used bedrock as a base")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 298) {
			// Immediate-only send for 298.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It is a thin line between the living and the devoid")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 299) {
			// Immediate-only send for 299.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It is a fascinating golem to observe")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 300) {
			// 300 ends this chain.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It is the only golem who learned how to leave this place")), false);
		}
		// Last chain, 301 to 305: 301 to 303 return to the three-step shape, and 304 and 305 are
		// single lines.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 301) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> There is a recording lost to time")), false);
			// Starts 301's delayed sequence with bounds 22 and 44.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Builders studied the disc, but could only gather fragments")), false);
					// Queued from inside 301's first task.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> If you find me, I can answer your questions")), false);
						}
					});
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 302) {
			// 302, three-step.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It is the only instance I have of a truly sentient golem")), false);
			// Starts 302's delayed sequence.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> The soul inside, it is \u00a7knot a work of fiction in the dream")), false);
					// Queued from inside 302's first task.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> \u00a7kIt feels real")), false);
						}
					});
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 303) {
			// 303, three-step.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It goes where it wants to")), false);
			// Starts 303's delayed sequence.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It still serves under me, as you will eventually")), false);
					// Queued from inside 303's first task, the last nested step in execute.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> It should serve me, why else would it find you")), false);
						}
					});
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 304) {
			// 304 sends one line with nothing queued.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> Find me and you'll find out")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 305) {
			// 305 is the highest value with a branch; any larger value leaves every chain
			// unmatched and execute returns without sending.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72\u00a7l\u00a7o <Composer> I have the answer for that, if you find me")), false);
		}
	}
}
