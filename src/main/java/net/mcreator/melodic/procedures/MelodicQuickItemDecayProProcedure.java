package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.configuration.JukenConfig01Configuration;
import net.mcreator.melodic.init.JukenModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so every entity that joins a level passes here; only dropped
 * items in the Melodic are kept track of.
 */
@Mod.EventBusSubscriber
public class MelodicQuickItemDecayProProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Dropped items despawn in the Melodic after 3-5 seconds while juken_customitemloss and doQuickItemDecayInMelodic are both on
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof ItemEntity && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))
				&& JukenConfig01Configuration.CUSTOMITEMLOSS.get() && world.m_6106_().m_5470_().m_46207_(JukenModGameRules.DO_QUICK_ITEM_DECAY_IN_MELODIC)) {
			// 60 to 100 ticks; an item picked up or gone to another level by then is left alone.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 60, 100), () -> {
				if (!entity.m_213877_() && entity.m_9236_() == world)
					entity.m_146870_();
			});
		}
	}
}
