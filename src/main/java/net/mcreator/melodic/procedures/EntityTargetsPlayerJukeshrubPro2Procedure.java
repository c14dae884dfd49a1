/*
 * Whenever a living entity changes its attack target, this checks on the server whether the target
 * being set has its upper body in a jukeshrub block. If so, it checks again after a second random
 * delay and, if the target is still there, clears the attacker's target. The handler passes the
 * target as entity and the attacker as sourceentity, so the null guard also ends early when a
 * target is being cleared.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityTargetsPlayerJukeshrubPro2Procedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((!world.m_5776_())) {
			// After a delay of 1, the block is probed at five sixths of the target's height; for a
			// target 1.8 tall that is 1.5 above its feet.
			JukenMod.queueServerWork(1, () -> {
				// a target hiding in a jukeshrub is dropped after a short delay
				if ((world
						.m_8055_(BlockPos.m_274561_(entity.m_20185_(),
								(entity.m_20186_() + entity.m_20206_() - entity.m_20206_() / (float) 6), entity.m_20189_()))
						.m_60734_() == JukenModBlocks.JUKESHRUB.get())) {
					// The second delay is a random 40 to 100. The block is probed again at that
					// point, so a target that has left the shrub keeps being chased.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 40, 100), () -> {
						if (((world
								.m_8055_(BlockPos.m_274561_(entity.m_20185_(),
										(entity.m_20186_() + entity.m_20206_()
												- entity.m_20206_() / (float) 6),
										entity.m_20189_()))
								.m_60734_() == JukenModBlocks.JUKESHRUB.get()))
								&& (sourceentity instanceof Mob)) {
							{
								// Any exception from clearing the target is printed and not
								// rethrown, so it does not leave the queued task.
								try {
									((Mob) sourceentity).m_6710_(null);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
						}
					});
				}
			});
		}
	}
}
