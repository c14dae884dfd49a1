/*
 * Declares every block of the "juken" namespace using Forge's deferred registration. A single
 * DeferredRegister for the block registry is created first. Each later static field hands that
 * register a registry name together with a supplier that constructs the block. Loading the class
 * runs all of these register calls in textual order, but no block object exists yet: the suppliers
 * run only after REGISTRY has been attached to the mod event bus and Forge fires block
 * registration. From then on each RegistryObject field resolves to the one registered instance, so
 * other code reads blocks through these fields rather than constructing the block classes itself.
 */
package net.mcreator.melodic.init;

import net.mcreator.melodic.block.BlockOfBeautifulThreadBlock;
import net.mcreator.melodic.block.BlockOfJukemoldBlock;
import net.mcreator.melodic.block.BlockOfNubilumBlock;
import net.mcreator.melodic.block.DyedBlackJukemoldBrickBlockBlock;
import net.mcreator.melodic.block.DyedBlackJukemoldBrickSlabBlock;
import net.mcreator.melodic.block.DyedBlackJukemoldBrickStairsBlock;
import net.mcreator.melodic.block.DyedBlackJukemoldBrickWallBlock;
import net.mcreator.melodic.block.DyedBlueJukemoldBrickBlock2Block;
import net.mcreator.melodic.block.DyedBlueJukemoldBrickBlockBlock;
import net.mcreator.melodic.block.DyedBlueJukemoldBrickSlab2Block;
import net.mcreator.melodic.block.DyedBlueJukemoldBrickSlabBlock;
import net.mcreator.melodic.block.DyedBlueJukemoldBrickStairs2Block;
import net.mcreator.melodic.block.DyedBlueJukemoldBrickStairsBlock;
import net.mcreator.melodic.block.DyedBlueJukemoldBrickWall2Block;
import net.mcreator.melodic.block.DyedBlueJukemoldBrickWallBlock;
import net.mcreator.melodic.block.DyedBrownJukemoldBrickBlockBlock;
import net.mcreator.melodic.block.DyedBrownJukemoldBrickSlabBlock;
import net.mcreator.melodic.block.DyedBrownJukemoldBrickStairsBlock;
import net.mcreator.melodic.block.DyedBrownJukemoldBrickWallBlock;
import net.mcreator.melodic.block.DyedCyanJukemoldBrickBlockBlock;
import net.mcreator.melodic.block.DyedCyanJukemoldBrickSlabBlock;
import net.mcreator.melodic.block.DyedCyanJukemoldBrickStairsBlock;
import net.mcreator.melodic.block.DyedCyanJukemoldBrickWallBlock;
import net.mcreator.melodic.block.DyedGrayJukemoldBrickBlockBlock;
import net.mcreator.melodic.block.DyedGrayJukemoldBrickSlabBlock;
import net.mcreator.melodic.block.DyedGrayJukemoldBrickStairsBlock;
import net.mcreator.melodic.block.DyedGrayJukemoldBrickWallBlock;
import net.mcreator.melodic.block.DyedGreenJukemoldBrickBlockBlock;
import net.mcreator.melodic.block.DyedGreenJukemoldBrickSlabBlock;
import net.mcreator.melodic.block.DyedGreenJukemoldBrickStairsBlock;
import net.mcreator.melodic.block.DyedGreenJukemoldBrickWallBlock;
import net.mcreator.melodic.block.DyedLightBlueJukemoldBrickBlockBlock;
import net.mcreator.melodic.block.DyedLightBlueJukemoldBrickSlabBlock;
import net.mcreator.melodic.block.DyedLightBlueJukemoldBrickStairsBlock;
import net.mcreator.melodic.block.DyedLightBlueJukemoldBrickWallBlock;
import net.mcreator.melodic.block.DyedLightGrayJukemoldBrickBlockBlock;
import net.mcreator.melodic.block.DyedLightGrayJukemoldBrickSlabBlock;
import net.mcreator.melodic.block.DyedLightGrayJukemoldBrickStairsBlock;
import net.mcreator.melodic.block.DyedLightGrayJukemoldBrickWallBlock;
import net.mcreator.melodic.block.DyedLimeJukemoldBrickBlockBlock;
import net.mcreator.melodic.block.DyedLimeJukemoldBrickSlabBlock;
import net.mcreator.melodic.block.DyedLimeJukemoldBrickStairsBlock;
import net.mcreator.melodic.block.DyedLimeJukemoldBrickWallBlock;
import net.mcreator.melodic.block.DyedMagentaJukemoldBrickBlockBlock;
import net.mcreator.melodic.block.DyedMagentaJukemoldBrickSlabBlock;
import net.mcreator.melodic.block.DyedMagentaJukemoldBrickStairsBlock;
import net.mcreator.melodic.block.DyedMagentaJukemoldBrickWallBlock;
import net.mcreator.melodic.block.DyedOrangeJukemoldBrickBlockBlock;
import net.mcreator.melodic.block.DyedOrangeJukemoldBrickSlabBlock;
import net.mcreator.melodic.block.DyedOrangeJukemoldBrickStairsBlock;
import net.mcreator.melodic.block.DyedOrangeJukemoldBrickWallBlock;
import net.mcreator.melodic.block.DyedPinkJukemoldBrickBlockBlock;
import net.mcreator.melodic.block.DyedPinkJukemoldBrickSlabBlock;
import net.mcreator.melodic.block.DyedPinkJukemoldBrickStairsBlock;
import net.mcreator.melodic.block.DyedPinkJukemoldBrickWallBlock;
import net.mcreator.melodic.block.DyedPurpleJukemoldBrickBlockBlock;
import net.mcreator.melodic.block.DyedPurpleJukemoldBrickSlabBlock;
import net.mcreator.melodic.block.DyedPurpleJukemoldBrickStairsBlock;
import net.mcreator.melodic.block.DyedPurpleJukemoldBrickWallBlock;
import net.mcreator.melodic.block.DyedRedJukemoldBrickBlock2Block;
import net.mcreator.melodic.block.DyedRedJukemoldBrickBlockBlock;
import net.mcreator.melodic.block.DyedRedJukemoldBrickSlab2Block;
import net.mcreator.melodic.block.DyedRedJukemoldBrickSlabBlock;
import net.mcreator.melodic.block.DyedRedJukemoldBrickStairs2Block;
import net.mcreator.melodic.block.DyedRedJukemoldBrickStairsBlock;
import net.mcreator.melodic.block.DyedRedJukemoldBrickWall2Block;
import net.mcreator.melodic.block.DyedRedJukemoldBrickWallBlock;
import net.mcreator.melodic.block.DyedWhiteJukemoldBrickBlockBlock;
import net.mcreator.melodic.block.DyedWhiteJukemoldBrickSlabBlock;
import net.mcreator.melodic.block.DyedWhiteJukemoldBrickStairsBlock;
import net.mcreator.melodic.block.DyedWhiteJukemoldBrickWallBlock;
import net.mcreator.melodic.block.DyedYellowJukemoldBrickBlockBlock;
import net.mcreator.melodic.block.DyedYellowJukemoldBrickSlabBlock;
import net.mcreator.melodic.block.DyedYellowJukemoldBrickStairsBlock;
import net.mcreator.melodic.block.DyedYellowJukemoldBrickWallBlock;
import net.mcreator.melodic.block.JukebarkBlock;
import net.mcreator.melodic.block.JukebaseBlock;
import net.mcreator.melodic.block.Jukebloat2Block;
import net.mcreator.melodic.block.JukebloatBlock;
import net.mcreator.melodic.block.JukedirtBlock;
import net.mcreator.melodic.block.JukegrassBlock;
import net.mcreator.melodic.block.JukemoldBrickBlockBlock;
import net.mcreator.melodic.block.JukemoldBrickSlabBlock;
import net.mcreator.melodic.block.JukemoldBrickStairsBlock;
import net.mcreator.melodic.block.JukemoldBrickWallBlock;
import net.mcreator.melodic.block.JukenFlashlightBlock2Block;
import net.mcreator.melodic.block.JukenFlashlightBlock3Block;
import net.mcreator.melodic.block.JukenFlashlightBlock4Block;
import net.mcreator.melodic.block.JukenFlashlightBlock5Block;
import net.mcreator.melodic.block.JukenFlashlightBlockBlock;
import net.mcreator.melodic.block.JukenGratingBlock2Block;
import net.mcreator.melodic.block.JukenGratingBlock3Block;
import net.mcreator.melodic.block.JukenGratingBlockBlock;
import net.mcreator.melodic.block.JukenHopBlock2Block;
import net.mcreator.melodic.block.JukenHopBlockBlock;
import net.mcreator.melodic.block.JukenPlanksBlockBlock;
import net.mcreator.melodic.block.JukenPlanksButtonBlock;
import net.mcreator.melodic.block.JukenPlanksDoorBlock;
import net.mcreator.melodic.block.JukenPlanksFenceBlock;
import net.mcreator.melodic.block.JukenPlanksGateBlock;
import net.mcreator.melodic.block.JukenPlanksPressurePlateBlock;
import net.mcreator.melodic.block.JukenPlanksSlabBlock;
import net.mcreator.melodic.block.JukenPlanksStairsBlock;
import net.mcreator.melodic.block.JukenPlanksTrapdoorBlock;
import net.mcreator.melodic.block.JukenSamlingSpawnFixBlockBlock;
import net.mcreator.melodic.block.JukenWaterfallMiscBlock00Block;
import net.mcreator.melodic.block.JukereedBlock;
import net.mcreator.melodic.block.Jukerock2Block;
import net.mcreator.melodic.block.Jukerock2SlabBlock;
import net.mcreator.melodic.block.Jukerock2StairsBlock;
import net.mcreator.melodic.block.JukerockBlock;
import net.mcreator.melodic.block.JukerockSlabBlock;
import net.mcreator.melodic.block.JukerockStairsBlock;
import net.mcreator.melodic.block.JukesandBlock;
import net.mcreator.melodic.block.JukeshrubBlock;
import net.mcreator.melodic.block.JuketrimmingsBlock;
import net.mcreator.melodic.block.JukeweedBlock;
import net.mcreator.melodic.block.KarlPlayerProj2Block1Block;
import net.mcreator.melodic.block.KarlPlayerProj2Block2Block;
import net.mcreator.melodic.block.KarlPlayerProj2Block3Block;
import net.mcreator.melodic.block.KarlPlayerProj2Block4Block;
import net.mcreator.melodic.block.KarlPlayerProj2Block5Block;
import net.mcreator.melodic.block.KarlPlayerProj2BlockBlock;
import net.mcreator.melodic.block.KarlProj2BlockBlock;
import net.mcreator.melodic.block.MelodicSegmentBlock00Block;
import net.mcreator.melodic.block.MelodicSegmentBlock01Block;
import net.mcreator.melodic.block.MelodicSegmentBlock02Block;
import net.mcreator.melodic.block.MelodicSegmentBlock03Block;
import net.mcreator.melodic.block.MelodicSegmentGeneratedBlock01Block;
import net.mcreator.melodic.block.MelodicTunnelSegmentBlock00Block;
import net.mcreator.melodic.block.MelodicTunnelSegmentBlock01Block;
import net.mcreator.melodic.block.MelodicVentBlockBlock;
import net.mcreator.melodic.block.NotecheckerDarkBlock;
import net.mcreator.melodic.block.NotecheckerLightBlock;
import net.mcreator.melodic.block.NubilumOreBlock;
import net.mcreator.melodic.block.ShatteredNoteblock2Block;
import net.mcreator.melodic.block.ShatteredNoteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so all of its effect comes from static field
 * initialization. The JVM runs that initialization once, on the first active use of the class,
 * such as reading REGISTRY or any block field. Every register call below therefore happens in a
 * single pass at that moment, in the order the fields are written.
 */
