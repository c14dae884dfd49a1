/*
 * Counts down a per-player grace value on every player tick and turns a one-tick trigger held in
 * the player's capability into a delayed chat line. At the end of each tick, onPlayerTick hands
 * the player to the private execute. That method first lowers playerdcforgivenessgraceint when
 * m_5776_ on the world is false, then queues a task that checks melodicchatrefint. When that field
 * is 1, the task clears it and captures the selector melodicchatrefint2. After a random wait it
 * writes the selector back and matches it against the numbered lines, 1 to 100 and 871 to 895;
 * some of these read the machine's clock. Two further queued steps then reset the selector to -1
 * and the trigger to 0, and five follow-up procedures run with the same world and entity.
 */
package net.mcreator.melodic.procedures;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onPlayerTick runs for every player on every tick. It counts
 * the Composer's forgiveness grace down on the server; all other work is deferred through
 * JukenMod.queueServerWork instead of being done inside the tick handler.
 */
@Mod.EventBusSubscriber
public class JukenDCChatPro2Procedure {
	/**
	 * Forge calls this for both phases of every player tick, and PlayerTickEvent fires on the
	 * client as well as the server. The m_5776_ checks further down therefore decide which parts
	 * act on a given side. The event is forwarded as the first argument of the private overload.
	 * The player's m_9236_ becomes the world, and m_20185_, m_20186_ and m_20189_ become x, y and
	 * z.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Without this phase filter, each tick would reach execute twice, once for START and once
		// for END. The grace would then fall by two per tick, and two trigger-checking tasks would
		// be queued per tick instead of one.
		if (event.phase == TickEvent.Phase.END) {
			// event.player serves as the entity and as the source of the world and the
			// coordinates, so the entity is never null on this path. The null check inside execute
			// matters only for the public overload below.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event at hand. It forwards null as the event, and the
	 * body never reads the event, so both routes act the same for the same world, position and
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The cast-free null goes into a parameter marked @Nullable. Callers that already hold an
		// entity's level and position can use this overload, and the entity check in the private
		// body still applies to them.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does two independent jobs per call: a grace countdown that happens at once, and a queued
	 * check of the reply trigger. Nothing is returned. All effects are writes to the
	 * JukenModVariables player capability and chat lines sent through m_5661_.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here, before any capability read or queued task, means no lambda below is ever
		// created around a null entity. Every later step dereferences entity without checking it
		// again.
		if (entity == null)
			return;
		// The grace that the forgiving replies (816 to 820) set counts down by one each server tick.
		if (!world.m_5776_() && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).playerdcforgivenessgraceint > 0) {
			// _setval comes from a fresh read of the capability, and the write below happens only
			// when the capability is present. When it is absent, orElse supplies a new default
			// PlayerVariables for reading and ifPresent skips the write. Example: a grace of 40
			// falls to 39, 38 and so on, and stops once it reaches 0 because the > 0 guard fails.
			// A value such as 0.5 becomes -0.5 and also stops there.
			double _setval = (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).playerdcforgivenessgraceint - 1;
			entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerdcforgivenessgraceint = _setval;
				// Every write in this file is followed by syncPlayerVariables(entity) inside the
				// same ifPresent lambda. A write and its sync are therefore skipped together when
				// the capability is missing, and never one without the other.
				capability.syncPlayerVariables(entity);
			});
		}
		// This task is queued with a delay of 1 on every call. That means every tick for every
		// player, whichever way the grace check went. The trigger is read inside the lambda, so it
		// is the value at the time the task runs that counts, not the value when it was queued.
		JukenMod.queueServerWork(1, () -> {
			// Only the exact value 1 starts a reply. Values of 0, -1, 2 or anything else leave the
			// task doing nothing. Example: when the task runs while melodicchatrefint is 1 and
			// melodicchatrefint2 is 3, it captures 3 and goes on to schedule the reply.
			if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint == 1) {
				// _sel is final so the nested lambdas can capture it. It freezes the selector at
				// this moment, so a change to melodicchatrefint2 during the random wait does not
				// alter which line is later chosen.
				final double _sel = (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2;
				{
					// Clearing the trigger here, before the wait, is what keeps one trigger to one
					// reply. Without it, the task queued on each following tick would still see 1
					// and schedule another reply, once for every tick the wait lasts.
					double _setval = (double) (0);
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.melodicchatrefint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The reply waits for the delay returned by Mth.m_216271_ with bounds 33 and 77.
				// melodicchatrefint2 is captured when the trigger is seen and stored back when this
				// task fires, so the value of this trigger picks the line. The entity and the
				// coordinates captured earlier are used as they stand; nothing rechecks the entity
				// after the wait.
				JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 77), () -> {
					// The write-back comes first so that every branch test further down in this
					// same task reads the captured selector. When the capability is missing, the
					// write is skipped and the tests read a default PlayerVariables instead.
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.melodicchatrefint2 = _sel;
						capability.syncPlayerVariables(entity);
					});
					// This reset is queued before any line is chosen, but with a delay of 1. The
					// tests later in this same task therefore still see _sel and not -1.
					JukenMod.queueServerWork(1, () -> {
						{
							// -1 lies outside both matched ranges, 1 to 100 and 871 to 895. A read
							// of the selector after this point matches no branch and would send
							// nothing.
							double _setval = (double) (-1);
							entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.melodicchatrefint2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// A second step, queued from inside the first, writes the trigger to 0
						// again. The trigger has been 0 since before the wait, so this write
						// changes it only if it became nonzero in the meantime.
						JukenMod.queueServerWork(1, () -> {
							{
								double _setval = (double) (0);
								entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.melodicchatrefint = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					});
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 871) {
						// Every send uses the same guard. The entity must be a Player, and m_5776_
						// on the player's current m_9236_ must be false. This reads the player's
						// level at send time, not the world captured for the call. A non-player
						// entity gets the capability writes but never a chat line.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o \u00A7k<Composer> SPECK IN THE UNIVERSE"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 872) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o \u00A7k<Composer> MERE COG IN A MACHINE"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 873) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o \u00A7k<Composer> OBEY ME, VILE RODENT"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 874) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o \u00A7k<Composer> YOU WILL SERVE ME"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 875) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o \u00A7k<Composer> YOU DARE UTTER THAT NAME"), false);
					}
					// Selectors 1 to 100 come in twenty chains of five consecutive values, each
					// chain a separate if statement. Example: _sel 4 fails 1, 2 and 3 here and
					// sends the fourth line. The tests are exact on a double, so a value such as
					// 4.5 matches no branch anywhere and sends nothing.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 1) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Gunpowder fuels the weapon"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 2) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It was crafted by the villagers"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 3) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The villagers enchant them so they fire different types of pellets"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 4) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Rather loud weapons, draws a lot of attention"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 5) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It is effective at dealing with hordes"), false);
					}
					// Selector 7 sends the same text as selector 2. Matching is by number only, so
					// identical texts under different numbers stay separate cases, and changing
					// one does not change the other.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 6) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It uses my ore as a magical element"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 7) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It was crafted by the villagers"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 8) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The villagers enchant them so they can sling different spells"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 9) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Levels of experience fuel the magic in the staff"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 10) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Seems like it could be useful with, and against, other players"), false);
					}
					// Hour and minute come from Calendar on the machine running this code, in its
					// JVM default time zone, not from the in-game clock or the player's own zone.
					// The hour is 0 to 23, so half past two in the afternoon prints as "14:30".
					// Hour and minute are taken from a single Calendar reading, and the minute
					// has two digits, so five past nine prints as "9:05".
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 876) {
						// 876 to 878 build their text at send time with one SimpleDateFormat call
						// each. The time shown is therefore the moment the line is sent, after the
						// random wait, not the moment the trigger was seen. 876 sends the
						// formatted time alone after the prefix.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> " + (new SimpleDateFormat("H:mm").format(Calendar.getInstance().getTime()))), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 877) {
						// 877 differs from 876 only by the "It is " placed before the formatted
						// time. The pattern string is the same.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It is " + (new SimpleDateFormat("H:mm").format(Calendar.getInstance().getTime()))), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 878) {
						// 878 leads with "Currently, ", the same lead-in used by 883 for the
						// month, 888 for the year and 893 for the day.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Currently, " + (new SimpleDateFormat("H:mm").format(Calendar.getInstance().getTime()))), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 879) {
						// 879 and 880 send fixed text with no clock reading. 880 shares its text
						// with 890.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Time to wake up"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 880) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Figure it out"), false);
					}
					// Selectors 881 to 885 each pick a month word from Calendar.MONTH, which
					// counts from 0. The twelve inner tests map 0 to January through 11 to
					// December. Example: in October the value is 9, so 881 sends "October" and 884
					// sends its own October line.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 881) {
						// Calendar.getInstance() is called again for every one of the twelve
						// comparisons. A selector can therefore take up to twelve readings before
						// its month matches.
						if (Calendar.getInstance().get(Calendar.MONTH) == 0) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> January"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> February"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 2) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> March"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 3) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> April"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 4) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> May"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 5) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> June"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 6) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> July"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 7) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> August"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 8) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> September"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 9) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> October"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 10) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> November"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 11) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> December"), false);
						}
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 882) {
						if (Calendar.getInstance().get(Calendar.MONTH) == 0) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It is January"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It is February"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 2) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It is March"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 3) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It is April"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 4) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It is May"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 5) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It is June"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 6) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It is July"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 7) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It is August"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 8) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It is September"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 9) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It is October"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 10) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It is November"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 11) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It is December"), false);
						}
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 883) {
						// Example: selector 883 in March reads MONTH 2, fails the tests against 0
						// and 1, and sends the "Currently," line for March.
						if (Calendar.getInstance().get(Calendar.MONTH) == 0) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Currently, January"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Currently, February"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 2) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Currently, March"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 3) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Currently, April"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 4) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Currently, May"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 5) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Currently, June"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 6) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Currently, July"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 7) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Currently, August"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 8) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Currently, September"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 9) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Currently, October"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 10) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Currently, November"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 11) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Currently, December"), false);
						}
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 884) {
						if (Calendar.getInstance().get(Calendar.MONTH) == 0) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> January, the month of expression"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> February, the month of infinity"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 2) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> March, the month of pride"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 3) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> April, the month of achievement"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 4) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> May, the month of creation"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 5) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> June, the month of kinetics"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 6) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> July, the month of machines"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 7) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> August, the month of greed"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 8) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> September, the month of life"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 9) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> October, the month of blood"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 10) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> November, the month of magic"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 11) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> December, the month of survival"), false);
						}
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 885) {
						if (Calendar.getInstance().get(Calendar.MONTH) == 0) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> January, the month of birth"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> February, the month of combat"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 2) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> March, the month of golems"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 3) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> April, the month of rebellion"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 4) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> May, the month of population"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 5) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> June, the month of fire and ice"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 6) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> July, the month of equestrians"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 7) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> August, the month of adventure"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 8) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> September, the month of monuments"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 9) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> October, the month of death"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 10) {
							// Under 885, November is the only entry not written in the form "the
							// month of ...". It still sits at MONTH 10 like the others.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> November, the beginning of the end"), false);
						} else if (Calendar.getInstance().get(Calendar.MONTH) == 11) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> December, the month of improvement"), false);
						}
					}
					// 886 to 889 append Calendar.YEAR, an int, through string concatenation. It
					// prints as plain digits with no grouping separator. 890 sends fixed text.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 886) {
						// The year is read when the line is sent. Like the time, it reflects the
						// moment after the wait.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> " + (Calendar.getInstance().get(Calendar.YEAR))), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 887) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It is " + (Calendar.getInstance().get(Calendar.YEAR))), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 888) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Currently, " + (Calendar.getInstance().get(Calendar.YEAR))), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 889) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Presently, " + (Calendar.getInstance().get(Calendar.YEAR))), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 890) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Figure it out"), false);
					}
					// SimpleDateFormat("dd") pads the day of the month to two digits. On the
					// fifth, 891 prints "Day 05 of the month". 895 sends fixed text with no clock
					// reading.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 891) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Day " + (new SimpleDateFormat("dd").format(Calendar.getInstance().getTime())) + " of the month"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 892) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It is day " + (new SimpleDateFormat("dd").format(Calendar.getInstance().getTime())) + " of the month"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 893) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Currently, day " + (new SimpleDateFormat("dd").format(Calendar.getInstance().getTime())) + " of the month"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 894) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Presently, day " + (new SimpleDateFormat("dd").format(Calendar.getInstance().getTime())) + " of the month"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 895) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Craft a clock"), false);
					}
					// After the clock selectors, the numbered chains resume at 11 and run in steps
					// of five up to 100. The order of the chains in the source does not change
					// which line is sent, because each value matches only one chain.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 11) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Experience that's been exposed to my dimension's atmosphere"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 12) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A culmination of grief"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 13) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> XP composed of misery"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 14) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The most vulnerable form of XP"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 15) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It's a bargaining chip for the villagers"), false);
					}
					// Selector 16 is tested only after all earlier chains have run their tests.
					// Later chains still test it afterwards and fail, because each if statement
					// stands alone.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 16) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Mending magic conflicts with the sword's power"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 17) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Striking someone with it may grant you experience"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 18) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It's fairly swift in regards to attack speed"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 19) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The nature of nubilum dictates the weapon is highly enchantable"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 20) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A sword of this quality farpasses the gold from the Nether"), false);
					}
					// A reply reads the capability once for every comparison it reaches. A
					// selector that matches nothing goes through every test in every chain, all in
					// the same task.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 21) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Mending magic conflicts with the pickaxe's power"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 22) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Striking some ores with it may grant you experience"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 23) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It's fairly swift in regards to swing speed"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 24) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The nature of nubilum dictates the tool is highly enchantable"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 25) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A pickaxe of this quality farpasses the gold from the Nether"), false);
					}
					// Selectors 26 to 30 are fixed text like the rest of the 1 to 100 range.
					// Example: _sel 28 fails 26 and 27 and sends the third line.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 26) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Some jewelry"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 27) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The villagers use them to sneak up on animals they hunt"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 28) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Useless trinkets"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 29) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The villagers use them to ambush and strike down wandering intruders"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 30) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A waste of resources"), false);
					}
					// 35 sends the same text as 30, while 31 to 34 each have their own text.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 31) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Misery is exchanged for experience"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 32) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> When enchanted, it could yield unique results"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 33) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Mending magic seems to conflict with the gems"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 34) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The villagers crafted this armor from chainmail"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 35) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A waste of resources"), false);
					}
					// The chains starting at 36 and 41 share their first and last texts: 41
					// repeats 36 and 45 repeats 40. Only their second to fourth lines differ.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 36) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The villagers use this to enforce their ways"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 37) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The whip is similar to the sword"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 38) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Striking someone provides a boost to their jumps"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 39) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Clumps could be whipped to allow them to break the blocks of Endermen"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 40) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Questionable actions are tied to this choice of weapon"), false);
					}
					// Example: _sel 43 fails 41 and 42 and sends the third line of this chain.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 41) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The villagers use this to enforce their ways"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 42) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The riding crop is similar to the sword"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 43) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Striking someone provides some haste for their actions"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 44) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Clumps could be struck with the crop to allow them to break stone"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 45) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Questionable actions are tied to this choice of weapon"), false);
					}
					// Example: _sel 50 fails 46 to 49 and sends the last line of this chain. A
					// later chain then tests it again and fails.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 46) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I'd prefer that you didn't ruin their sheen"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 47) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Worth experimenting with potions"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 48) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Why would you want to ruin a beautiful gem"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 49) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I should place your bones on a grindstone"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 50) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Anything made with nubilum could be turned to dust"), false);
					}
					// Example: _sel 51 matches the first test of this chain, and the four tests
					// after it are skipped.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 51) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Such radiant beauty"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 52) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The block could be used with an enchantment table"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 53) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Superior to a block of emerald"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 54) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The villagers use this as a component for their magic staff"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 55) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Should provide some illumination"), false);
					}
					// Example: _sel 58 fails 56 and 57 and sends the third line. The chains from
					// 61 onward still test it and fail.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 56) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It contains magic beyond your understanding"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 57) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> When enchanted, the gems attract experience"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 58) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> They are the ores of my world"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 59) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The villagers have made tools and weapons from them"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 60) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> They can be admired from the Tunnels"), false);
					}
					// Selectors 61 to 65 send short lines such as "Clarify" or "Pardon?". They are
					// chosen by number like any other selector.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 61) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Clarify"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 62) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Not familiar"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 63) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Elaborate"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 64) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> What?"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 65) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Pardon?"), false);
					}
					// Example: _sel 69 fails 66 to 68 and sends the fourth line of this chain.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 66) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Those Builders stole components from my workshop"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 67) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Runs on redstone stone"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 68) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The Builders used it to find ores"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 69) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The ore's kept in one hand while the pickaxe is in the other"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 70) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It's crafted from various redstone components"), false);
					}
					// 75 and 80 send the same text, and so does 85 two chains later.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 71) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It's a bale composed of threads"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 72) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Provides a bit of light"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 73) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I suppose it makes for nice farm decor"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 74) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The bale could be fed to the Clump creations"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 75) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Would serve useful for the Builders' Clumps"), false);
					}
					// Example: _sel 77 fails 76 and sends the second line of this chain.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 76) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It's a bundle composed of threads"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 77) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Could turn it into a bale"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 78) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Your Surface animals don't care for it"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 79) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The bundle could be fed to the Clump creations"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 80) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Would serve useful for the Builders' Clumps"), false);
					}
					// Example: _sel 83 fails 81 and 82 and sends the third line. 85 shares its
					// text with 75 and 80.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 81) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Think of it as a strand of electricity"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 82) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The villagers use it for crafting"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 83) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It's the grass of the Overworld"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 84) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> They breathe, they think, much like you"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 85) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Would serve useful for the Builders' Clumps"), false);
					}
					// 91 repeats the text of 86, 87 and 92 both repeat 82, and 95 repeats 90. Each
					// of these remains its own branch.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 86) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A component for my golems"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 87) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The villagers use it for crafting"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 88) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The Builders used it"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 89) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The rats tear my golems apart for those batons"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 90) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A key component for my metronome"), false);
					}
					// Example: _sel 94 fails 91 to 93 and sends the fourth line of this chain.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 91) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A component for my golems"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 92) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The villagers use it for crafting"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 93) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It can be duplicated using slime and clay"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 94) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> With enough heat, my crafts could be broken down to mold"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 95) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A key component for my metronome"), false);
					}
					// 96 to 100 is the last chain. A selector above 100 and below 871, or above
					// 895, passes every test without a match and sends nothing. The follow-up
					// procedures below still run for it.
					if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 96) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I've dabbled in the wood myself"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 97) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The Builders meddled with my bark to create it"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 98) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It seems more durable than your Surface wood"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 99) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Perhaps I should have made the wood easier to work with in the first place"), false);
					} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 100) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A lesson for me to learn, I suppose"), false);
					}
					// The five follow-up procedures run after every reply, in this fixed order,
					// whatever the selected value was, including values that matched no branch
					// above. They run in the same step as the line and before the queued reset of
					// melodicchatrefint2, so they read the selector that this reply captured.
					JukenDCChatPro2aProcedure.execute(world, entity);
					// The b procedure runs after a, in the same task. Each receives the world
					// captured when execute was called, not the player's current level.
					JukenDCChatPro2bProcedure.execute(world, entity);
					// The c procedure runs third, with the same world and entity as the two before
					// it.
					JukenDCChatPro2cProcedure.execute(world, entity);
					// The d procedure runs fourth. Its arguments are the same world and entity.
					JukenDCChatPro2dProcedure.execute(world, entity);
					// Only the e procedure receives coordinates. They are the x, y and z from the
					// call that queued the outer task, taken before the random wait. The other
					// four procedures get world and entity only.
					JukenDCChatPro2eProcedure.execute(world, x, y, z, entity);
				});
			}
		});
	}
}
