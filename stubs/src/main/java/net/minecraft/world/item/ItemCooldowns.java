// Stand-in for the host class net.minecraft.world.item.ItemCooldowns: plain state, nothing drawn.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Ticks left on each item's cooldown; the owning player's tick counts them down. */
public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); } // addCooldown

	public void m_41518_() { cooldowns.replaceAll((i, t) -> t - 1); cooldowns.values().removeIf(t -> t <= 0); } // tick
}
