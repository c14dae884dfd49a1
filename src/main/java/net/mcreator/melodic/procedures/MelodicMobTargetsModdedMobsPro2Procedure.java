package net.mcreator.melodic.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

/**
 * Decides whether an entity counts as a target. The answer is true only when the entity matches
 * none of the exclusions.
 */
public class MelodicMobTargetsModdedMobsPro2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, the same answer as an excluded one.
		if (entity == null)
			return false;
		// Each check looks up an entity type tag, not an entity id. A type matches only if it is
		// listed in a tag of that name. Undead is excluded twice: once through the tags and once
		// through the mob type.
		return !(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:pig"))))
				&& !(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:pig"))))
				&& !(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:piglin"))))
				&& !(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:piglin"))))
				&& !(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:piglin_brute"))))
				&& !(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:piglin_brute"))))
				&& !(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:enderman"))))
				&& !(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:enderman"))))
				&& !(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:undead")))) && !(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:undead"))))
				&& !(entity instanceof LivingEntity _livEnt10 && _livEnt10.getMobType() == MobType.UNDEAD)
				&& !(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("juken:melodicfaction_dc"))));
	}
}
