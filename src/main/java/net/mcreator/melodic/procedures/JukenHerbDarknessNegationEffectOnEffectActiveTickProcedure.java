/*
 * On the server, strips darkness and blindness from a living entity. In the juken:melodic
 * dimension it also grants night vision for 100 ticks at amplifier 0. Because the night vision is
 * reapplied on every call, it stays topped up for as long as these calls continue.
 */
package net.mcreator.melodic.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JukenHerbDarknessNegationEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19610_);
			if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("juken:melodic")) && entity instanceof LivingEntity _livingEntity14
					&& !_livingEntity14.m_9236_().m_5776_())
				_livingEntity14.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 100, (int) 0));
		}
	}
}
