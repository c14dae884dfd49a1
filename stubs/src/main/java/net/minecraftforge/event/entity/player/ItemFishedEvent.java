// Stand-in for the host class net.minecraftforge.event.entity.player.ItemFishedEvent: plain state, nothing drawn.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Posted when a player reels in a catch; canceling drops the catch. */
public class ItemFishedEvent extends PlayerEvent {
	private final List<ItemStack> stacks;

	public ItemFishedEvent(List<ItemStack> stacks, int rodDamage, Player player) {
		super(player);
		this.stacks = stacks;
	}

	public List<ItemStack> getDrops() {
		return stacks;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
