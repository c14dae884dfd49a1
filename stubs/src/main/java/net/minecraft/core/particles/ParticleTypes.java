// Stand-in for the host class net.minecraft.core.particles.ParticleTypes: plain state, nothing drawn.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particle types the mod names, each registered under its id. */
public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = reg("soul");
	public static final SimpleParticleType f_123748_ = reg("happy_villager");
	public static final SimpleParticleType f_123750_ = reg("heart");
	public static final SimpleParticleType f_123755_ = reg("large_smoke");
	public static final SimpleParticleType f_123757_ = reg("mycelium");
	public static final SimpleParticleType f_123758_ = reg("note");
	public static final SimpleParticleType f_123759_ = reg("poof");
	public static final SimpleParticleType f_123784_ = reg("crimson_spore");
	public static final SimpleParticleType f_123789_ = reg("reverse_portal");
	public static final SimpleParticleType f_123796_ = reg("cloud");
	public static final SimpleParticleType f_123809_ = reg("enchant");
	public static final SimpleParticleType f_123810_ = reg("end_rod");
	public static final SimpleParticleType f_123813_ = reg("explosion");
	public static final SimpleParticleType f_123816_ = reg("fishing");
	public static final SimpleParticleType f_175827_ = reg("wax_on");
	public static final SimpleParticleType f_175828_ = reg("wax_off");

	/**
	 * Every type is built with overrideLimiter false and registered through ForgeRegistries on
	 * class load, not in the game's built-in particle registry.
	 */
	private static SimpleParticleType reg(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", id), type);
		return type;
	}
}
