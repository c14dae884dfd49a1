package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.PaverkanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JukenCultistTargetConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Rejects null, non-living entities, and any entity that is a PaverkanEntity or a
		// BasboomEntity.
		if ((entity instanceof PaverkanEntity || entity instanceof BasboomEntity) || !(entity instanceof LivingEntity))
			return false;
		return true;
	}
}
