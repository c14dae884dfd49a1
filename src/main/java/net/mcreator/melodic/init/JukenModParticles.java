/*
 * On the client only, binds the mist particle type to a provider built from its sprite set when
 * Forge asks for particle providers.
 */
package net.mcreator.melodic.init;

import net.mcreator.melodic.client.particle.BednullMistParticle1Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JukenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event fires. The
		// sprites are read from the type's particle JSON.
		event.registerSpriteSet(JukenModParticleTypes.BEDNULL_MIST_PARTICLE_1.get(), BednullMistParticle1Particle::provider);
	}
}
