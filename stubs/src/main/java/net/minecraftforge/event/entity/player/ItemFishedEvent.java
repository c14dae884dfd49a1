// Stand-in for the host class net.minecraftforge.event.entity.player.ItemFishedEvent: plain state, nothing drawn.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Posted when a player reels in a catch; canceling drops the catch. */
public class ItemFishedEvent extends PlayerEvent {
	public ItemFishedEvent(List<ItemStack> stacks, int rodDamage, Player player) {
		super(player);
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
