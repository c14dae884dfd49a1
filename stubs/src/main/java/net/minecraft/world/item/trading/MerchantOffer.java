// Stand-in for the host class net.minecraft.world.item.trading.MerchantOffer: plain state, nothing drawn.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** One trade: what it costs, what it gives, and how often it can be used. */
public class MerchantOffer {
	private final ItemStack costA, costB, result;
	private final int maxUses, xp;

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costA = costA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
	}

	public ItemStack m_45352_() { return costA; } // getBaseCostA

	public ItemStack m_45364_() { return costB; } // getCostB

	public ItemStack m_45368_() { return result; } // getResult

	public int m_45373_() { return maxUses; } // getMaxUses

	public int m_45379_() { return xp; } // getXp
}
