package net.mcreator.melodic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called from JukenLumplingEntity.m_6071_ (mobInteract) with the lumpling, the player and the held
 * stack. Nothing in the mod tells what using a shovel on a lumpling does, so this does nothing.
 */
public class PlayerShovelLumplingProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
	}
}
