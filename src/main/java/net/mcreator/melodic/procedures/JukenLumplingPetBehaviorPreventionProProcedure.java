/*
 * Returns true only when the entity is non-null, world.m_5776_() is false, and the entity is not a
 * TamableAnimal whose m_21824_ reports true. Every other case gives false.
 */
package net.mcreator.melodic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class JukenLumplingPetBehaviorPreventionProProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (!world.m_5776_()) {
			if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false) == true) {
				return false;
			}
			return true;
		}
		return false;
	}
}
