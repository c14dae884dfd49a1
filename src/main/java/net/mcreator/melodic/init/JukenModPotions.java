/*
 * Registers ten brewable potions under "juken", each wrapping one effect instance with a fixed
 * duration and level. Durations are in ticks at twenty per second, and amplifier 0 is level I. The
 * two booleans mark each effect as not ambient and as showing particles.
 */
package net.mcreator.melodic.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JukenModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "juken");
	/**
	 * The effect lookup sits inside the supplier, so it runs only when the potion registry fires,
	 * and JukenModMobEffects must hold the effect by then. 3600 ticks is three minutes.
	 */
	public static final RegistryObject<Potion> JUKEN_DARKNESS_NEGATION_POTION = REGISTRY.register("juken_darkness_negation_potion",
			() -> new Potion(new MobEffectInstance(JukenModMobEffects.EFFECT_NEGATION_DARKNESS.get(), 3600, 0, false, true)));
	/**
	 * 2400 ticks is two minutes, the duration shared by the wither and poison negation potions.
	 */
	public static final RegistryObject<Potion> JUKEN_WITHER_NEGATION_POTION = REGISTRY.register("juken_wither_negation_potion",
			() -> new Potion(new MobEffectInstance(JukenModMobEffects.EFFECT_NEGATION_WITHER.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> JUKEN_POISON_NEGATION_POTION = REGISTRY.register("juken_poison_negation_potion",
			() -> new Potion(new MobEffectInstance(JukenModMobEffects.EFFECT_NEGATION_POISON.get(), 2400, 0, false, true)));
	/**
	 * 220 ticks is eleven seconds, the short duration used from here through the slump potion.
	 */
	public static final RegistryObject<Potion> JUKEN_DISENCHANTED_POTION = REGISTRY.register("juken_disenchanted_potion",
			() -> new Potion(new MobEffectInstance(JukenModMobEffects.EFFECT_DISENCHANTED.get(), 220, 0, false, true)));
	public static final RegistryObject<Potion> JUKEN_ENCHANTED_POTION = REGISTRY.register("juken_enchanted_potion",
			() -> new Potion(new MobEffectInstance(JukenModMobEffects.EFFECT_ENCHANTED.get(), 220, 0, false, true)));
	public static final RegistryObject<Potion> JUKEN_FUMBLE_POTION = REGISTRY.register("juken_fumble_potion",
			() -> new Potion(new MobEffectInstance(JukenModMobEffects.EFFECT_FUMBLE.get(), 220, 0, false, true)));
	public static final RegistryObject<Potion> JUKEN_FUMBLE_POTION_2 = REGISTRY.register("juken_fumble_potion_2",
			() -> new Potion(new MobEffectInstance(JukenModMobEffects.EFFECT_FUMBLE.get(), 220, 1, false, true)));
	public static final RegistryObject<Potion> JUKEN_SLUMP_POTION = REGISTRY.register("juken_slump_potion",
			() -> new Potion(new MobEffectInstance(JukenModMobEffects.EFFECT_SLUMP.get(), 220, 0, false, true)));
	/**
	 * 6000 ticks is five minutes, a longer form of the enchanted potion above; the luck potion
	 * below uses the same length.
	 */
	public static final RegistryObject<Potion> JUKEN_ENCHANTED_POTION_2 = REGISTRY.register("juken_enchanted_potion_2",
			() -> new Potion(new MobEffectInstance(JukenModMobEffects.EFFECT_ENCHANTED.get(), 6000, 0, false, true)));
	/**
	 * f_19621_ comes from the vanilla MobEffects, so this potion does not wait on any mod effect.
	 */
	public static final RegistryObject<Potion> JUKEN_LONG_LUCK_POTION = REGISTRY.register("juken_long_luck_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 6000, 0, false, true)));
}
