// Stand-in for the host class net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: plain state, nothing drawn.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
