/*
 * Sends a scripted chat line from "<Composer>" to a player, chosen by the number in
 * melodicchatrefint2 of the entity's PLAYER_VARIABLES_CAPABILITY. Some lines also get randomly
 * gated follow-ups. A single static method reads that field afresh for every comparison and walks
 * a series of independent if/else-if chains. Each chain covers five consecutive whole numbers
 * between 436 and 600, and the chains never share a value, so at most one branch runs per call.
 * Some branches hand lambdas to JukenMod.queueServerWork. These lambdas recheck the captured
 * entity and roll m_216271_ again before sending, and a few schedule a second lambda from inside
 * the first. Nothing is written back to the capability, and the class keeps no state between
 * calls.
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
 * The class has no fields and no instance members, so callers invoke the static execute directly
 * and every call starts from the same empty state.
 */
public class JukenDCChatPro2dProcedure {
	/**
	 * The world parameter is never read; only entity and its PLAYER_VARIABLES_CAPABILITY decide
	 * what happens. One call sends at most one immediate line.
	 * Values with no branch, such as anything below 436, 491 to 495, 501 to 505, 511 to 515,
	 * or anything above 600, return without any effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later condition dereferences entity through getCapability, so the null case must
		// return first; a null entity produces no line and schedules no task.
		if (entity == null)
			return;
		// Each test fetches the capability again and falls back to a newly built PlayerVariables
		// when it is absent, so an entity without the capability is judged by whatever
		// melodicchatrefint2 a fresh PlayerVariables holds. The comparison is exact double
		// equality, so 436.0 matches here but 436.5 or 435.9999 matches no branch anywhere in the
		// method.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 436.0) {
			// Every send in the method is guarded the same way: the entity must be a Player, bound
			// as _player, and m_5776_ on its m_9236_ result must be false. If either check fails,
			// only that line is skipped. Control still reaches the queueServerWork call below, so
			// the follow-up is scheduled even when no first line was sent. Each message starts
			// with the section-sign codes 2, l and o, which Minecraft renders as dark green, bold
			// and italic.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It is a recent development")), false);
			// The follow-up for 436 is queued right after the first line. Its first argument comes
			// from m_216271_ on a fresh RandomSource.m_216327_() with bounds 33 and 77. The lambda
			// never reads melodicchatrefint2, so its text is fixed at scheduling time even if the
			// field changes before the task runs.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 77), () -> {
				// The gate is rolled when the task runs, not when it was queued. The line is sent
				// only if m_216271_ with bounds 1 and 2 returns at most 1. A failed roll ends the
				// task silently, and nothing retries it.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					// The Player and m_5776_ checks are repeated inside the lambda because they
					// are evaluated on the captured entity at run time, independently of whether
					// the first line went out.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Not sure why they took to imitating Surface ocelots")), false);
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 437.0) {
			// For 437 the branch is a single line with no queued task, which is the plain shape
			// used by most values in this method.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The yarn are simply threads that have grown more intelligent")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 438.0) {
			// For 438 a single immediate line is sent with no follow-up.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The yarn stalk their prey")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 439.0) {
			// For 439 the shape matches 436: the line is sent immediately, then a second line is
			// queued behind the same 33 to 77 draw and the same gate bounded by 1 and 2.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> They are omnivores of my Overworld")), false);
			// This queueServerWork call sits outside the Player guard above, so a non-player
			// entity with value 439 still leaves a task pending; that task then sends nothing
			// because its own guard fails.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 77), () -> {
				// This gate uses its own fresh RandomSource, so its outcome does not depend on the
				// draw that set the argument for queueServerWork.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					// The captured entity is tested again here because the task may run after the
					// entity's state has changed.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Maybe carnivores?")), false);
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 440.0) {
			// 440 closes the first chain. When none of 436 to 440 matched, control falls to the
			// separate if that follows rather than stopping.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> They'll pounce on their prey and harvest experience")), false);
		}
		// This chain begins with a new if rather than an else-if, so it is tested even after a
		// branch above has already matched. Sending a single line therefore relies on the ranges
		// being disjoint: giving a branch here a value already used above would send two lines in
		// one call.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 441.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The threads will tear you to shreds")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 442.0) {
			// For 442 one line is sent with no follow-up; the remaining branches of this chain
			// have the same plain shape.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> They will maim you")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 443.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> I could teach them how to fetch experience")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 444.0) {
			// For 444 one immediate line is sent; nothing is queued.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Find me and find out")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 445.0) {
			// 445 is the last value of this chain; any value from 441 to 445 sends exactly one
			// line here and schedules nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> I will show you")), false);
		}
		// The chain for 446 to 450 holds only plain one-line branches; a matching value sends its
		// line and returns through the remaining chains without further effect.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 446.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Strands of life who roam my dimension")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 447.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> They seem to cling to certain living things")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 448.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Beings looking for their lost memories")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 449.0) {
			// For 449 one line is sent; the other branches of this chain repeat the same guard and
			// call shape.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> They are particularly drawn towards you")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 450.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Lost little souls who are wandering aimlessly")), false);
		}
		// The chain for 451 to 455 also sends one line per matching value and queues nothing, so
		// its output is complete as soon as execute returns.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 451.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> They yearn for your memories")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 452.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Why not let them feed off of you")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 453.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> I'll claim you, then any wandering threads I see")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 454.0) {
			// For 454 one immediate line is sent with no follow-up.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> They'll track you down")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 455.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> They'll find you")), false);
		}
		// The chain for 456 to 460 is plain. The text for 460 is identical to the text for 465 in
		// the next chain, so two different values can produce the same chat line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 456.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Failed experiments")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 457.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Some creations I've discarded")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 458.0) {
			// For 458 one line is sent; no task is queued.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Nothing of note")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 459.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Creations I've poured too many resources into")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 460.0) {
			// 460 closes this chain with a single line and no follow-up.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Irrelevant")), false);
		}
		// The chain for 461 to 465 holds only plain one-line branches; nothing here queues server
		// work.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 461.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Will you also be a failure?")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 462.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Will you fail me too?")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 463.0) {
			// For 463 one immediate line is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Unimportant")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 464.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Pointless")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 465.0) {
			// 465 sends the same string as 460, so a listener cannot tell which of the two values
			// was set from this text alone.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Irrelevant")), false);
		}
		// The chain for 466 to 470 sends one line per value and queues nothing; each branch uses
		// the same Player and m_5776_ guard.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 466.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Those villagers often lead the pack")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 467.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Getting too close may result in some immediate harm")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 468.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The Builders rubbed off on those villagers")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 469.0) {
			// For 469 one line is sent with no follow-up.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Much like you, they have studied enchantments")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 470.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> They sling disenchanting spells at their opponents")), false);
		}
		// The chain for 471 to 475 mixes plain branches with queued ones: 472 and 475 use a
		// two-stage follow-up, and 474 uses a single stage.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 471.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Rather bothersome villagers")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 472.0) {
			// For 472 this first line is sent immediately. The follow-ups below draw their
			// queueServerWork argument with bounds 22 and 44, not the 33 and 77 used by
			// single-stage follow-ups.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> They play with things beyond their understanding")), false);
			// The third line for 472 depends on the second. The inner queueServerWork call exists
			// only inside this task and runs only after this gate passes. So the third line needs
			// two successful rolls and always comes after the second line.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				// The first gate uses bounds 1 and 2; when it fails, neither later line is sent
				// and no inner task is ever created.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> You do this, as well")), false);
					// The inner argument is drawn when the outer task runs, not when execute ran,
					// and uses its own fresh RandomSource with bounds 22 and 44.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						// The second gate uses bounds 1 and 2 as well; it is rolled independently
						// of the first, at the time the inner task runs.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							// The entity is checked again here because two queued steps separate
							// this send from the original call.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Don't you?")), false);
						}
					});
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 473.0) {
			// For 473 one line is sent with no follow-up.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Greedy little villagers, they are")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 474.0) {
			// For 474 this line is sent immediately and one follow-up is queued. The
			// queueServerWork argument has bounds 33 and 77, and the gate has bounds 1 and 3
			// instead of the 1 and 2 used for 436 and 439.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> One of them lead a rescue party")), false);
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 77), () -> {
				// This gate passes only when m_216271_ with bounds 1 and 3 returns at most 1;
				// every other result drops the follow-up.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It was the first and only time they did that")), false);
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 475.0) {
			// For 475 the shape is the same two-stage pattern as 472: an immediate line, then a
			// task with bounds 22 and 44, gated by bounds 1 and 2, which may queue one more.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The cowards hide up in the Catwalks")), false);
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				// If this first roll fails, the branch stops here, and the inner queueServerWork
				// call below is never made.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Very seldom do they leave for the Lobby")), false);
					// The inner task is created only after the second line has been sent, so its
					// line can never appear without the one before it.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						// The last gate for 475 is rolled with bounds 1 and 2 when the inner task
						// runs.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> I'll go after them next")), false);
						}
					});
				}
			});
		}
		// The chain for 476 to 480 is plain, with one line per value. Several lines switch
		// formatting partway through the text.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 476.0) {
			// The section-sign k code makes Minecraft render the rest of the message as constantly
			// changing random glyphs. Text before the code stays readable, and text after it
			// cannot be read in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Knowledge is \u00A7kintellect")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 477.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> There was a time I knew Knowledge")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 478.0) {
			// For 478 the code is placed mid-sentence, so only the opening words stay readable;
			// the line is sent once with no follow-up.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Knowledge would often \u00A7kcraft artifacts to help shape the world")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 479.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> I learned some things from the tinkerer")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 480.0) {
			// 480 closes this chain; like 476 and 478, its line changes formatting part way
			// through.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The tinkerer can \u00A7ksense the tiniest imperfection the world")), false);
		}
		// The chain for 481 to 485 builds each line at send time by appending the entity's display
		// name to a fixed text.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 481.0) {
			// m_5446_ on the entity is turned into text with getString and concatenated after the
			// section-sign k code. The name is therefore also shown in changing glyphs. It is read
			// when this line runs, so it reflects the entity as it is during this call.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kNo Host will interfere with us, " + entity.m_5446_().getString())), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 482.0) {
			// For 482 the same pattern applies: a fixed text, then the current display name, sent
			// once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kNo Host will disturb us, " + entity.m_5446_().getString())), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 483.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kNo Host will guide you, " + entity.m_5446_().getString())), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 484.0) {
			// For 484 the display name is again appended after the formatting codes; no task is
			// queued.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kNo Host will protect you, " + entity.m_5446_().getString())), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 485.0) {
			// 485 ends this chain with one name-bearing line and no follow-up.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kI am the only one who can save you, " + entity.m_5446_().getString())), false);
		}
		// Every branch of the chain for 486 to 490 uses the two-stage follow-up. The stages draw
		// their queueServerWork argument with bounds 22 and 44, and the gates have bounds 1 and 3,
		// then 1 and 4. This makes the third line harder to reach than in the two-stage branches
		// for 472 and 475.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 486.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Foresight is \u00A7kpreparation")), false);
			// The outer task is queued whether or not the immediate line was sent, since this call
			// sits outside the Player guard.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				// First gate: the second line goes out only if m_216271_ with bounds 1 and 3
				// returns at most 1.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kThey think they've thought of everything")), false);
					// The inner task exists only when the first gate passed, so the third line for
					// 486 is always preceded by the second.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						// Second gate: bounds 1 and 4, rolled when the inner task runs; on failure
						// the branch ends with two lines sent.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kWhat happens if plans change then?")), false);
						}
					});
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 487.0) {
			// For 487 the structure is the same as for 486. It has two stages with the same
			// bounds, and only the texts differ.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> There was a time I knew Foresight")), false);
			// The outer task for 487 is scheduled unconditionally once this branch is chosen.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> That was quite some time ago")), false);
					// The inner task for 487 is created only inside the first task, after its gate
					// has passed.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kTimes change")), false);
						}
					});
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 488.0) {
			// For 488 the same three-line, two-gate structure repeats with bounds 1 and 3, then 1
			// and 4.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Foresight would often \u00A7kprevent disasters from happening")), false);
			// The outer task for 488 captures the entity and rechecks it when it runs.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kWhat they stopped could've turned out wonderful")), false);
					// The inner task for 488 is drawn with bounds 22 and 44 when the outer task
					// runs.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kThey can't interfere now")), false);
						}
					});
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 489.0) {
			// For 489 the same two-stage pattern is used, with gates bounded by 1 and 3 and then 1
			// and 4.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Foresight had once called upon players to assist with some tasks")), false);
			// The outer task for 489 is queued right after the first line, regardless of whether
			// that line was sent.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kThere was one particular event that I frown upon")), false);
					// The inner task for 489 depends on the first gate passing.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kI'll never forget their meddling with what could have been")), false);
						}
					});
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 490.0) {
			// 490 is the last branch with a two-stage follow-up in this chain; its gates and draws
			// match 486 to 489.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Foresight's accuracy is \u00A7kquestionable at best")), false);
			// The outer task for 490 is queued once per call with this value.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kSome ability they have")), false);
					// The inner task for 490 runs only after the second line has been sent.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kMine will always thrive")), false);
						}
					});
				}
			});
		}
		// The chain for 496 to 500 holds plain one-line branches; none of them queue work.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 496.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Action is \u00A7kdecisiveness")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 497.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> There was a time I knew Action")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 498.0) {
			// For 498 the text switches to changing glyphs after the first words, and it is sent
			// once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Action would often \u00A7kobserve the conditions of all living things on the Surface")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 499.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Their \u00A7ksatisfaction with living things does not align with my vision")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 500.0) {
			// 500 ends this chain with a single line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> They are \u00A7kso naive of how the world should work")), false);
		}
		// The chain for 506 to 510 is plain; every line here places the k code at the very start,
		// so no word of the text is readable in chat.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 506.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kA tragic outcome")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 507.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kTheir purpose was to give courage to those who needed it")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 508.0) {
			// For 508 one line is sent with no follow-up.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kA pity for how it ended")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 509.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kI won't be making the same mistake they did")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 510.0) {
			// 510 closes this chain; it sends one line and queues nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kA shame, really")), false);
		}
		// The chain for 516 to 520 sends one line per matching value, with no queued tasks.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 516.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> An anomaly that hungers")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 517.0) {
			// For 517 one immediate line is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Another supernatural gaggle")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 518.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> That player, \u00A7kMark, I remember seeing them once or twice before losing interest")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 519.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kJust some world-eaters")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 520.0) {
			// 520 ends this chain with a plain line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> A few of them remind me of my children")), false);
		}
		// The chain for 521 to 525 is plain as well; the lines for 521, 524 and 525 are shown in
		// changing glyphs from the start.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 521.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kDisgusting world-eaters")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 522.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Are you going to ruin my world, too?")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 523.0) {
			// For 523 one line is sent with no follow-up.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> I will eliminate them on-sight")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 524.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kThey reach beyond the screen")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 525.0) {
			// 525 closes this chain with one line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kFor your sake, avoid the ending")), false);
		}
		// The chain for 526 to 530 is plain except for 529, which queues one gated follow-up.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 526.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Creatures who should've gotten a second chance")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 527.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Some of their civilization is lost to time")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 528.0) {
			// For 528 one line is sent; nothing is queued.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> What do you know of them?")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 529.0) {
			// The line for 529 is sent on its own immediately. Its continuation comes only from
			// the gated task below, so when the roll fails the player sees just this first part.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Mighty warriors smited by")), false);
			// The follow-up for 529 uses bounds 33 and 77 for the queueServerWork argument, the
			// same as for 436 and 439.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 77), () -> {
				// The gate has bounds 1 and 2; the continuation is sent only when the roll returns
				// at most 1.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kHosts who feared advancement")), false);
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 530.0) {
			// 530 ends this chain with a single line and no task.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> They built great machines just to expand to the Surface")), false);
		}
		// The chain for 531 to 535 sends one line per value; nothing here is queued.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 531.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kIrritable Hosts")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 532.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7You wouldn't understand")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 533.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kIt was unfair")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 534.0) {
			// For 534 one immediate line is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kIt was unjust")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 535.0) {
			// 535 closes this chain with a plain line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kIt was unwarrented")), false);
		}
		// Chain for 536 to 540. The next chain covers 546 to 550, so each value here sends one
		// immediate line per call.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 536.0) {
			// For 536 one line is sent and nothing is queued.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> They are fascinating")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 537.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> They are quite like you")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 538.0) {
			// For 538 one immediate line is sent with no follow-up.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> I've used a few for my golems")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 539.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> There was a time when things were different")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 540.0) {
			// The line for 540 goes out first. The queued follow-up below is independent of
			// whether this line was delivered.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> You remind them of what they once could've been")), false);
			// Only this chain's 540 line has a follow-up: a delay between 33 and 77 and a gate
			// bounded by 1 and 3. The 550 line of the next chain has none.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 77), () -> {
				// The gate passes only when m_216271_ with bounds 1 and 3 returns at most 1, so
				// this follow-up uses the tighter bound shared with 474, 562 and 565.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
					// The entity is rechecked at run time before the follow-up is sent.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It upsets them")), false);
				}
			});
		}
		// The chain for 546 to 550 comes before the chain for 541 to 545. The order has no effect
		// on output, because no value can match both chains.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 546.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> I have a connection with them")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 547.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> They can do my bidding")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 548.0) {
			// For 548 one line is sent with no follow-up.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> I yearn for what could've been")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 549.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Don't let the End consume you")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 550.0) {
			// 550 ends this chain with a single line; no task is queued.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> For your safety, stay here")), false);
		}
		// Chain for 541 to 545, one line each, nothing delayed.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 541.0) {
			// For 541 the whole text is a single punctuation mark after the prefix, and it is sent
			// once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> ?")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 542.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Pardon?")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 543.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> What?")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 544.0) {
			// For 544 one immediate line is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Who?")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 545.0) {
			// 545 ends this chain with a plain line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Pardon me?")), false);
		}
		// The chain for 551 to 555 is plain: each value sends one line and nothing is queued.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 551.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Ramblings")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 552.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> What are you on about?")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 553.0) {
			// For 553 one line is sent with no follow-up.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Silence")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 554.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> So many questions")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 555.0) {
			// 555 closes this chain with a single line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Quiet")), false);
		}
		// The chain for 556 to 560 sends one line per value and schedules no tasks.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 556.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It's on the first layer of this place")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 557.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It's at the very bottom of this plane of existence")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 558.0) {
			// For 558 one immediate line is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It's below the Tunnels")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 559.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It's down below")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 560.0) {
			// 560 ends this chain with a plain line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It's deep within my dimension")), false);
		}
		// The chain for 561 to 565 is mostly plain. Only 562 and 565 queue a follow-up, each with
		// bounds 33 and 77 and a gate bounded by 1 and 3.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 561.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It's on the second layer of this place")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 562.0) {
			// For 562 the immediate line goes out first. The follow-up below is queued regardless,
			// and it adds its detail only if its roll succeeds.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It's above the Lobby")), false);
			// This task draws its argument once when queued, and it rolls its gate later when it
			// runs.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 77), () -> {
				// The follow-up is sent only when m_216271_ with bounds 1 and 3 returns at most 1.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Around the origin lies a hole on the ceiling")), false);
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 563.0) {
			// For 563 one line is sent with no follow-up.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It's below the Overworld")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 564.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It's the caves below the Overworld")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 565.0) {
			// For 565 the wording is close to 562's, but the follow-up text differs, so the two
			// values lead to different second lines.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It is above the Lobby")), false);
			// This follow-up uses the same bounds as the one for 562: 33 and 77 for the argument,
			// and 1 and 3 for the gate.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 77), () -> {
				// On a failed roll the task ends silently, and only the line for 565 remains.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> If you find lit vents on the ceiling, they'll take you to the origin")), false);
				}
			});
		}
		// The chain for 566 to 570 is plain; each matching value sends one line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 566.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It's on the third layer of this place")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 567.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It is the center of my world")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 568.0) {
			// For 568 one immediate line is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It's above the Tunnels")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 569.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It's the center of everything")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 570.0) {
			// 570 ends this chain with a single line and no task.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It's the center of the Melodic")), false);
		}
		// The chain for 571 to 575 sends one line per value and queues nothing.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 571.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It's above the third layer of this place")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 572.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It is above the Overworld")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 573.0) {
			// For 573 one line is sent with no follow-up.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It is located right below the workshop")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 574.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The camps are spread out above the treetops")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 575.0) {
			// 575 closes this chain with a plain line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The camps hang above the treeline")), false);
		}
		// The chain for 576 to 580 is plain: each value sends one line, with no queued tasks.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 576.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> None of your concern")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 577.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> You're not allowed there")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 578.0) {
			// For 578 one immediate line is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Why ask?")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 579.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> None of your business")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 580.0) {
			// 580 ends this chain with a single line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> You don't need to know")), false);
		}
		// The chain for 581 to 585 sends one line per value. Only 584 switches to changing glyphs,
		// and it does so from the start.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 581.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Below the bedrock of the Surface")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 582.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Beyond the portal")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 583.0) {
			// For 583 one line is sent with no follow-up.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> At the Surface's core")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 584.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> \u00A7kHell")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 585.0) {
			// 585 closes this chain with a plain line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> You wouldn't be ready for the truth")), false);
		}
		// The chain for 586 to 590 is plain; each value sends one line and nothing is scheduled.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 586.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> You won't like the answer")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 587.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> You aren't ready for the answer")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 588.0) {
			// For 588 one immediate line is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> I'll never tell :)")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 589.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> :)")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 590.0) {
			// 590 ends this chain with a single line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> You've already reached it")), false);
		}
		// The chain for 591 to 595 sends one line per value and queues no tasks.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 591.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The Builders mentioned an underground base")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 592.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Take that up with the Endermen")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 593.0) {
			// For 593 one line is sent with no follow-up.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The Endermen could be of assistance")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 594.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> You won't go there without a visit to the Nether")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 595.0) {
			// 595 closes this chain with a plain line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> First, you'll have to kill some Netherborne")), false);
		}
		// The chain for 596 to 600 is the last in the method; a value that misses every test here
		// leaves the call with no effect.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 596.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> I don't know if you'll want to go there")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 597.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It would be better to sleep on it")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 598.0) {
			// For 598 one immediate line is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Perhaps take note of your surroundings")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 599.0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The maze isn't as sporadic as you may think")), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 600.0) {
			// 600 is the last value handled. The method returns nothing after this chain, so a
			// caller cannot tell from the call whether a line was sent or a task was queued.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Don't trust everyone you meet")), false);
		}
	}
}
