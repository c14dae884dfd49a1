// Stand-in for the host class net.minecraft.world.item.TooltipFlag: plain state, nothing drawn.
package net.minecraft.world.item;

public interface TooltipFlag {
}
