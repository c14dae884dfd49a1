/*
 * Client-only subscriber on the mod event bus that gives Forge the Modeljuken_jukebackpack layer
 * definition when entity layers register.
 */
package net.mcreator.melodic.init;

import net.mcreator.melodic.client.model.Modeljuken_jukebackpack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JukenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers createBodyLayer until Forge builds layers, and stores it
		// under LAYER_LOCATION.
		event.registerLayerDefinition(Modeljuken_jukebackpack.LAYER_LOCATION, Modeljuken_jukebackpack::createBodyLayer);
	}
}
