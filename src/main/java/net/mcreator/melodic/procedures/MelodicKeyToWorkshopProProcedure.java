package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles right-clicking a jukebox with the workshop key in the juken:melodic dimension while
 * standing between Y 53 and 59. The key is consumed, the player is disabled for a few seconds, and
 * then moved to Y 100 above the jukebox.
 */
@Mod.EventBusSubscriber
public class MelodicKeyToWorkshopProProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Right-click block events arrive once per hand. Only the hand the entity reports as in
		// use gets through, so one click does not run the procedure twice.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(),
				event.getLevel().getBlockState(event.getPos()), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			 BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// All five conditions must hold: the dimension, being alive, the key in the main hand (the
		// off hand never counts), a jukebox, and feet Y within 53..59 inclusive.
		// ResourceKey.create returns an interned key, so == compares correctly.
		if ((((entity.level().dimension()) == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("juken:melodic"))) && entity.isAlive()) && (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == JukenModItems.MELODIC_WORKSHOP_KEY.get()) && ((blockstate.getBlock() == Blocks.JUKEBOX) && ((entity.getY() >= 53) && (entity.getY() <= 59))))) {
			// Award the disc advancement unless the play advancement is already done
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel
					&& _plr0.getAdvancements()
							.getOrStartProgress(_plr0.server.getAdvancements().getAdvancement(new ResourceLocation("juken:juken_adv_play_disc_539"))).isDone())) {
				// Every remaining criterion is granted at once, so the advancement completes in
				// one call. Entities that are not server players get nothing.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("juken:juken_adv_get_disc_539"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// These are the same conditions as above, but limited to the server, so the item
			// removal, effects and teleport never run on the client.
			if (!world.isClientSide() && (((entity.level().dimension()) == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("juken:melodic"))) && entity.isAlive()) && (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == JukenModItems.MELODIC_WORKSHOP_KEY.get()) && ((blockstate.getBlock() == Blocks.JUKEBOX) && ((entity.getY() >= 53) && (entity.getY() <= 59))))) {
				if (entity instanceof Player playerEntity) {
					ItemStack stackToRemove = entity instanceof LivingEntity e ? e.getMainHandItem() : ItemStack.EMPTY;
					// This removes at most one item of the key's type from anywhere in the
					// inventory, including the 2x2 crafting grid. It is not necessarily taken from
					// the held stack.
					playerEntity.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), (int) 1, playerEntity.inventoryMenu.getCraftSlots());
				}
				// Each effect lasts 80 to 100 ticks (4 to 5 seconds) and shows no particles.
				// Weakness and slowness at amplifier 100 are high enough to stop melee damage and
				// walking. Blindness and darkness are at 0, and nausea is at 2.
				if (entity instanceof LivingEntity entity26 && !entity26.level().isClientSide())
					entity26.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, Mth.nextInt(RandomSource.create(), 80, 100), 100, false, false));
				if (entity instanceof LivingEntity entity27 && !entity27.level().isClientSide())
					entity27.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, Mth.nextInt(RandomSource.create(), 80, 100), 0, false, false));
				if (entity instanceof LivingEntity entity28 && !entity28.level().isClientSide())
					entity28.addEffect(new MobEffectInstance(MobEffects.DARKNESS, Mth.nextInt(RandomSource.create(), 80, 100), 0, false, false));
				if (entity instanceof LivingEntity entity29 && !entity29.level().isClientSide())
					entity29.addEffect(new MobEffectInstance(MobEffects.CONFUSION, Mth.nextInt(RandomSource.create(), 80, 100), 2, false, false));
				if (entity instanceof LivingEntity entity30 && !entity30.level().isClientSide())
					entity30.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, Mth.nextInt(RandomSource.create(), 80, 100), 100, false, false));
				{
					final Entity _ent = entity;
					// This runs 15 to 20 ticks later, well inside the 80-tick minimum of the
					// effects above. An entity that died in the meantime is left where it is.
					JukenMod.queueServerWork(Mth.nextInt(RandomSource.create(), 15, 20), () -> {
						if (_ent.isAlive()) {
							// The destination keeps the jukebox's x and z. These are whole block
							// coordinates, so the entity lands on a block corner rather than a
							// block centre.
							_ent.teleportTo((x), (100), (z));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((x), (100), (z), _ent.getYRot(), _ent.getXRot());
							// Slow falling lasts 300 ticks (15 seconds) after arriving at Y 100.
							if (entity instanceof LivingEntity entity27 && !entity27.level().isClientSide())
								entity27.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 300, 0, false, false));
						}
					});
				}
				// All 15 iterations run in the same tick, so this is a single burst of 45 poof
				// particles around the player's body.
				for (int index0 = 0; index0 < 15; index0++) {
					if (entity.isAlive()) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.POOF, entity.getX(), (entity.getY() + 1), entity.getZ(), 3, 0.5, 0.5, 0.5, 0.01);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.NOTE, (x), (y + 1), (z), 1, 0.1, 0.1, 0.1, 0.01);
				// This cascade of 1-in-n rolls picks one of ten death sounds with equal odds. Cow
				// is 1/10. Otherwise, enderman is 9/10 × 1/9 = 1/10, goat is 8/10 × 1/8 = 1/10,
				// and so on, down to zombie horse and skeleton horse at 1/10 each.
				if (!(Mth.nextInt(RandomSource.create(), 1, 10) <= 1)) {
					if (!(Mth.nextInt(RandomSource.create(), 1, 9) <= 1)) {
						if (!(Mth.nextInt(RandomSource.create(), 1, 8) <= 1)) {
							if (!(Mth.nextInt(RandomSource.create(), 1, 7) <= 1)) {
								if (!(Mth.nextInt(RandomSource.create(), 1, 6) <= 1)) {
									if (!(Mth.nextInt(RandomSource.create(), 1, 5) <= 1)) {
										if (!(Mth.nextInt(RandomSource.create(), 1, 4) <= 1)) {
											if (!(Mth.nextInt(RandomSource.create(), 1, 3) <= 1)) {
												if (!(Mth.nextInt(RandomSource.create(), 1, 2) <= 1)) {
													// This is always true, since the roll is at most 2.
													if (Mth.nextInt(RandomSource.create(), 1, 2) <= 2) {
														if (world instanceof Level _level) {
															if (!_level.isClientSide()) {
																// A null player sends the sound to everyone nearby,
																// including the player who clicked.
																_level.playSound(null, BlockPos.containing((x), (y), (z)),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death")),
																		SoundSource.PLAYERS, 1, 0.99f);
															} else {
																_level.playLocalSound((x), (y), (z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death")),
																		SoundSource.PLAYERS, 1, 0.99f, false);
															}
														}
													}
												} else {
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing((x), (y), (z)),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.death")),
																	SoundSource.PLAYERS, 1, 0.99f);
														} else {
															_level.playLocalSound((x), (y), (z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.death")),
																	SoundSource.PLAYERS, 1, 0.99f, false);
														}
													}
												}
											} else {
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing((x), (y), (z)),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death")), SoundSource.PLAYERS, 1,
																0.99f);
													} else {
														_level.playLocalSound((x), (y), (z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death")), SoundSource.PLAYERS, 1,
																0.99f, false);
													}
												}
											}
										} else {
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing((x), (y), (z)),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.death")), SoundSource.PLAYERS, 1,
															0.99f);
												} else {
													_level.playLocalSound((x), (y), (z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.death")), SoundSource.PLAYERS, 1,
															0.99f, false);
												}
											}
										}
									} else {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing((x), (y), (z)),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death")), SoundSource.PLAYERS, 1, 0.99f);
											} else {
												_level.playLocalSound((x), (y), (z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death")), SoundSource.PLAYERS, 1, 0.99f,
														false);
											}
										}
									}
								} else {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing((x), (y), (z)),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death")), SoundSource.PLAYERS, 1, 0.99f);
										} else {
											_level.playLocalSound((x), (y), (z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death")), SoundSource.PLAYERS, 1, 0.99f, false);
										}
									}
								}
							} else {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing((x), (y), (z)),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.death")), SoundSource.PLAYERS, 1, 0.99f);
									} else {
										_level.playLocalSound((x), (y), (z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.death")), SoundSource.PLAYERS, 1, 0.99f,
												false);
									}
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing((x), (y), (z)),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.death")), SoundSource.PLAYERS, 1, 0.99f);
								} else {
									_level.playLocalSound((x), (y), (z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.death")), SoundSource.PLAYERS, 1, 0.99f, false);
								}
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing((x), (y), (z)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death")), SoundSource.PLAYERS, 1, 0.99f);
							} else {
								_level.playLocalSound((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death")), SoundSource.PLAYERS, 1, 0.99f, false);
							}
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing((x), (y), (z)),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death")), SoundSource.PLAYERS, 1, 0.99f);
						} else {
							_level.playLocalSound((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death")), SoundSource.PLAYERS, 1, 0.99f,
									false);
						}
					}
				}
			}
		}
	}
}
