package net.mcreator.melodic.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when the staff is released before its use has run its full time. The spell is cast only
 * by JukenStaffOnPlayerFinishesUsingItemProcedure, so an early release casts nothing and costs
 * nothing.
 */
public class JukenStaffOnPlayerStopUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
