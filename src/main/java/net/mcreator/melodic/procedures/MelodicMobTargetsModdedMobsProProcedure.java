/*
 * Returns false for an entity that is null, has MobType.f_21641_, carries the
 * juken:melodicfaction_cultist entity-type tag, or is an instance of Silverfish or one of the
 * listed mod classes, and true for anything else. The whole decision is one negated OR, with no
 * stored state.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.BednullEntity;
import net.mcreator.melodic.entity.DCBossBrineEntity;
import net.mcreator.melodic.entity.DCBossFouleafEntity;
import net.mcreator.melodic.entity.DCBossJukenEntity;
import net.mcreator.melodic.entity.DCBossParverEntity;
import net.mcreator.melodic.entity.DCBossRioterEntity;
import net.mcreator.melodic.entity.DCBossServantEntity;
import net.mcreator.melodic.entity.DecomposerBossEntity;
import net.mcreator.melodic.entity.DecomposerEntity;
import net.mcreator.melodic.entity.JukenBrineEntity;
import net.mcreator.melodic.entity.JukenLumplingEntity;
import net.mcreator.melodic.entity.JukenThreadBeingEntity;
import net.mcreator.melodic.entity.JukenThreadCatEntity;
import net.mcreator.melodic.entity.JukenUnendingEntity;
import net.mcreator.melodic.entity.TecklingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Silverfish;

public class MelodicMobTargetsModdedMobsProProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, the same result as an excluded entity, so callers cannot tell
		// the two apart.
		if (entity == null)
			return false;
		// The OR stops at the first match, so the order of the alternatives changes only how much
		// is evaluated, not the answer. DecomposerEntity and DecomposerBossEntity each appear
		// twice, which does not change the result. Example: a Silverfish returns false, and a
		// non-living entity without the tag and of no listed class returns true.
		return !((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6336_() == MobType.f_21641_)
				|| (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("juken:melodicfaction_cultist")))) || (entity instanceof DecomposerEntity)
				|| (entity instanceof DecomposerBossEntity) || (entity instanceof Silverfish) || (entity instanceof BednullEntity) || (entity instanceof JukenBrineEntity) || (entity instanceof DCBossBrineEntity)
				|| (entity instanceof DCBossFouleafEntity) || (entity instanceof DCBossParverEntity) || (entity instanceof DCBossRioterEntity) || (entity instanceof DCBossServantEntity) || (entity instanceof DCBossJukenEntity)
				|| (entity instanceof DecomposerEntity) || (entity instanceof DecomposerBossEntity) || (entity instanceof JukenLumplingEntity) || (entity instanceof JukenThreadBeingEntity) || (entity instanceof TecklingEntity)
				|| (entity instanceof JukenUnendingEntity) || (entity instanceof JukenThreadCatEntity));
	}
}
