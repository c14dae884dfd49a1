/*
 * Registers thirty-four painting variants under the "juken" namespace, each keyed
 * "juken_painting_N" and sized by a width and a height in pixels. Every entry goes through the
 * single REGISTRY. Its suppliers run only when Forge fires the painting-variant registry event,
 * after REGISTRY has been attached to the mod event bus. Until then the RegistryObject fields are
 * unresolved handles, and calling get() on one throws. Each key is also the id the game uses to
 * find that painting's texture.
 */
package net.mcreator.melodic.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JukenModPaintings {
	/**
	 * The "juken" string becomes the namespace of every id below, so JUKEN_PAINTING_1 is stored as
	 * juken:juken_painting_1. Changing it changes every id, and saved paintings that hold the old
	 * ids no longer match.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "juken");
	/**
	 * Sizes are width then height in pixels at sixteen per block, so 64 by 64 is a
	 * four-by-four-block painting, the largest size used here.
	 */
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_1 = REGISTRY.register("juken_painting_1", () -> new PaintingVariant(64, 64));
	/**
	 * 16 by 32 is one block wide and two tall. The next entry swaps the arguments to 32 by 16,
	 * which is two wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_2 = REGISTRY.register("juken_painting_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_3 = REGISTRY.register("juken_painting_3", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_4 = REGISTRY.register("juken_painting_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_5 = REGISTRY.register("juken_painting_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_6 = REGISTRY.register("juken_painting_6", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_7 = REGISTRY.register("juken_painting_7", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_8 = REGISTRY.register("juken_painting_8", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 48 is two blocks wide and three tall, so it only fits where a wall offers that much
	 * free space.
	 */
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_9 = REGISTRY.register("juken_painting_9", () -> new PaintingVariant(32, 48));
	/**
	 * Entries 10 to 17 are all one-block squares. Repeated sizes are fine because each variant has
	 * its own key, but registering the same key twice makes DeferredRegister throw.
	 */
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_10 = REGISTRY.register("juken_painting_10", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_11 = REGISTRY.register("juken_painting_11", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_12 = REGISTRY.register("juken_painting_12", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_13 = REGISTRY.register("juken_painting_13", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_14 = REGISTRY.register("juken_painting_14", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_15 = REGISTRY.register("juken_painting_15", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_16 = REGISTRY.register("juken_painting_16", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_17 = REGISTRY.register("juken_painting_17", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_18 = REGISTRY.register("juken_painting_18", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_19 = REGISTRY.register("juken_painting_19", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_20 = REGISTRY.register("juken_painting_20", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_21 = REGISTRY.register("juken_painting_21", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_22 = REGISTRY.register("juken_painting_22", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_23 = REGISTRY.register("juken_painting_23", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_24 = REGISTRY.register("juken_painting_24", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_25 = REGISTRY.register("juken_painting_25", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_26 = REGISTRY.register("juken_painting_26", () -> new PaintingVariant(16, 16));
	/**
	 * 48 by 48 is a three-by-three-block square.
	 */
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_27 = REGISTRY.register("juken_painting_27", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_28 = REGISTRY.register("juken_painting_28", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_29 = REGISTRY.register("juken_painting_29", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_30 = REGISTRY.register("juken_painting_30", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_31 = REGISTRY.register("juken_painting_31", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_32 = REGISTRY.register("juken_painting_32", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 32 is four blocks wide and two tall, the only non-square shape here with a width of
	 * 64.
	 */
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_33 = REGISTRY.register("juken_painting_33", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> JUKEN_PAINTING_34 = REGISTRY.register("juken_painting_34", () -> new PaintingVariant(32, 32));
}
