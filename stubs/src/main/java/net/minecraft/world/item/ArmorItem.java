// Stand-in for the host class net.minecraft.world.item.ArmorItem: plain state, nothing drawn.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	/** The material gives the durability and defence for the piece's type. */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
		if (maxDamage == 0)
			maxDamage = material.m_266425_(type);
	}

	public ArmorMaterial m_40401_() { return material; } // getMaterial

	public ArmorItem.Type m_266204_() { return type; } // getType

	public int m_40404_() { return material.m_7366_(type); } // getDefense

	@Override
	public int m_6473_() { return material.m_6646_(); }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
	}
}
