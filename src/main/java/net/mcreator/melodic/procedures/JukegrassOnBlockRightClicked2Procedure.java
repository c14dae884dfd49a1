/*
 * On each block right click, tests whether world.m_5776_() is false and the clicked state's block
 * is JUKEDIRT or JUKEGRASS.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.init.JukenModBlocks;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JukegrassOnBlockRightClicked2Procedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Passes only the event whose hand matches the player's m_7655_() hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The returned boolean is not read here.
		execute(event, event.getLevel(), event.getLevel().m_8055_(event.getPos()));
	}

	public static boolean execute(LevelAccessor world, BlockState blockstate) {
		return execute(null, world, blockstate);
	}

	/**
	 * The event parameter is never read, so null is accepted.
	 */
	private static boolean execute(@Nullable Event event, LevelAccessor world, BlockState blockstate) {
		if (!world.m_5776_() && (blockstate.m_60734_() == JukenModBlocks.JUKEDIRT.get() || blockstate.m_60734_() == JukenModBlocks.JUKEGRASS.get())) {
			return true;
		}
		return false;
	}
}
