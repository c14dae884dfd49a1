package net.mcreator.melodic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tick procedure of ComposedEntity. Nothing in the mod tells what a Composed does each tick (its
 * ambient, step, hurt and death sounds are all played by the entity itself), so this does nothing.
 */
public class ComposedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