public class JukenModBlocks {
	/**
	 * This field must stay first. Static initializers run top to bottom and every later field
	 * calls REGISTRY.register, so if this field sat below them it would still be null and class
	 * initialization would fail with a NullPointerException. The second argument is the namespace,
	 * and each name passed to register is prefixed with it, so "jukestone" becomes the full id
	 * juken:jukestone. Registry paths are restricted to lowercase letters, digits and a few
	 * separators such as underscore, and every id in this class keeps to snake_case within that
	 * rule.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "juken");
	/**
	 * The registry id is the string argument, not the field name or the class. Here the id
	 * "jukestone" is backed by JukerockBlock, while the id "jukerock" further down is backed by
	 * Jukerock2Block. Saved worlds store placed blocks by their id, so changing any id string
	 * makes blocks already saved under the old id stop resolving. Renaming the Java field or the
	 * class leaves the id, and saved data, untouched.
	 */
	public static final RegistryObject<Block> JUKESTONE = REGISTRY.register("jukestone", () -> new JukerockBlock());
	/**
	 * The lambda is a Supplier, not a block. Forge stores it and calls it once during block
	 * registration, so NotecheckerLightBlock's constructor runs then, not when this line executes.
	 * Each id may appear only once in this register; a second register call with the same name
	 * throws IllegalArgumentException while the class is being initialized, which would stop every
	 * block here from registering.
	 */
	public static final RegistryObject<Block> NOTECHECKER_LIGHT = REGISTRY.register("notechecker_light", () -> new NotecheckerLightBlock());
	/**
	 * The light and dark checker ids are separate entries backed by separate classes, so they are
	 * two distinct blocks, not two states of one block.
	 */
	public static final RegistryObject<Block> NOTECHECKER_DARK = REGISTRY.register("notechecker_dark", () -> new NotecheckerDarkBlock());
	/**
	 * Five flashlight ids follow: the first has no suffix, and the rest are numbered 2 to 5. Each
	 * id maps to its own class (JukenFlashlightBlockBlock, then JukenFlashlightBlock2Block through
	 * JukenFlashlightBlock5Block). The variants are therefore independent Block instances, and
	 * replacing one in the world with another means swapping the block, not changing a property.
	 */
	public static final RegistryObject<Block> JUKEN_FLASHLIGHT_BLOCK = REGISTRY.register("juken_flashlight_block", () -> new JukenFlashlightBlockBlock());
	public static final RegistryObject<Block> JUKEN_FLASHLIGHT_BLOCK_2 = REGISTRY.register("juken_flashlight_block_2", () -> new JukenFlashlightBlock2Block());
	public static final RegistryObject<Block> JUKEN_FLASHLIGHT_BLOCK_3 = REGISTRY.register("juken_flashlight_block_3", () -> new JukenFlashlightBlock3Block());
	public static final RegistryObject<Block> JUKEN_FLASHLIGHT_BLOCK_4 = REGISTRY.register("juken_flashlight_block_4", () -> new JukenFlashlightBlock4Block());
	public static final RegistryObject<Block> JUKEN_FLASHLIGHT_BLOCK_5 = REGISTRY.register("juken_flashlight_block_5", () -> new JukenFlashlightBlock5Block());
	/**
	 * Registered under the id "jukebark" with JukebarkBlock; the full id is juken:jukebark.
	 */
	public static final RegistryObject<Block> JUKEBARK = REGISTRY.register("jukebark", () -> new JukebarkBlock());
	/**
	 * Segment ids carry two-digit suffixes (00, 01, later 02 and 03), while the flashlight ids use
	 * bare numbers. The suffix is part of the id string, so any lookup by name has to spell it
	 * exactly. For example, "melodic_segment_block_00" resolves as juken:melodic_segment_block_00,
	 * and "melodic_segment_block_0" would not match.
	 */
	public static final RegistryObject<Block> MELODIC_SEGMENT_BLOCK_00 = REGISTRY.register("melodic_segment_block_00", () -> new MelodicSegmentBlock00Block());
	public static final RegistryObject<Block> MELODIC_SEGMENT_BLOCK_01 = REGISTRY.register("melodic_segment_block_01", () -> new MelodicSegmentBlock01Block());
	/**
	 * The generated segment id reuses the 01 suffix but is a separate id with its own class,
	 * MelodicSegmentGeneratedBlock01Block. The call is wrapped over two lines only for width and
	 * has the same shape as every other entry.
	 */
	public static final RegistryObject<Block> MELODIC_SEGMENT_GENERATED_BLOCK_01 = REGISTRY.register("melodic_segment_generated_block_01",
			() -> new MelodicSegmentGeneratedBlock01Block());
	/**
	 * The field and id say "jukerock", but the supplier builds Jukerock2Block. The matching stairs
	 * and slab just below keep the 2 in both id and class (jukerock_2_stairs, jukerock_2_slab).
	 * JukerockStairsBlock and JukerockSlabBlock are registered at the end of the class under
	 * jukerock_stairs and jukerock_slab. When changing how a given id behaves, follow the class
	 * named in its lambda, not the field name.
	 */
	public static final RegistryObject<Block> JUKEROCK = REGISTRY.register("jukerock", () -> new Jukerock2Block());
	/**
	 * Stairs and slab for the rock family are plain entries. Nothing here ties them to the
	 * JUKEROCK block: each supplier constructs its own class independently of the others.
	 */
	public static final RegistryObject<Block> JUKEROCK_2_STAIRS = REGISTRY.register("jukerock_2_stairs", () -> new Jukerock2StairsBlock());
	public static final RegistryObject<Block> JUKEROCK_2_SLAB = REGISTRY.register("jukerock_2_slab", () -> new Jukerock2SlabBlock());
	/**
	 * juken:jukebase, backed by JukebaseBlock.
	 */
	public static final RegistryObject<Block> JUKEBASE = REGISTRY.register("jukebase", () -> new JukebaseBlock());
	/**
	 * juken:nubilum_ore. The storage block for the same material, block_of_nubilum, is a separate
	 * entry registered further down.
	 */
	public static final RegistryObject<Block> NUBILUM_ORE = REGISTRY.register("nubilum_ore", () -> new NubilumOreBlock());
	/**
	 * The tunnel segment ids follow the same 00/01 suffix scheme as the other segment ids, with
	 * one class per id.
	 */
	public static final RegistryObject<Block> MELODIC_TUNNEL_SEGMENT_BLOCK_00 = REGISTRY.register("melodic_tunnel_segment_block_00", () -> new MelodicTunnelSegmentBlock00Block());
	public static final RegistryObject<Block> MELODIC_TUNNEL_SEGMENT_BLOCK_01 = REGISTRY.register("melodic_tunnel_segment_block_01", () -> new MelodicTunnelSegmentBlock01Block());
	/**
	 * The plank family registers the full block first, then slab, stairs, gate, fence, button,
	 * pressure plate, door and trapdoor, each under its own id. Their position in this file sets
	 * only the order of the register calls. Nothing in this class links a variant to the base
	 * plank block; each supplier simply constructs its own class.
	 */
	public static final RegistryObject<Block> JUKEN_PLANKS_BLOCK = REGISTRY.register("juken_planks_block", () -> new JukenPlanksBlockBlock());
	/**
	 * If any block constructor read another field here through get(), the referenced block would
	 * need to be registered already. Calling get() on a RegistryObject whose entry has not been
	 * filled yet throws rather than returning null, so cross-references between these fields only
	 * work after block registration.
	 */
	public static final RegistryObject<Block> JUKEN_PLANKS_SLAB = REGISTRY.register("juken_planks_slab", () -> new JukenPlanksSlabBlock());
	public static final RegistryObject<Block> JUKEN_PLANKS_STAIRS = REGISTRY.register("juken_planks_stairs", () -> new JukenPlanksStairsBlock());
	/**
	 * The id for the fence gate is "juken_planks_gate" and the class is JukenPlanksGateBlock. Both
	 * differ from the field-style name "fence" used on the next line, so the gate and fence are
	 * distinguished only by these exact strings.
	 */
	public static final RegistryObject<Block> JUKEN_PLANKS_GATE = REGISTRY.register("juken_planks_gate", () -> new JukenPlanksGateBlock());
	public static final RegistryObject<Block> JUKEN_PLANKS_FENCE = REGISTRY.register("juken_planks_fence", () -> new JukenPlanksFenceBlock());
	public static final RegistryObject<Block> JUKEN_PLANKS_BUTTON = REGISTRY.register("juken_planks_button", () -> new JukenPlanksButtonBlock());
	public static final RegistryObject<Block> JUKEN_PLANKS_PRESSURE_PLATE = REGISTRY.register("juken_planks_pressure_plate", () -> new JukenPlanksPressurePlateBlock());
	/**
	 * The door and trapdoor are separate ids backed by separate classes, like every other entry in
	 * this register.
	 */
	public static final RegistryObject<Block> JUKEN_PLANKS_DOOR = REGISTRY.register("juken_planks_door", () -> new JukenPlanksDoorBlock());
	public static final RegistryObject<Block> JUKEN_PLANKS_TRAPDOOR = REGISTRY.register("juken_planks_trapdoor", () -> new JukenPlanksTrapdoorBlock());
	/**
	 * Five terrain-related ids follow: jukegrass, jukedirt, jukeweed, juketrimmings and jukeshrub.
	 * Each id's string and class name match apart from the Block suffix.
	 */
	public static final RegistryObject<Block> JUKEGRASS = REGISTRY.register("jukegrass", () -> new JukegrassBlock());
	public static final RegistryObject<Block> JUKEDIRT = REGISTRY.register("jukedirt", () -> new JukedirtBlock());
	public static final RegistryObject<Block> JUKEWEED = REGISTRY.register("jukeweed", () -> new JukeweedBlock());
	public static final RegistryObject<Block> JUKETRIMMINGS = REGISTRY.register("juketrimmings", () -> new JuketrimmingsBlock());
	public static final RegistryObject<Block> JUKESHRUB = REGISTRY.register("jukeshrub", () -> new JukeshrubBlock());
	/**
	 * The first grating id has no suffix. Its _2 and _3 variants are declared much later, near the
	 * end of the class. The distance makes no difference, because all entries of this one register
	 * are handled in the same registration pass.
	 */
	public static final RegistryObject<Block> JUKEN_GRATING_BLOCK = REGISTRY.register("juken_grating_block", () -> new JukenGratingBlockBlock());
	/**
	 * Segments 02 and 03 continue the two-digit numbering of 00 and 01 declared earlier, even
	 * though they are declared apart from them.
	 */
	public static final RegistryObject<Block> MELODIC_SEGMENT_BLOCK_02 = REGISTRY.register("melodic_segment_block_02", () -> new MelodicSegmentBlock02Block());
	public static final RegistryObject<Block> MELODIC_SEGMENT_BLOCK_03 = REGISTRY.register("melodic_segment_block_03", () -> new MelodicSegmentBlock03Block());
	/**
	 * These are storage-style blocks for two materials, nubilum and jukemold, each under its own
	 * block_of_ id.
	 */
	public static final RegistryObject<Block> BLOCK_OF_NUBILUM = REGISTRY.register("block_of_nubilum", () -> new BlockOfNubilumBlock());
	public static final RegistryObject<Block> BLOCK_OF_JUKEMOLD = REGISTRY.register("block_of_jukemold", () -> new BlockOfJukemoldBlock());
	/**
	 * The undyed jukemold brick set has four shapes: block, slab, stairs and wall. The dyed sets
	 * below repeat exactly this pattern, one set per colour. Each id is built as
	 * dyed_<colour>_jukemold_brick_<shape> and each class as
	 * Dyed<Colour>JukemoldBrick<Shape>Block. For example, colour light_gray with shape slab gives
	 * the id dyed_light_gray_jukemold_brick_slab, backed by DyedLightGrayJukemoldBrickSlabBlock.
	 * For the full-block shape the class ends in BlockBlock.
	 */
	public static final RegistryObject<Block> JUKEMOLD_BRICK_BLOCK = REGISTRY.register("jukemold_brick_block", () -> new JukemoldBrickBlockBlock());
	public static final RegistryObject<Block> JUKEMOLD_BRICK_SLAB = REGISTRY.register("jukemold_brick_slab", () -> new JukemoldBrickSlabBlock());
	public static final RegistryObject<Block> JUKEMOLD_BRICK_STAIRS = REGISTRY.register("jukemold_brick_stairs", () -> new JukemoldBrickStairsBlock());
	public static final RegistryObject<Block> JUKEMOLD_BRICK_WALL = REGISTRY.register("jukemold_brick_wall", () -> new JukemoldBrickWallBlock());
	/**
	 * juken:block_of_beautiful_thread, a single block with no shape variants.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BEAUTIFUL_THREAD = REGISTRY.register("block_of_beautiful_thread", () -> new BlockOfBeautifulThreadBlock());
	/**
	 * Sixteen colour sets follow, in this order: white, light gray, gray, brown, red, orange,
	 * yellow, lime, green, cyan, light blue, blue, magenta, purple, pink, black. At four ids each,
	 * that makes 64 registrations, from here through the black wall.
	 */
	public static final RegistryObject<Block> DYED_WHITE_JUKEMOLD_BRICK_BLOCK = REGISTRY.register("dyed_white_jukemold_brick_block", () -> new DyedWhiteJukemoldBrickBlockBlock());
	public static final RegistryObject<Block> DYED_WHITE_JUKEMOLD_BRICK_SLAB = REGISTRY.register("dyed_white_jukemold_brick_slab", () -> new DyedWhiteJukemoldBrickSlabBlock());
	public static final RegistryObject<Block> DYED_WHITE_JUKEMOLD_BRICK_STAIRS = REGISTRY.register("dyed_white_jukemold_brick_stairs", () -> new DyedWhiteJukemoldBrickStairsBlock());
	public static final RegistryObject<Block> DYED_WHITE_JUKEMOLD_BRICK_WALL = REGISTRY.register("dyed_white_jukemold_brick_wall", () -> new DyedWhiteJukemoldBrickWallBlock());
	/**
	 * Two-word colours use an underscore in the id and camel case in the class, for example
	 * light_gray against LightGray. When adding or renaming a colour set, change the id string,
	 * field name and class together.
	 */
	public static final RegistryObject<Block> DYED_LIGHT_GRAY_JUKEMOLD_BRICK_BLOCK = REGISTRY.register("dyed_light_gray_jukemold_brick_block", () -> new DyedLightGrayJukemoldBrickBlockBlock());
	public static final RegistryObject<Block> DYED_LIGHT_GRAY_JUKEMOLD_BRICK_SLAB = REGISTRY.register("dyed_light_gray_jukemold_brick_slab", () -> new DyedLightGrayJukemoldBrickSlabBlock());
	public static final RegistryObject<Block> DYED_LIGHT_GRAY_JUKEMOLD_BRICK_STAIRS = REGISTRY.register("dyed_light_gray_jukemold_brick_stairs", () -> new DyedLightGrayJukemoldBrickStairsBlock());
	public static final RegistryObject<Block> DYED_LIGHT_GRAY_JUKEMOLD_BRICK_WALL = REGISTRY.register("dyed_light_gray_jukemold_brick_wall", () -> new DyedLightGrayJukemoldBrickWallBlock());
	/**
	 * Gray and light gray are separate sets with distinct ids. Dropping the light_ prefix from any
	 * of these strings would collide with a gray id and trigger the duplicate-registration
	 * exception.
	 */
	public static final RegistryObject<Block> DYED_GRAY_JUKEMOLD_BRICK_BLOCK = REGISTRY.register("dyed_gray_jukemold_brick_block", () -> new DyedGrayJukemoldBrickBlockBlock());
	public static final RegistryObject<Block> DYED_GRAY_JUKEMOLD_BRICK_SLAB = REGISTRY.register("dyed_gray_jukemold_brick_slab", () -> new DyedGrayJukemoldBrickSlabBlock());
	public static final RegistryObject<Block> DYED_GRAY_JUKEMOLD_BRICK_STAIRS = REGISTRY.register("dyed_gray_jukemold_brick_stairs", () -> new DyedGrayJukemoldBrickStairsBlock());
	public static final RegistryObject<Block> DYED_GRAY_JUKEMOLD_BRICK_WALL = REGISTRY.register("dyed_gray_jukemold_brick_wall", () -> new DyedGrayJukemoldBrickWallBlock());
	/**
	 * The brown set has the same four shapes in the same order as every colour set: block, slab,
	 * stairs, wall.
	 */
	public static final RegistryObject<Block> DYED_BROWN_JUKEMOLD_BRICK_BLOCK = REGISTRY.register("dyed_brown_jukemold_brick_block", () -> new DyedBrownJukemoldBrickBlockBlock());
	public static final RegistryObject<Block> DYED_BROWN_JUKEMOLD_BRICK_SLAB = REGISTRY.register("dyed_brown_jukemold_brick_slab", () -> new DyedBrownJukemoldBrickSlabBlock());
	public static final RegistryObject<Block> DYED_BROWN_JUKEMOLD_BRICK_STAIRS = REGISTRY.register("dyed_brown_jukemold_brick_stairs", () -> new DyedBrownJukemoldBrickStairsBlock());
	public static final RegistryObject<Block> DYED_BROWN_JUKEMOLD_BRICK_WALL = REGISTRY.register("dyed_brown_jukemold_brick_wall", () -> new DyedBrownJukemoldBrickWallBlock());
	/**
	 * Red and blue each also get a second set at the end of the class, with _2 on every shape.
	 * Those are separate ids and classes, not states of these blocks, so changing this red set
	 * leaves the _2 set as it is.
	 */
	public static final RegistryObject<Block> DYED_RED_JUKEMOLD_BRICK_BLOCK = REGISTRY.register("dyed_red_jukemold_brick_block", () -> new DyedRedJukemoldBrickBlockBlock());
	public static final RegistryObject<Block> DYED_RED_JUKEMOLD_BRICK_SLAB = REGISTRY.register("dyed_red_jukemold_brick_slab", () -> new DyedRedJukemoldBrickSlabBlock());
	public static final RegistryObject<Block> DYED_RED_JUKEMOLD_BRICK_STAIRS = REGISTRY.register("dyed_red_jukemold_brick_stairs", () -> new DyedRedJukemoldBrickStairsBlock());
	public static final RegistryObject<Block> DYED_RED_JUKEMOLD_BRICK_WALL = REGISTRY.register("dyed_red_jukemold_brick_wall", () -> new DyedRedJukemoldBrickWallBlock());
	/**
	 * The orange and yellow sets repeat the four-shape pattern unchanged.
	 */
	public static final RegistryObject<Block> DYED_ORANGE_JUKEMOLD_BRICK_BLOCK = REGISTRY.register("dyed_orange_jukemold_brick_block", () -> new DyedOrangeJukemoldBrickBlockBlock());
	public static final RegistryObject<Block> DYED_ORANGE_JUKEMOLD_BRICK_SLAB = REGISTRY.register("dyed_orange_jukemold_brick_slab", () -> new DyedOrangeJukemoldBrickSlabBlock());
	public static final RegistryObject<Block> DYED_ORANGE_JUKEMOLD_BRICK_STAIRS = REGISTRY.register("dyed_orange_jukemold_brick_stairs", () -> new DyedOrangeJukemoldBrickStairsBlock());
	public static final RegistryObject<Block> DYED_ORANGE_JUKEMOLD_BRICK_WALL = REGISTRY.register("dyed_orange_jukemold_brick_wall", () -> new DyedOrangeJukemoldBrickWallBlock());
	public static final RegistryObject<Block> DYED_YELLOW_JUKEMOLD_BRICK_BLOCK = REGISTRY.register("dyed_yellow_jukemold_brick_block", () -> new DyedYellowJukemoldBrickBlockBlock());
	public static final RegistryObject<Block> DYED_YELLOW_JUKEMOLD_BRICK_SLAB = REGISTRY.register("dyed_yellow_jukemold_brick_slab", () -> new DyedYellowJukemoldBrickSlabBlock());
	public static final RegistryObject<Block> DYED_YELLOW_JUKEMOLD_BRICK_STAIRS = REGISTRY.register("dyed_yellow_jukemold_brick_stairs", () -> new DyedYellowJukemoldBrickStairsBlock());
	public static final RegistryObject<Block> DYED_YELLOW_JUKEMOLD_BRICK_WALL = REGISTRY.register("dyed_yellow_jukemold_brick_wall", () -> new DyedYellowJukemoldBrickWallBlock());
	/**
	 * The lime and green sets are separate colours with separate ids and classes; lime is not a
	 * shade of the green set.
	 */
	public static final RegistryObject<Block> DYED_LIME_JUKEMOLD_BRICK_BLOCK = REGISTRY.register("dyed_lime_jukemold_brick_block", () -> new DyedLimeJukemoldBrickBlockBlock());
	public static final RegistryObject<Block> DYED_LIME_JUKEMOLD_BRICK_SLAB = REGISTRY.register("dyed_lime_jukemold_brick_slab", () -> new DyedLimeJukemoldBrickSlabBlock());
	public static final RegistryObject<Block> DYED_LIME_JUKEMOLD_BRICK_STAIRS = REGISTRY.register("dyed_lime_jukemold_brick_stairs", () -> new DyedLimeJukemoldBrickStairsBlock());
	public static final RegistryObject<Block> DYED_LIME_JUKEMOLD_BRICK_WALL = REGISTRY.register("dyed_lime_jukemold_brick_wall", () -> new DyedLimeJukemoldBrickWallBlock());
	public static final RegistryObject<Block> DYED_GREEN_JUKEMOLD_BRICK_BLOCK = REGISTRY.register("dyed_green_jukemold_brick_block", () -> new DyedGreenJukemoldBrickBlockBlock());
	public static final RegistryObject<Block> DYED_GREEN_JUKEMOLD_BRICK_SLAB = REGISTRY.register("dyed_green_jukemold_brick_slab", () -> new DyedGreenJukemoldBrickSlabBlock());
	/**
	 * Wrapped over two lines only for width; this is the green stairs entry of the same four-shape
	 * pattern.
	 */
	public static final RegistryObject<Block> DYED_GREEN_JUKEMOLD_BRICK_STAIRS = REGISTRY.register("dyed_green_jukemold_brick_stairs",
			() -> new DyedGreenJukemoldBrickStairsBlock());
	public static final RegistryObject<Block> DYED_GREEN_JUKEMOLD_BRICK_WALL = REGISTRY.register("dyed_green_jukemold_brick_wall", () -> new DyedGreenJukemoldBrickWallBlock());
	/**
	 * The cyan set repeats the four-shape pattern.
	 */
	public static final RegistryObject<Block> DYED_CYAN_JUKEMOLD_BRICK_BLOCK = REGISTRY.register("dyed_cyan_jukemold_brick_block", () -> new DyedCyanJukemoldBrickBlockBlock());
	public static final RegistryObject<Block> DYED_CYAN_JUKEMOLD_BRICK_SLAB = REGISTRY.register("dyed_cyan_jukemold_brick_slab", () -> new DyedCyanJukemoldBrickSlabBlock());
	public static final RegistryObject<Block> DYED_CYAN_JUKEMOLD_BRICK_STAIRS = REGISTRY.register("dyed_cyan_jukemold_brick_stairs", () -> new DyedCyanJukemoldBrickStairsBlock());
	public static final RegistryObject<Block> DYED_CYAN_JUKEMOLD_BRICK_WALL = REGISTRY.register("dyed_cyan_jukemold_brick_wall", () -> new DyedCyanJukemoldBrickWallBlock());
	/**
	 * All four light blue entries are wrapped the same way only because their ids are long. The id
	 * and class still follow dyed_light_blue_jukemold_brick_<shape> and
	 * DyedLightBlueJukemoldBrick<Shape>Block.
	 */
	public static final RegistryObject<Block> DYED_LIGHT_BLUE_JUKEMOLD_BRICK_BLOCK = REGISTRY.register("dyed_light_blue_jukemold_brick_block",
			() -> new DyedLightBlueJukemoldBrickBlockBlock());
	public static final RegistryObject<Block> DYED_LIGHT_BLUE_JUKEMOLD_BRICK_SLAB = REGISTRY.register("dyed_light_blue_jukemold_brick_slab",
			() -> new DyedLightBlueJukemoldBrickSlabBlock());
	public static final RegistryObject<Block> DYED_LIGHT_BLUE_JUKEMOLD_BRICK_STAIRS = REGISTRY.register("dyed_light_blue_jukemold_brick_stairs",
			() -> new DyedLightBlueJukemoldBrickStairsBlock());
	public static final RegistryObject<Block> DYED_LIGHT_BLUE_JUKEMOLD_BRICK_WALL = REGISTRY.register("dyed_light_blue_jukemold_brick_wall",
			() -> new DyedLightBlueJukemoldBrickWallBlock());
	/**
	 * This blue set is the first of two. The second, with the _2 suffix, is declared below after
	 * the black set.
	 */
	public static final RegistryObject<Block> DYED_BLUE_JUKEMOLD_BRICK_BLOCK = REGISTRY.register("dyed_blue_jukemold_brick_block", () -> new DyedBlueJukemoldBrickBlockBlock());
	public static final RegistryObject<Block> DYED_BLUE_JUKEMOLD_BRICK_SLAB = REGISTRY.register("dyed_blue_jukemold_brick_slab", () -> new DyedBlueJukemoldBrickSlabBlock());
	public static final RegistryObject<Block> DYED_BLUE_JUKEMOLD_BRICK_STAIRS = REGISTRY.register("dyed_blue_jukemold_brick_stairs", () -> new DyedBlueJukemoldBrickStairsBlock());
	public static final RegistryObject<Block> DYED_BLUE_JUKEMOLD_BRICK_WALL = REGISTRY.register("dyed_blue_jukemold_brick_wall", () -> new DyedBlueJukemoldBrickWallBlock());
	/**
	 * The magenta, purple and pink sets repeat the pattern in the same shape order.
	 */
	public static final RegistryObject<Block> DYED_MAGENTA_JUKEMOLD_BRICK_BLOCK = REGISTRY.register("dyed_magenta_jukemold_brick_block", () -> new DyedMagentaJukemoldBrickBlockBlock());
	public static final RegistryObject<Block> DYED_MAGENTA_JUKEMOLD_BRICK_SLAB = REGISTRY.register("dyed_magenta_jukemold_brick_slab", () -> new DyedMagentaJukemoldBrickSlabBlock());
	public static final RegistryObject<Block> DYED_MAGENTA_JUKEMOLD_BRICK_STAIRS = REGISTRY.register("dyed_magenta_jukemold_brick_stairs", () -> new DyedMagentaJukemoldBrickStairsBlock());
	public static final RegistryObject<Block> DYED_MAGENTA_JUKEMOLD_BRICK_WALL = REGISTRY.register("dyed_magenta_jukemold_brick_wall", () -> new DyedMagentaJukemoldBrickWallBlock());
	public static final RegistryObject<Block> DYED_PURPLE_JUKEMOLD_BRICK_BLOCK = REGISTRY.register("dyed_purple_jukemold_brick_block", () -> new DyedPurpleJukemoldBrickBlockBlock());
	public static final RegistryObject<Block> DYED_PURPLE_JUKEMOLD_BRICK_SLAB = REGISTRY.register("dyed_purple_jukemold_brick_slab", () -> new DyedPurpleJukemoldBrickSlabBlock());
	public static final RegistryObject<Block> DYED_PURPLE_JUKEMOLD_BRICK_STAIRS = REGISTRY.register("dyed_purple_jukemold_brick_stairs", () -> new DyedPurpleJukemoldBrickStairsBlock());
	public static final RegistryObject<Block> DYED_PURPLE_JUKEMOLD_BRICK_WALL = REGISTRY.register("dyed_purple_jukemold_brick_wall", () -> new DyedPurpleJukemoldBrickWallBlock());
	public static final RegistryObject<Block> DYED_PINK_JUKEMOLD_BRICK_BLOCK = REGISTRY.register("dyed_pink_jukemold_brick_block", () -> new DyedPinkJukemoldBrickBlockBlock());
	public static final RegistryObject<Block> DYED_PINK_JUKEMOLD_BRICK_SLAB = REGISTRY.register("dyed_pink_jukemold_brick_slab", () -> new DyedPinkJukemoldBrickSlabBlock());
	public static final RegistryObject<Block> DYED_PINK_JUKEMOLD_BRICK_STAIRS = REGISTRY.register("dyed_pink_jukemold_brick_stairs", () -> new DyedPinkJukemoldBrickStairsBlock());
	public static final RegistryObject<Block> DYED_PINK_JUKEMOLD_BRICK_WALL = REGISTRY.register("dyed_pink_jukemold_brick_wall", () -> new DyedPinkJukemoldBrickWallBlock());
	/**
	 * Black is the sixteenth and last single colour set; its wall entry closes the 64 dyed
	 * registrations.
	 */
	public static final RegistryObject<Block> DYED_BLACK_JUKEMOLD_BRICK_BLOCK = REGISTRY.register("dyed_black_jukemold_brick_block", () -> new DyedBlackJukemoldBrickBlockBlock());
	public static final RegistryObject<Block> DYED_BLACK_JUKEMOLD_BRICK_SLAB = REGISTRY.register("dyed_black_jukemold_brick_slab", () -> new DyedBlackJukemoldBrickSlabBlock());
	public static final RegistryObject<Block> DYED_BLACK_JUKEMOLD_BRICK_STAIRS = REGISTRY.register("dyed_black_jukemold_brick_stairs", () -> new DyedBlackJukemoldBrickStairsBlock());
	public static final RegistryObject<Block> DYED_BLACK_JUKEMOLD_BRICK_WALL = REGISTRY.register("dyed_black_jukemold_brick_wall", () -> new DyedBlackJukemoldBrickWallBlock());
	/**
	 * This is the second red set. The 2 comes after the shape in the id
	 * (dyed_red_jukemold_brick_slab_2) but before the Block suffix in the class
	 * (DyedRedJukemoldBrickSlab2Block). For the full-block shape this gives
	 * dyed_red_jukemold_brick_block_2 with DyedRedJukemoldBrickBlock2Block.
	 */
	public static final RegistryObject<Block> DYED_RED_JUKEMOLD_BRICK_BLOCK_2 = REGISTRY.register("dyed_red_jukemold_brick_block_2",
			() -> new DyedRedJukemoldBrickBlock2Block());
	public static final RegistryObject<Block> DYED_RED_JUKEMOLD_BRICK_SLAB_2 = REGISTRY.register("dyed_red_jukemold_brick_slab_2",
			() -> new DyedRedJukemoldBrickSlab2Block());
	public static final RegistryObject<Block> DYED_RED_JUKEMOLD_BRICK_STAIRS_2 = REGISTRY.register("dyed_red_jukemold_brick_stairs_2",
			() -> new DyedRedJukemoldBrickStairs2Block());
	public static final RegistryObject<Block> DYED_RED_JUKEMOLD_BRICK_WALL_2 = REGISTRY.register("dyed_red_jukemold_brick_wall_2",
			() -> new DyedRedJukemoldBrickWall2Block());
	/**
	 * The second blue set follows the same suffix placement as the second red set, with four more
	 * ids, each having its own class.
	 */
	public static final RegistryObject<Block> DYED_BLUE_JUKEMOLD_BRICK_BLOCK_2 = REGISTRY.register("dyed_blue_jukemold_brick_block_2",
			() -> new DyedBlueJukemoldBrickBlock2Block());
	public static final RegistryObject<Block> DYED_BLUE_JUKEMOLD_BRICK_SLAB_2 = REGISTRY.register("dyed_blue_jukemold_brick_slab_2",
			() -> new DyedBlueJukemoldBrickSlab2Block());
	public static final RegistryObject<Block> DYED_BLUE_JUKEMOLD_BRICK_STAIRS_2 = REGISTRY.register("dyed_blue_jukemold_brick_stairs_2",
			() -> new DyedBlueJukemoldBrickStairs2Block());
	public static final RegistryObject<Block> DYED_BLUE_JUKEMOLD_BRICK_WALL_2 = REGISTRY.register("dyed_blue_jukemold_brick_wall_2",
			() -> new DyedBlueJukemoldBrickWall2Block());
	/**
	 * The unsuffixed hop id is backed by JukenHopBlockBlock, and juken_hop_block_2 by
	 * JukenHopBlock2Block.
	 */
	public static final RegistryObject<Block> JUKEN_HOP_BLOCK = REGISTRY.register("juken_hop_block", () -> new JukenHopBlockBlock());
	public static final RegistryObject<Block> JUKEN_HOP_BLOCK_2 = REGISTRY.register("juken_hop_block_2", () -> new JukenHopBlock2Block());
	/**
	 * karl_proj_2_block stands alone. The karl_player_proj_2 group after it registers ids _1 to _5
	 * first and the unsuffixed id last, so declaration order here is not the numeric order of the
	 * suffixes.
	 */
	public static final RegistryObject<Block> KARL_PROJ_2_BLOCK = REGISTRY.register("karl_proj_2_block", () -> new KarlProj2BlockBlock());
	public static final RegistryObject<Block> KARL_PLAYER_PROJ_2_BLOCK_1 = REGISTRY.register("karl_player_proj_2_block_1", () -> new KarlPlayerProj2Block1Block());
	public static final RegistryObject<Block> KARL_PLAYER_PROJ_2_BLOCK_2 = REGISTRY.register("karl_player_proj_2_block_2", () -> new KarlPlayerProj2Block2Block());
	public static final RegistryObject<Block> KARL_PLAYER_PROJ_2_BLOCK_3 = REGISTRY.register("karl_player_proj_2_block_3", () -> new KarlPlayerProj2Block3Block());
	public static final RegistryObject<Block> KARL_PLAYER_PROJ_2_BLOCK_4 = REGISTRY.register("karl_player_proj_2_block_4", () -> new KarlPlayerProj2Block4Block());
	public static final RegistryObject<Block> KARL_PLAYER_PROJ_2_BLOCK_5 = REGISTRY.register("karl_player_proj_2_block_5", () -> new KarlPlayerProj2Block5Block());
	/**
	 * The unsuffixed id karl_player_proj_2_block is backed by KarlPlayerProj2BlockBlock, which is
	 * distinct from KarlPlayerProj2Block1Block behind the _1 id.
	 */
	public static final RegistryObject<Block> KARL_PLAYER_PROJ_2_BLOCK = REGISTRY.register("karl_player_proj_2_block", () -> new KarlPlayerProj2BlockBlock());
	/**
	 * Two shattered noteblock ids, each backed by its own class; the second uses a _2 suffix in
	 * the id and a 2 before Block in the class.
	 */
	public static final RegistryObject<Block> SHATTERED_NOTEBLOCK = REGISTRY.register("shattered_noteblock", () -> new ShatteredNoteblockBlock());
	public static final RegistryObject<Block> SHATTERED_NOTEBLOCK_2 = REGISTRY.register("shattered_noteblock_2", () -> new ShatteredNoteblock2Block());
	/**
	 * juken:melodic_vent_block, backed by MelodicVentBlockBlock.
	 */
	public static final RegistryObject<Block> MELODIC_VENT_BLOCK = REGISTRY.register("melodic_vent_block", () -> new MelodicVentBlockBlock());
	/**
	 * The sand, reed and bloat ids follow, with jukebloat_2 backed by Jukebloat2Block as its own
	 * block.
	 */
	public static final RegistryObject<Block> JUKESAND = REGISTRY.register("jukesand", () -> new JukesandBlock());
	public static final RegistryObject<Block> JUKEREED = REGISTRY.register("jukereed", () -> new JukereedBlock());
	public static final RegistryObject<Block> JUKEBLOAT = REGISTRY.register("jukebloat", () -> new JukebloatBlock());
	public static final RegistryObject<Block> JUKEBLOAT_2 = REGISTRY.register("jukebloat_2", () -> new Jukebloat2Block());
	/**
	 * The waterfall id keeps the 00 suffix in both string and class. Any reference by name needs
	 * the full juken:juken_waterfall_misc_block_00.
	 */
	public static final RegistryObject<Block> JUKEN_WATERFALL_MISC_BLOCK_00 = REGISTRY.register("juken_waterfall_misc_block_00", () -> new JukenWaterfallMiscBlock00Block());
	/**
	 * These are the later grating variants, _2 and _3, which pair by name with juken_grating_block
	 * declared earlier.
	 */
	public static final RegistryObject<Block> JUKEN_GRATING_BLOCK_2 = REGISTRY.register("juken_grating_block_2", () -> new JukenGratingBlock2Block());
	public static final RegistryObject<Block> JUKEN_GRATING_BLOCK_3 = REGISTRY.register("juken_grating_block_3", () -> new JukenGratingBlock3Block());
	/**
	 * The id string is the only name outside this class, so references elsewhere must use
	 * "juken_samling_spawn_fix_block" exactly as spelled here.
	 */
	public static final RegistryObject<Block> JUKEN_SAMLING_SPAWN_FIX_BLOCK = REGISTRY.register("juken_samling_spawn_fix_block", () -> new JukenSamlingSpawnFixBlockBlock());
	/**
	 * These stairs and slab use the classes without the 2. Their ids, jukerock_stairs and
	 * jukerock_slab, sit beside jukerock_2_stairs and jukerock_2_slab, so the two families stay
	 * apart only through these exact strings.
	 */
	public static final RegistryObject<Block> JUKEROCK_STAIRS = REGISTRY.register("jukerock_stairs", () -> new JukerockStairsBlock());
	/**
	 * To add a block, append one more field of the same shape anywhere after REGISTRY, with a new
	 * unique lowercase id and its supplier. Nothing else in this class has to change for the block
	 * to be registered.
	 */
	public static final RegistryObject<Block> JUKEROCK_SLAB = REGISTRY.register("jukerock_slab", () -> new JukerockSlabBlock());
}
