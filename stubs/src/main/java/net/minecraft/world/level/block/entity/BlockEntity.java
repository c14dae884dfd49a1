// Stand-in for the host class net.minecraft.world.level.block.entity.BlockEntity: plain state, nothing drawn.
package net.minecraft.world.level.block.entity;

/** The stand-in keeps no block entities; the type exists for the calls that pass none. */
public class BlockEntity {
}
