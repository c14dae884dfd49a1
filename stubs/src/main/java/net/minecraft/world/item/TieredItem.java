// Stand-in for the host class net.minecraft.world.item.TieredItem: plain state, nothing drawn.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	/** The tier's uses become the durability unless the properties set one. */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		if (maxDamage == 0)
			maxDamage = tier.m_6609_();
	}

	public Tier m_43314_() { return tier; } // getTier

	@Override
	public int m_6473_() { return tier.m_6601_(); }
}
