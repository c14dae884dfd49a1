// Stand-in for the host class net.minecraft.world.entity.EquipmentSlot: plain state, nothing drawn.
package net.minecraft.world.entity;

/** Hands first, then the armour slots from feet to head. */
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
