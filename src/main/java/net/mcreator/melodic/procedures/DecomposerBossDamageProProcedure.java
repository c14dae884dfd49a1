/*
 * When any living entity dies on the server, this code looks for decomposer bosses near the body.
 * If the dead entity is one of six minion boss types, every DecomposerBossEntity found is hurt for
 * 10. The event handler hands the dying entity and its level to the private execute, which scans a
 * cube reaching 64 blocks each way from the body and handles the nearest entities first. For each
 * boss hit, a 3 in 10 roll also sets one of two animations, "1c" or "1d", and plays a growl five
 * blocks above the body. A "1c" animation is cleared later by queued server work.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.DCBossBrineEntity;
import net.mcreator.melodic.entity.DCBossFouleafEntity;
import net.mcreator.melodic.entity.DCBossJukenEntity;
import net.mcreator.melodic.entity.DCBossParverEntity;
import net.mcreator.melodic.entity.DCBossRioterEntity;
import net.mcreator.melodic.entity.DCBossServantEntity;
import net.mcreator.melodic.entity.DecomposerBossEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DecomposerBossDamageProProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The dying entity's own level is passed, so the scan runs in the dimension where it
			// died.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it shares all behaviour with the handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Client-side levels skip everything, so damage, animations and sounds happen only on the
		// server.
		if ((!world.m_5776_())) {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Growing a zero-size box at the body by 64 gives a cube 128 blocks across.
				// Sorting by squared distance visits nearer bosses first, though every match is
				// still handled.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// a dying minion boss hurts every decomposer boss nearby
					if (entityiterator instanceof DecomposerBossEntity && (entity instanceof DCBossRioterEntity
							|| entity instanceof DCBossBrineEntity || entity instanceof DCBossFouleafEntity
							|| entity instanceof DCBossJukenEntity || entity instanceof DCBossParverEntity
							|| entity instanceof DCBossServantEntity)) {
						// Deals a fixed 10 points using a damage type looked up from the level's
						// registry, whoever killed the minion.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 10);
						// A roll from 1 to 10 inclusive passes on 1, 2 or 3, so each damaged boss
						// has a 3 in 10 chance to animate and growl.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3) {
							// An even coin flip: a roll of 1 picks "1c".
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
								if (entityiterator instanceof DecomposerBossEntity) {
									((DecomposerBossEntity) entityiterator).setAnimation("1c");
								}
								// The delay is a fresh roll from 7 to 13. When it fires, the
								// animation is reset to "empty" only if it still reads "1c" or
								// "1d", so an animation set in the meantime is left alone.
								JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 7, 13), () -> {
									if (((entityiterator instanceof DecomposerBossEntity) ? ((DecomposerBossEntity) entityiterator).animationprocedure : "").equals("1c")
											|| ((entityiterator instanceof DecomposerBossEntity)
													? ((DecomposerBossEntity) entityiterator).animationprocedure
													: "")
															.equals("1d")) {
										if (entityiterator instanceof DecomposerBossEntity) {
											((DecomposerBossEntity) entityiterator).setAnimation("empty");
										}
									}
								});
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (entityiterator instanceof DecomposerBossEntity) {
									((DecomposerBossEntity) entityiterator).setAnimation("1d");
								}
								if (((entityiterator instanceof DecomposerBossEntity) ? ((DecomposerBossEntity) entityiterator).animationprocedure : "").equals("1c")
										|| ((entityiterator instanceof DecomposerBossEntity) ? ((DecomposerBossEntity) entityiterator).animationprocedure : "")
												.equals("1d")) {
									if (entityiterator instanceof DecomposerBossEntity) {
										((DecomposerBossEntity) entityiterator).setAnimation("empty");
									}
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The growl plays five blocks above the body at volume 2; its
									// pitch is a whole-number roll, either 0 or 1.
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:decomposergrowl")), SoundSource.HOSTILE, 2, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
								} else {
									_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:decomposergrowl")), SoundSource.HOSTILE, 2, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
											false);
								}
							}
						}
					}
				}
			}
		}
	}
}
