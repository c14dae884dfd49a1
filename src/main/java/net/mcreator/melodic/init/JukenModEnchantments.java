/*
 * Declares the mod's enchantments in a Forge deferred register under the "juken" namespace, with
 * one RegistryObject per enchantment. Each field pairs a registry path with a supplier that builds
 * the enchantment. The suppliers run only when the register fires during the enchantment registry
 * event. After that, get() on a field returns the single registered instance, and calling get()
 * before registration has run fails.
 */
package net.mcreator.melodic.init;

import net.mcreator.melodic.enchantment.JSEBadLuckEnchantment;
import net.mcreator.melodic.enchantment.JSECurseOfDepressionEnchantment;
import net.mcreator.melodic.enchantment.JSEDisenchantmentEnchantment;
import net.mcreator.melodic.enchantment.JSEEnchantmentEnchantment;
import net.mcreator.melodic.enchantment.JSEExperiencedEnchantment;
import net.mcreator.melodic.enchantment.JSEFumbleEnchantment;
import net.mcreator.melodic.enchantment.JSEManaMightEnchantment;
import net.mcreator.melodic.enchantment.JSEMoldMinionZombieEnchantment;
import net.mcreator.melodic.enchantment.JSESlumpEnchantment;
import net.mcreator.melodic.enchantment.JukenBlunderbussEnchantment10Enchantment;
import net.mcreator.melodic.enchantment.JukenBlunderbussEnchantment1Enchantment;
import net.mcreator.melodic.enchantment.JukenBlunderbussEnchantment2Enchantment;
import net.mcreator.melodic.enchantment.JukenBlunderbussEnchantment3Enchantment;
import net.mcreator.melodic.enchantment.JukenBlunderbussEnchantment4Enchantment;
import net.mcreator.melodic.enchantment.JukenBlunderbussEnchantment5Enchantment;
import net.mcreator.melodic.enchantment.JukenBlunderbussEnchantment6Enchantment;
import net.mcreator.melodic.enchantment.JukenBlunderbussEnchantment7Enchantment;
import net.mcreator.melodic.enchantment.JukenBlunderbussEnchantment8Enchantment;
import net.mcreator.melodic.enchantment.JukenBlunderbussEnchantment9Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JukenModEnchantments {
	/**
	 * This must stay the first field, because static fields initialize in textual order and every
	 * register call below uses REGISTRY; moved lower, it would still be null and class
	 * initialization would fail. Entries appear only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "juken");
	/**
	 * Each path is joined to the "juken" namespace into an id such as juken:jbe_brisky; stored
	 * items name their enchantments by that id, so renaming a path detaches the enchantment from
	 * items already saved.
	 */
	public static final RegistryObject<Enchantment> JBE_BRISKY = REGISTRY.register("jbe_brisky", () -> new JukenBlunderbussEnchantment1Enchantment());
	public static final RegistryObject<Enchantment> JBE_FROSTBITTEN = REGISTRY.register("jbe_frostbitten", () -> new JukenBlunderbussEnchantment2Enchantment());
	public static final RegistryObject<Enchantment> JBE_HEATRIDDEN = REGISTRY.register("jbe_heatridden", () -> new JukenBlunderbussEnchantment3Enchantment());
	public static final RegistryObject<Enchantment> JBE_OBNOXIOUS = REGISTRY.register("jbe_obnoxious", () -> new JukenBlunderbussEnchantment4Enchantment());
	public static final RegistryObject<Enchantment> JBE_WILTING = REGISTRY.register("jbe_wilting", () -> new JukenBlunderbussEnchantment5Enchantment());
	public static final RegistryObject<Enchantment> JBE_FUNNELING = REGISTRY.register("jbe_funneling", () -> new JukenBlunderbussEnchantment6Enchantment());
	public static final RegistryObject<Enchantment> JBE_STUFFED = REGISTRY.register("jbe_stuffed", () -> new JukenBlunderbussEnchantment7Enchantment());
	public static final RegistryObject<Enchantment> JBE_CREEPING = REGISTRY.register("jbe_creeping", () -> new JukenBlunderbussEnchantment8Enchantment());
	public static final RegistryObject<Enchantment> JBE_QUICK_DRAW = REGISTRY.register("jbe_quick_draw", () -> new JukenBlunderbussEnchantment9Enchantment());
	/**
	 * These method references behave the same as the lambdas above: each is a supplier that
	 * constructs one new instance when the register invokes it.
	 */
	public static final RegistryObject<Enchantment> JSE_DISENCHANTMENT = REGISTRY.register("jse_disenchantment", JSEDisenchantmentEnchantment::new);
	public static final RegistryObject<Enchantment> JSE_ENCHANTMENT = REGISTRY.register("jse_enchantment", JSEEnchantmentEnchantment::new);
	public static final RegistryObject<Enchantment> JSE_FUMBLE = REGISTRY.register("jse_fumble", JSEFumbleEnchantment::new);
	public static final RegistryObject<Enchantment> JSE_SLUMP = REGISTRY.register("jse_slump", JSESlumpEnchantment::new);
	public static final RegistryObject<Enchantment> JSE_BAD_LUCK = REGISTRY.register("jse_bad_luck", JSEBadLuckEnchantment::new);
	public static final RegistryObject<Enchantment> JSE_MOLD_MINION_ZOMBIE = REGISTRY.register("jse_mold_minion_zombie", JSEMoldMinionZombieEnchantment::new);
	public static final RegistryObject<Enchantment> JSE_MANA_MIGHT = REGISTRY.register("jse_mana_might", JSEManaMightEnchantment::new);
	public static final RegistryObject<Enchantment> JSE_EXPERIENCED = REGISTRY.register("jse_experienced", JSEExperiencedEnchantment::new);
	public static final RegistryObject<Enchantment> JSE_CURSE_OF_DEPRESSION = REGISTRY.register("jse_curse_of_depression", JSECurseOfDepressionEnchantment::new);
	/**
	 * The numbered classes map in order onto the first nine JBE entries, and class 10 goes to
	 * jbe_force here; within this register, declaration order sets registration order, so this
	 * entry is registered after the JSE ones.
	 */
	public static final RegistryObject<Enchantment> JBE_FORCE = REGISTRY.register("jbe_force", () -> new JukenBlunderbussEnchantment10Enchantment());
}
