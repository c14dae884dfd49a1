/*
 * Sends a scripted chat line to a player, chosen by the exact value of melodicchatrefint2 in that
 * entity's JukenModVariables player capability, for the values 306 through 435. The one method
 * walks a run of independent if/else chains, each covering five consecutive values. Because every
 * test is an equality check on a different number, a value in that range matches exactly one
 * branch and any other value sends nothing. Some branches also pass lambdas to
 * JukenMod.queueServerWork, and these may send one or two follow-up lines later, each behind a
 * fresh random draw. The field is read only during the call and is never written here, so it must
 * already hold the wanted number when execute runs.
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
 * Has no fields and no instance state. Everything it acts on is the passed entity and that
 * entity's capability, which is looked up again for every comparison, so calls for different
 * players share nothing.
 */
public class JukenDCChatPro2cProcedure {
	/**
	 * Returns nothing; its whole effect is the text handed to m_5661_ on the entity when it is a
	 * Player, immediately and possibly later through the queue. Every queued lambda captures this
	 * same entity reference and does not capture the capability or the compared value, so any
	 * follow-up runs against the entity object as it stands when the lambda runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Needed because every later comparison calls getCapability directly on entity. Without
		// this early return, a null entity would throw a NullPointerException on the very first
		// lookup instead of quietly sending nothing.
		if (entity == null)
			return;
		// First group, values 306 to 310. When the entity has no PlayerVariables capability,
		// orElse supplies a newly built PlayerVariables, so such an entity is compared using
		// whatever melodicchatrefint2 that class starts with. Java evaluates the orElse argument
		// before the call, so a fresh PlayerVariables object is built on every comparison, even
		// when the capability is present.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 306) {
			// The instanceof pattern binds _player only for a Player, and the text goes out only
			// when m_5776_() on its m_9236_() result is false. If either test fails, this matching
			// branch sends nothing, and no other comparison in the whole method can match, because
			// the value equals only one number.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> It was a first attempt at ensuring players could survive here"), false);
			}
		} else {
			// Reached only when the value is not 306. Each deeper test in the nesting runs only
			// after every earlier test in the group has failed, so a value of 310 costs five
			// separate capability lookups in this group alone before its line is sent.
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 307) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> It was a miscalculation of survivability"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 308) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> A player I found use for, after all"), false);
					}
				} else {
					// Like every other plain branch, this one sends its single line and queues
					// nothing. A later change to melodicchatrefint2 therefore has no bearing on
					// anything this call already did.
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 309) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Serves as an extra set of eyes for my Overworld"), false);
						}
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 310) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> If there's anything abnormal in the Overworld, they'll locate it so I can correct it"), false);
							}
						}
					}
				}
			}
		}
		// A new independent if, not an else of the group above, so it is evaluated even after an
		// earlier group has already sent a line. It cannot send a second message, because nothing
		// in between changes melodicchatrefint2: a value such as 308 fails all five tests here and
		// in every group below. This group covers 311 to 315.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 311) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I hope you prove more ideal than that player"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 312) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Find me, and I can enlighten you"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 313) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Find me, and I'll show you who it is"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 314) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> A golem that will find you for me"), false);
						}
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 315) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Another failure for the pile"), false);
							}
						}
					}
				}
			}
		}
		// Group for 316 to 320. Here 318 is the first value in the method whose branch queues
		// follow-up work, in addition to sending its immediate line.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 316) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> A golem I made to honor the Builders"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 317) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> It was made to preserve the Builders"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 318) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They aren't quite like the Endermen"), false);
					}
					// For 318, the immediate line is sent first. Then a number is drawn with
					// m_216271_ from a new RandomSource.m_216327_(), with bounds 33 and 77, and
					// passed as the first argument to queueServerWork along with the lambda. The
					// queueing sits outside the Player test, so it happens for a non-Player entity
					// too, and the lambda then repeats that test itself.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 77), () -> {
						// This gate draws again, with bounds 1 and 2, and continues only on a
						// result of at most 1. A draw of 2 drops the follow-up line for this call.
						// The draw is made inside the lambda, when it runs, not when it is queued,
						// so repeated calls with 318 can give different outcomes.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							// The Player and m_5776_ checks are repeated because the outer _player
							// binding is not in scope inside the lambda, and the lambda runs
							// through the queue after execute has returned. The lambda never
							// re-reads melodicchatrefint2, so the follow-up still goes out even if
							// the field changed in the meantime.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I'm still working on that functionality"), false);
							}
						}
					});
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 319) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Well, I'd advise against looking at them, I suppose"), false);
						}
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 320) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They're a tad incomplete"), false);
							}
						}
					}
				}
			}
		}
		// Group for 321 to 325. All five branches are plain, single-line sends with no queued
		// work, so a matching value produces exactly one message and nothing afterwards.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 321) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Look at them"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 322) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They'll guide you"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 323) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> If you find them, you'll find me"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 324) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Find them"), false);
						}
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 325) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They're looking for you"), false);
							}
						}
					}
				}
			}
		}
		// Group for 326 to 330. Again all five branches send one line each and schedule nothing,
		// so the output depends only on the value and on the Player and m_5776_ checks.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 326) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> It is a growth of sorts"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 327) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> A hivemind of sorts"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 328) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> It cannot spread well here"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 329) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I can control the growth in this place"), false);
						}
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 330) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> It's my own little farm"), false);
							}
						}
					}
				}
			}
		}
		// Group for 331 to 335. Every branch here is a plain send; a value of 335 still pays for
		// four failed comparisons in this group before reaching its own.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 331) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> It is a ripe harvest"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 332) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I can sense when it is disturbed"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 333) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> One of many things I have banished from this place"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 334) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I have more control here than you think"), false);
						}
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 335) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> An example of what could have been"), false);
							}
						}
					}
				}
			}
		}
		// Group for 336 to 340, all plain sends. A matching value here still makes every later
		// group evaluate its first comparison and fail, because the groups are joined only by
		// sequence, not by else.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 336) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Villagers who had to be put in their place"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 337) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Villagers who were blessed with a second chance"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 338) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They prevent intruders from leaving my workshop"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 339) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Their shields prove very effective against those who attack without hesitation"), false);
						}
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 340) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They prove to be very nimble combatants"), false);
							}
						}
					}
				}
			}
		}
		// Group for 341 to 345. These are plain single-line branches with no queued follow-ups, so
		// nothing from a call that lands here runs after execute returns.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 341) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I remember the first one"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 342) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Perhaps I can display your remains to the villagers"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 343) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They'll deal with you soon enough"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 344) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They are a challenge you will not best"), false);
						}
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 345) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> If they can't get you, I will"), false);
							}
						}
					}
				}
			}
		}
		// Group for 346 to 350. Each branch sends one line, with no random draw and no queueing
		// involved.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 346) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> The villagers who have chosen to stay here"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 347) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They're a fairly diverse group"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 348) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> It is fascinating to watch them"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 349) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Sometimes, the villagers get on my nerves"), false);
						}
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 350) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Some villagers disband and roam on their own"), false);
							}
						}
					}
				}
			}
		}
		// Group for 351 to 355. Only 355 in this group queues follow-up work; the other four send
		// their single line and stop.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 351) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Those villagers get on my nerves"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 352) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Some of them have formed a cult"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 353) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They tear my children apart for their weapons"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 354) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Those rats use my experience as bargaining chips"), false);
						}
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 355) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They don't respect my creations"), false);
							}
							// For 355, the lambda is built only inside the matching branch, after
							// the immediate line. It uses the same 33 to 77 bounds for its first
							// argument and the same 1 to 2 gate as the 318 branch, giving at most
							// one extra line per call.
							JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 77), () -> {
								// The gate result is not stored anywhere. A call that draws 2
								// leaves no trace, and the next call with 355 draws again from
								// scratch.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
										_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Will you?"), false);
									}
								}
							});
						}
					}
				}
			}
		}
		// Group for 356 to 360. In this group, 359 starts a two-step chain that can add up to two
		// more lines after its immediate one.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 356) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Those villagers roam the Lobby"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 357) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Those villagers have wither daggers"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 358) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They'll rush you when they're close enough"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 359) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They may roam the Surface"), false);
						}
						// For 359, the first argument comes from bounds 22 and 44; every two-step
						// chain in this method uses these bounds for both of its draws. Worked
						// case: if this lambda's gate draws 1, the second line is sent and a
						// second lambda is queued. If it draws 2, nothing more happens, so the
						// third line can never appear without the second.
						JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Killing in my name"), false);
								}
								// This inner queueServerWork call runs inside the outer lambda.
								// Its 22 to 44 number is therefore drawn, and its lambda queued,
								// only when the first lambda executes, never at the time of the
								// original execute call.
								JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
									// A second, independent gate. The third line needs both draws
									// to come out at 1, and a failure at either step ends the
									// chain for this call.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
											_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Unfortunately"), false);
										}
									}
								});
							}
						});
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 360) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They seem easily distracted by items"), false);
							}
						}
					}
				}
			}
		}
		// Group for 361 to 365. Many texts here recur in later groups: 361, 371, 381 and 391 send
		// identical text, and so do the branches for 363, 364 and 365 and their matches ten,
		// twenty and thirty higher. Each copy is a separate literal, so editing one does not
		// change its twins.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 361) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They worship me"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 362) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> No door will keep you safe from them"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 363) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They work together with the others"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 364) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They hunt my golems for parts"), false);
						}
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 365) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Rodents"), false);
							}
							// For 365, one follow-up is queued, with bounds 22 and 44 and a single
							// 1 to 2 gate. The 375, 385 and 395 branches build their own lambdas
							// with the same shape and text, rather than sharing this one.
							JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
								// A draw of 2 here means only the immediate line was sent for this
								// call. There is no second stage to reach in this branch.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
										_player.m_5661_(Component.m_237113_("§2§l§o <Composer> The lot of you"), false);
									}
								}
							});
						}
					}
				}
			}
		}
		// Group for 366 to 370. All branches are plain sends with no queued work, so each matching
		// value yields one line.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 366) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Those villagers survey the Lobby"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 367) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They have rather strong weapons"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 368) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They guard certain areas"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 369) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They seem to share a bond with the others"), false);
						}
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 370) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I'd advise against approaching them"), false);
							}
						}
					}
				}
			}
		}
		// Group for 371 to 375. It mirrors the 361 to 365 group apart from the 372 text, and only
		// 375 queues a follow-up.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 371) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They worship me"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 372) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They'll send others to come deal with you"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 373) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They work together with the others"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 374) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They hunt my golems for parts"), false);
						}
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 375) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Rodents"), false);
							}
							// Same single-follow-up pattern as the 365 branch, now for 375. The
							// lambda captures entity and nothing else, so whether the follow-up is
							// sent depends only on the gate and on the entity's state when the
							// lambda runs.
							JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
										_player.m_5661_(Component.m_237113_("§2§l§o <Composer> The lot of you"), false);
									}
								}
							});
						}
					}
				}
			}
		}
		// Group for 376 to 380. All five branches send a single line, with no random draws or
		// queueing.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 376) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Those villagers hunt in the Lobby"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 377) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They have deadly weapons"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 378) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They patrol certain areas"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 379) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Their guns are lethal"), false);
						}
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 380) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They aren't exactly stealthy, their guns are loud"), false);
							}
						}
					}
				}
			}
		}
		// Group for 381 to 385. It mirrors the 371 to 375 layout, apart from the 382 text, and
		// only 385 queues work.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 381) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They worship me"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 382) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They'll hunt you down"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 383) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They work together with the others"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 384) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They hunt my golems for parts"), false);
						}
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 385) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Rodents"), false);
							}
							// The 385 follow-up uses the same 22 to 44 bounds and 1 to 2 gate as
							// the 365 and 375 branches. Each call that matches 385 queues its own
							// lambda, so two quick calls can leave two follow-ups pending at once.
							JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
										_player.m_5661_(Component.m_237113_("§2§l§o <Composer> The lot of you"), false);
									}
								}
							});
						}
					}
				}
			}
		}
		// Group for 386 to 390, all plain sends. The 386 and 387 texts reappear word for word in
		// the 396 and 397 branches.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 386) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They're younger villagers"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 387) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They're unique villagers"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 388) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They run around the Lobby"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 389) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They mock their victims, weakening their spirit"), false);
						}
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 390) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Rather annoying"), false);
							}
						}
					}
				}
			}
		}
		// Group for 391 to 395. It follows the same layout as the 381 to 385 group, apart from the
		// 392 text, and only 395 queues a follow-up.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 391) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They worship me"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 392) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They'll beat you to death"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 393) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They work together with the others"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 394) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They hunt my golems for parts"), false);
						}
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 395) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Rodents"), false);
							}
							// For 395, a single follow-up with bounds 22 and 44 and one gate,
							// built in the same way as the other three matching branches.
							JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
										_player.m_5661_(Component.m_237113_("§2§l§o <Composer> The lot of you"), false);
									}
								}
							});
						}
					}
				}
			}
		}
		// Group for 396 to 400. Only 399 queues work here, and it uses a two-step chain rather
		// than a single follow-up.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 396) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They're younger villagers"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 397) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They're unique villagers"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 398) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They search for sacrifices on the Surface"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 399) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They stalk their victims when it is dark"), false);
						}
						// For 399, the outer lambda draws its gate when it runs. Only on a 1 does
						// it send the second line and queue the next stage, so at most three lines
						// come from one call.
						JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("§2§l§o <Composer> When they are alone"), false);
								}
								// Queued from inside the first lambda, so its 22 to 44 number is
								// drawn after the first stage has already passed its gate. A
								// second draw of 2 stops the chain after two lines.
								JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
											_player.m_5661_(Component.m_237113_("§2§l§o <Composer> When they are asleep"), false);
										}
									}
								});
							}
						});
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 400) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Less annoying"), false);
							}
						}
					}
				}
			}
		}
		// Group for 401 to 405. Every branch in this group queues a two-step chain, the only group
		// where all five values schedule work. In every group the outer if holds the first value's
		// branch, so a value of 401 skips the four nested tests entirely.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 401) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They brought you here for a reason"), false);
			}
			// For 401, the first stage is queued right after the immediate line, with bounds 22
			// and 44. If the entity is not a Player, the chain is still queued, but each stage's
			// own Player check then suppresses every send.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				// A 2 here ends the chain, and the inner queueServerWork below is never called. A
				// 1 sends the second line and queues the third stage.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Surrender yourself"), false);
					}
					// The second stage's number is drawn inside the first lambda, so the two
					// numbers are independent and can each fall anywhere from 22 to 44.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I can show you what you're missing"), false);
							}
						}
					});
				}
			});
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 402) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> No golems to help you"), false);
				}
				// For 402, the same two-stage structure as for 401, with its own three lines. Each
				// stage re-checks the entity as a Player and re-checks m_5776_ when it runs.
				JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> No wolves to fight with you"), false);
						}
						// This stage is reached only when the first stage's gate drew 1, and it
						// draws its own gate in turn before the last line is sent.
						JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("§2§l§o <Composer> No minion to to protect you"), false);
								}
							}
						});
					}
				});
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 403) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> No caves to cower in"), false);
					}
					// For 403, the same chain again. The immediate line is sent at call time, and
					// the two later lines each depend on a separate 1 to 2 draw, made when the
					// stage runs.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> No rain to cover your tracks"), false);
							}
							// Queued only inside the passing first stage. If this gate draws 2,
							// the call ends with two lines sent.
							JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
										_player.m_5661_(Component.m_237113_("§2§l§o <Composer> No light will benefit you here"), false);
									}
								}
							});
						}
					});
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 404) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> When you are weak"), false);
						}
						// For 404, another two-stage chain with bounds 22 and 44 at both steps and
						// the same 1 to 2 gates.
						JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("§2§l§o <Composer> When you are tired"), false);
								}
								// Because this lambda is created inside the first one, it can only
								// exist after that stage has run and passed. Its gate decides
								// whether the third 404 line appears.
								JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
											_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They will always bring you here"), false);
										}
									}
								});
							}
						});
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 405) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> No pumpkin will hide you"), false);
							}
							// For 405, the last chain in this group. The immediate line comes
							// first, and then the stages can add up to two more lines, in order.
							JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
										_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Many might be afraid of it"), false);
									}
									// The final stage of the 405 chain. Both earlier gates must
									// have drawn 1 for this lambda to be queued, and its own gate
									// must draw 1 as well before its line is sent.
									JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
												_player.m_5661_(Component.m_237113_("§2§l§o <Composer> But I am not"), false);
											}
										}
									});
								}
							});
						}
					}
				}
			}
		}
		// Group for 406 to 410. Only 409 queues work here, as a single follow-up using the wider
		// 33 to 77 bounds.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 406) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> One of my my earlier punishments for the villagers"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 407) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They still have some shred of respect for the other villagers"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 408) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Lumbering fool, the golem does its best"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 409) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Fighting it close up would be ill-advised"), false);
						}
						// For 409, one follow-up with 33 to 77 as its first argument, matching the
						// 318 and 355 branches. It has no second stage, so at most two lines come
						// from one call.
						JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 77), () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("§2§l§o <Composer> But please, go ahead and try"), false);
								}
							}
						});
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 410) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They watch the Overworld from the Catwalks"), false);
							}
						}
					}
				}
			}
		}
		// Group for 411 to 415. Both 412 and 414 queue a single 33 to 77 follow-up; 411, 413 and
		// 415 send one line only.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 411) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Their bodies dangle inside the shell, their head is all that matters"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 412) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I can't control who they harm"), false);
				}
				// For 412, the follow-up lambda is gated by a fresh 1 to 2 draw. It re-checks the
				// captured entity as a Player before sending, and ignores any later change to
				// melodicchatrefint2.
				JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 77), () -> {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> But I know they hate you"), false);
						}
					}
				});
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 413) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> You'll be crushed"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 414) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Breach the catwalks"), false);
						}
						// For 414, the same single-follow-up shape as 412, with its own lambda and
						// its own draws.
						JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 77), () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Go on, try"), false);
								}
							}
						});
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 415) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> You'll be blown to bits"), false);
							}
						}
					}
				}
			}
		}
		// Group for 416 to 420. Only 417 queues work, and it uses a two-step 22 to 44 chain.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 416) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They're an omnivore of my Overworld"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 417) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They're fairly docile unless you"), false);
				}
				// For 417, the first stage of a chain that can add two lines after the immediate
				// one. A draw of 2 here means the call produces only the immediate line.
				JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Nevermind"), false);
						}
						// Queued only after the first stage of the 417 chain has passed. Its own
						// gate controls whether the third line is sent.
						JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Do as you wish"), false);
								}
							}
						});
					}
				});
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 418) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I'd prefer you left them be to live as they do"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 419) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> The villagers took to harvesting their leaves"), false);
						}
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 420) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They have elements of Surface chickens"), false);
							}
						}
					}
				}
			}
		}
		// Group for 421 to 425, all plain sends. The 423 text is repeated word for word by the 431
		// branch.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 421) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I can show you"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 422) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They are superior to chickens"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 423) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Leave them alone"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 424) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> The villagers hunt my children"), false);
						}
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 425) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Let them live"), false);
							}
						}
					}
				}
			}
		}
		// Group for 426 to 430. Only 429 queues work, as a two-step 22 to 44 chain.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 426) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They have elements of Surface sheep"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 427) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They have elements of Surface cattle"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 428) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Please let them be"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 429) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They are calm"), false);
						}
						// For 429, the first queued stage. It runs after execute has returned and
						// sends its line only when its gate draws 1 and the captured entity passes
						// the Player and m_5776_ checks.
						JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Unless you want clay"), false);
								}
								// The second stage for 429, drawn and queued inside the first.
								// Both gates must draw 1 for the third line to appear.
								JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
											_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Then it may not end well"), false);
										}
									}
								});
							}
						});
					} else {
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 430) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They seem to absorb and release my failed experiments in self-defense"), false);
							}
						}
					}
				}
			}
		}
		// Last group, 431 to 435, all plain sends. Any value above 435, or below 306, fails every
		// test in all groups, and the method ends having sent nothing and queued nothing.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 431) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Leave them alone"), false);
			}
		} else {
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 432) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Leave them be"), false);
				}
			} else {
				if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 433) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> They will trample you"), false);
					}
				} else {
					if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 434) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Don't bother them"), false);
						}
					} else {
						// Deepest test of the final chain, reached only after 431 through 434 have
						// all failed. For 435, that means all 130 comparisons in the method are
						// evaluated, each with its own capability lookup and fallback object.
						if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint2 == 435) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Their teeth are strong enough to snap you in two"), false);
							}
						}
					}
				}
			}
		}
	}
}
