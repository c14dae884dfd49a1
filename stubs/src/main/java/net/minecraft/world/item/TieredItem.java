// Stand-in for the host class net.minecraft.world.item.TieredItem: plain state, nothing drawn.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/** The tier's uses become the durability unless the properties set one. */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		if (maxDamage == 0)
			maxDamage = tier.m_6609_();
	}
}
