// Stand-in for the host class net.minecraft.world.item.SpawnEggItem: plain state, nothing drawn.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	/** The type the egg spawns (the stack's tag is not consulted). */
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; } // getType
}
