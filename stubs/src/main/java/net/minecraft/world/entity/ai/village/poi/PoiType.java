// Stand-in for the host class net.minecraft.world.entity.ai.village.poi.PoiType: plain state, nothing drawn.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/** A kind of point of interest (a job site): the block states that are one. */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
