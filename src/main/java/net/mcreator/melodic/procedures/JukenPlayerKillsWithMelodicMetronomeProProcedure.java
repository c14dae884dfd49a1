/*
 * When a living entity dies to a player, this spawns a JUKEN_ORB item entity at the victim. It
 * does so only if the killer's m_21205_ stack is MELODIC_METRONOME and its m_21206_ stack is not.
 * onEntityDeath feeds the dying entity, its m_9236_ level and the damage source's m_7639_ entity
 * into the private execute, which the public overload also reaches with a null event. If the
 * victim is itself a Player, extra orbs follow from repeated random rolls whose count and odds
 * both come from the victim's f_36078_ value.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.init.JukenModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JukenPlayerKillsWithMelodicMetronomeProProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// If m_7639_ yields null, execute returns before doing anything, so such deaths spawn
			// no orbs.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event object; it delegates with a null event, which the private
	 * method never reads, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Work happens only when m_5776_ is false, the killer is a Player and the victim is a
		// LivingEntity; any other pairing yields no orbs at all.
		if (!world.m_5776_() && sourceentity instanceof Player && entity instanceof LivingEntity) {
			// Both stacks are read from the killer; the ItemStack.f_41583_ fallbacks never apply
			// because a Player already passed the check above. If MELODIC_METRONOME is found by
			// both m_21205_ and m_21206_, nothing spawns.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JukenModItems.MELODIC_METRONOME.get())
					&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == JukenModItems.MELODIC_METRONOME.get())) {
				// This first orb is dropped for every qualifying kill, whether or not the victim
				// is a player, before any level-based bonus.
				if (world instanceof ServerLevel _level) {
					// Each orb spawns at the victim's m_20185_ and m_20189_, with m_20186_ raised
					// by 0.5. It holds one JUKEN_ORB stack and gets m_32010_(10) before m_7967_
					// adds it; the same three steps repeat in every branch below, and only a
					// ServerLevel world spawns anything.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), new ItemStack(JukenModItems.JUKEN_ORB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Killed players drop extra orbs: one roll per level + 1, with lower odds per roll at higher levels
				if (entity instanceof Player) {
					// Brackets are six f_36078_ values wide, and a roll passes when m_216271_ with
					// bounds 1 and the die size returns at most 1. The die size is 2 below 6 and
					// grows by 2 per bracket up to 20 below 60. Example: f_36078_ = 13 falls under
					// 18, so 14 rolls each use size 6, about 2.3 orbs on average.
					if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) < 6) {
						// The loop runs f_36078_ + 1 times and re-reads the field each iteration;
						// a value of -1 or lower gives zero iterations and no bonus orbs.
						for (int index0 = 0; index0 < (int) ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) + 1); index0++) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), new ItemStack(JukenModItems.JUKEN_ORB.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) < 12) {
						// Same pattern as the branch above with die size 4; from branch to branch
						// only the bound and the bracket limit change.
						for (int index1 = 0; index1 < (int) ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) + 1); index1++) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), new ItemStack(JukenModItems.JUKEN_ORB.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) < 18) {
						for (int index2 = 0; index2 < (int) ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) + 1); index2++) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) <= 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), new ItemStack(JukenModItems.JUKEN_ORB.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) < 24) {
						for (int index3 = 0; index3 < (int) ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) + 1); index3++) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), new ItemStack(JukenModItems.JUKEN_ORB.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) < 30) {
						for (int index4 = 0; index4 < (int) ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) + 1); index4++) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), new ItemStack(JukenModItems.JUKEN_ORB.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) < 36) {
						for (int index5 = 0; index5 < (int) ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) + 1); index5++) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) <= 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), new ItemStack(JukenModItems.JUKEN_ORB.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) < 42) {
						for (int index6 = 0; index6 < (int) ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) + 1); index6++) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 14) <= 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), new ItemStack(JukenModItems.JUKEN_ORB.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) < 48) {
						for (int index7 = 0; index7 < (int) ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) + 1); index7++) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) <= 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), new ItemStack(JukenModItems.JUKEN_ORB.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) < 54) {
						for (int index8 = 0; index8 < (int) ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) + 1); index8++) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 18) <= 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), new ItemStack(JukenModItems.JUKEN_ORB.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) < 60) {
						for (int index9 = 0; index9 < (int) ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) + 1); index9++) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), new ItemStack(JukenModItems.JUKEN_ORB.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// From 60 upward the die size is f_36078_ / 2 with integer division, so
						// the average bonus stays near two orbs. For example, 60 gives 61 rolls at
						// size 30, and 75 gives 76 rolls at size 37.
						for (int index10 = 0; index10 < (int) ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) + 1); index10++) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) / 2))) <= 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), new ItemStack(JukenModItems.JUKEN_ORB.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
