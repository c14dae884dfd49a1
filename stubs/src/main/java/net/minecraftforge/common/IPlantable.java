// Stand-in for the host class net.minecraftforge.common.IPlantable: plain state, nothing drawn.
package net.minecraftforge.common;

/** A block that grows on other blocks (saplings, crops); soil blocks are asked whether they sustain it. */
public interface IPlantable {
}
