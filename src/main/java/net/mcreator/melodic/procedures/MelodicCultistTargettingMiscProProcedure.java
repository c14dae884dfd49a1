/*
 * Decides whether an entity counts as a target. It returns true only for a living entity that is
 * none of CryptKarlEntity, KarlEntity, PaverkanEntity or BasboomEntity, and false for null or for
 * any other entity.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.CryptKarlEntity;
import net.mcreator.melodic.entity.KarlEntity;
import net.mcreator.melodic.entity.PaverkanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MelodicCultistTargettingMiscProProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof CryptKarlEntity) && !(entity instanceof KarlEntity) && !(entity instanceof PaverkanEntity) && !(entity instanceof BasboomEntity) && entity instanceof LivingEntity) {
			return true;
		}
		return false;
	}
}
