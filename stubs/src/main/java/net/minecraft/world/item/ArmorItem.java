// Stand-in for the host class net.minecraft.world.item.ArmorItem: plain state, nothing drawn.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/** The material gives the durability for the piece's type. */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		if (maxDamage == 0)
			maxDamage = material.m_266425_(type);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
	}
}
