// Stand-in for the host class net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: plain state, nothing drawn.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
