/*
 * On the server, a hit on any entity except a lumpling pet plays the whip-crack sound one block
 * above it. It then strips three effects and, one tick later, grants two of them back at fixed
 * strength for 1800 ticks.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.JukenLumplingPetEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NubilumLumplingCrop1LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		// Pets get no sound and no effect change.
		if (entity instanceof JukenLumplingPetEntity) {
			return;
		} else {
			// With a null player source, the sound is sent to every player in range.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:nubilumwhipcrack")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:nubilumwhipcrack")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Removing first means the re-added instances replace any older, stronger or longer
			// ones instead of merging with them. The third removed effect is not restored.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
			// One tick later, the first removed effect returns at amplifier 1 and the second at
			// amplifier 2, each for 1800 ticks, which is 90 seconds at 20 ticks per second.
			JukenMod.queueServerWork(1, () -> {
				if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_9236_().m_5776_()) == false)
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, 1));
				if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_9236_().m_5776_()) == false)
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1800, 2));
			});
		}
	}
}
