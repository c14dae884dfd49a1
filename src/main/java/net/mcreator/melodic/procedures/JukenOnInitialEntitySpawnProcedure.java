package net.mcreator.melodic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called from JukenEntity.m_6518_ (finalizeSpawn) after the parent spawn setup. Nothing in the
 * mod tells what a Juken does when it first spawns, so this does nothing.
 */
public class JukenOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
