/*
 * Declares one particle type, juken:bednull_mist_particle_1, which is registered once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.melodic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JukenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "juken");
	/**
	 * The true argument sets the type's override-limiter flag, so spawns skip the client's
	 * distance and reduced-particle culling.
	 */
	public static final RegistryObject<SimpleParticleType> BEDNULL_MIST_PARTICLE_1 = REGISTRY.register("bednull_mist_particle_1", () -> new SimpleParticleType(true));
}
