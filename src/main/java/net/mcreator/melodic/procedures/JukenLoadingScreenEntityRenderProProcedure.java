/*
 * Builds a new JukenBrineEntity on each call for display use, returning null whenever the given
 * accessor is not a Level, so callers must handle null.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.JukenBrineEntity;
import net.mcreator.melodic.init.JukenModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JukenLoadingScreenEntityRenderProProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new JukenBrineEntity(JukenModEntities.JUKEBRINE.get(), _level) : null;
	}
}
