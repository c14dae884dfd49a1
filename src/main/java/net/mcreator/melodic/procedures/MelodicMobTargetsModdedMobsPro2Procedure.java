/*
 * Returns true only for an entity whose type is in none of a fixed set of entity-type tags and
 * which, if it is a LivingEntity, does not have the mob type MobType.f_21641_.
 */
package net.mcreator.melodic.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class MelodicMobTargetsModdedMobsPro2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false, the same answer as an entity that matches an exclusion.
		if (entity == null)
			return false;
		// Each test builds a new TagKey from Registries.f_256939_ and a location. Pig, piglin,
		// piglin_brute, enderman and undead are each checked under both the minecraft and forge
		// namespaces, plus juken:melodicfaction_dc. An entity that is not a LivingEntity skips the
		// mob type test, so it can still return true.
		return !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:pig"))))
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:pig"))))
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:piglin"))))
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:piglin"))))
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:piglin_brute"))))
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:piglin_brute"))))
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:enderman"))))
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:enderman"))))
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:undead")))) && !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:undead"))))
				&& !(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_6336_() == MobType.f_21641_)
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("juken:melodicfaction_dc"))));
	}
}
