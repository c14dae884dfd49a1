/*
 * Declares every item of the mod under the namespace "juken" through one shared DeferredRegister.
 * There are three kinds: block items for blocks from JukenModBlocks, spawn eggs bound to entity
 * types from JukenModEntities, and standalone items built by their own classes. The private block
 * and doubleBlock helpers take an item's name from its block's registry id, so those entries carry
 * no string of their own. Every constructor sits inside a lambda, so loading the class only queues
 * names and suppliers, and the items are built once the item registry event fires. The class must
 * therefore load, and REGISTRY be attached to the mod event bus, before that event.
 */
package net.mcreator.melodic.init;

import net.mcreator.melodic.item.BeautifulThreadItem;
import net.mcreator.melodic.item.ColdCrankItem;
import net.mcreator.melodic.item.DetuningForkItem;
import net.mcreator.melodic.item.DriedNutureLeafItem;
import net.mcreator.melodic.item.FoundingBatonItem;
import net.mcreator.melodic.item.JukenAdvItemBuySamlingItem;
import net.mcreator.melodic.item.JukenAdvItemFindDCItem;
import net.mcreator.melodic.item.JukenAdvItemInsultDCItem;
import net.mcreator.melodic.item.JukenAdvItemKillChoirboyItem;
import net.mcreator.melodic.item.JukenAdvItemKillComposedItem;
import net.mcreator.melodic.item.JukenAdvItemKillComposedLumpItem;
import net.mcreator.melodic.item.JukenAdvItemKillDCBossItem;
import net.mcreator.melodic.item.JukenAdvItemKillFonoteItem;
import net.mcreator.melodic.item.JukenAdvItemKillFouleafItem;
import net.mcreator.melodic.item.JukenAdvItemKillJukenItem;
import net.mcreator.melodic.item.JukenAdvItemKillLumplingItem;
import net.mcreator.melodic.item.JukenAdvItemKillParverItem;
import net.mcreator.melodic.item.JukenAdvItemKillScoutItem;
import net.mcreator.melodic.item.JukenAdvItemKillTecklingItem;
import net.mcreator.melodic.item.JukenAdvItemRootItem;
import net.mcreator.melodic.item.JukenAdvItemSurviveDCItem;
import net.mcreator.melodic.item.JukenAdvItemTalkToDCItem;
import net.mcreator.melodic.item.JukenBlunderbussItem;
import net.mcreator.melodic.item.JukenJar2Item;
import net.mcreator.melodic.item.JukenJarItem;
import net.mcreator.melodic.item.JukenJukeBackPackArmorItem;
import net.mcreator.melodic.item.JukenMoldItem;
import net.mcreator.melodic.item.JukenNubilumArmletsItem;
import net.mcreator.melodic.item.JukenNurtureHerb1Item;
import net.mcreator.melodic.item.JukenNurtureHerb2Item;
import net.mcreator.melodic.item.JukenNurtureHerb3Item;
import net.mcreator.melodic.item.JukenNurtureHerb4Item;
import net.mcreator.melodic.item.JukenNurtureHerb5Item;
import net.mcreator.melodic.item.JukenNurtureHerb6Item;
import net.mcreator.melodic.item.JukenOrb2Item;
import net.mcreator.melodic.item.JukenOrbItem;
import net.mcreator.melodic.item.JukenStaff00aItem;
import net.mcreator.melodic.item.JukerubbleItem;
import net.mcreator.melodic.item.LiesofLumberItem;
import net.mcreator.melodic.item.LumplingPetHayItem;
import net.mcreator.melodic.item.MelodicFishBeatboxItem;
import net.mcreator.melodic.item.MelodicFishDunfishItem;
import net.mcreator.melodic.item.MelodicFishHarpunItem;
import net.mcreator.melodic.item.MelodicFishKloiItem;
import net.mcreator.melodic.item.MelodicFishSeasonedKloiItem;
import net.mcreator.melodic.item.MelodicFishSmokedHarpunItem;
import net.mcreator.melodic.item.MelodicFishSmokedKloiItem;
import net.mcreator.melodic.item.MelodicMetronomeItem;
import net.mcreator.melodic.item.MelodicMusicDisc00Item;
import net.mcreator.melodic.item.MelodicMusicDisc01Item;
import net.mcreator.melodic.item.MelodicMusicDisc02Item;
import net.mcreator.melodic.item.MelodicMusicDisc03Item;
import net.mcreator.melodic.item.MelodicSeasonedCodItem;
import net.mcreator.melodic.item.MelodicSeasonedRabbitItem;
import net.mcreator.melodic.item.MelodicSeasonedSalmonItem;
import net.mcreator.melodic.item.MelodicWorkshopKeyItem;
import net.mcreator.melodic.item.NubilumArmorItem;
import net.mcreator.melodic.item.NubilumGemItem;
import net.mcreator.melodic.item.NubilumGemPowderItem;
import net.mcreator.melodic.item.NubilumLumplingCrop1Item;
import net.mcreator.melodic.item.NubilumLumplingCrop2Item;
import net.mcreator.melodic.item.NubilumPickaxeItem;
import net.mcreator.melodic.item.NubilumSwordItem;
import net.mcreator.melodic.item.NurtureClover00Item;
import net.mcreator.melodic.item.NurtureClover01Item;
import net.mcreator.melodic.item.NutureLeafItem;
import net.mcreator.melodic.item.PhantomsFangItem;
import net.mcreator.melodic.item.SoullessRecordItem;
import net.mcreator.melodic.item.SpecklingItem;
import net.mcreator.melodic.item.ThrobOfLifeItem;
import net.mcreator.melodic.item.TuningRodItem;
import net.mcreator.melodic.item.VileTruthItem;
import net.mcreator.melodic.item.WiltedPetalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Each field is a RegistryObject handle that stays empty until item
 * registration has run, so calling get() on any of them before then throws because the item does
 * not exist yet. Referencing any field loads the class, which queues every entry at once.
 * DeferredRegister refuses new entries after its registry event has fired, so the class has to be
 * loaded before then.
 */
public class JukenModItems {
	/**
	 * REGISTRY is declared first because Java runs static initializers top to bottom and each
	 * later field calls REGISTRY.register. Moved lower, those calls would meet a null REGISTRY and
	 * class loading would fail. The "juken" namespace prefixes every name below, so "juken_orb"
	 * becomes juken:juken_orb. A name repeated within this register makes register throw
	 * IllegalArgumentException while the class loads. A name with characters not allowed in a
	 * resource-location path is rejected the same way.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "juken");
	/**
	 * ForgeSpawnEggItem receives the JukenModEntities registry object itself as a supplier, not
	 * its value, so the entity type is looked up later by the egg rather than when this lambda
	 * builds the item. The two ints are the egg's base and spot colours, passed through unchanged.
	 * Every other egg below follows this same shape with its own entity and its own colour pair.
	 */
	public static final RegistryObject<Item> JUKEN_SPAWN_EGG = REGISTRY.register("juken_spawn_egg", () -> new ForgeSpawnEggItem(JukenModEntities.JUKEN, -14006217, -12619682, new Item.Properties()));
	/**
	 * block(...) registers a plain BlockItem named after the block's own registry id, so no string
	 * appears here. Renaming the block in JukenModBlocks renames this item along with it. The
	 * block's value is read only inside the deferred supplier. That works because Forge fires
	 * block registration before item registration.
	 */
	public static final RegistryObject<Item> JUKESTONE = block(JukenModBlocks.JUKESTONE);
	/**
	 * The light and dark variants are two separate block objects, so each gets its own item. Their
	 * names differ exactly as their block ids do.
	 */
	public static final RegistryObject<Item> NOTECHECKER_LIGHT = block(JukenModBlocks.NOTECHECKER_LIGHT);
	public static final RegistryObject<Item> NOTECHECKER_DARK = block(JukenModBlocks.NOTECHECKER_DARK);
	/**
	 * There are five flashlight items, one per block object. They cannot collide in this register
	 * as long as the five block ids yield different names.
	 */
	public static final RegistryObject<Item> JUKEN_FLASHLIGHT_BLOCK = block(JukenModBlocks.JUKEN_FLASHLIGHT_BLOCK);
	public static final RegistryObject<Item> JUKEN_FLASHLIGHT_BLOCK_2 = block(JukenModBlocks.JUKEN_FLASHLIGHT_BLOCK_2);
	public static final RegistryObject<Item> JUKEN_FLASHLIGHT_BLOCK_3 = block(JukenModBlocks.JUKEN_FLASHLIGHT_BLOCK_3);
	public static final RegistryObject<Item> JUKEN_FLASHLIGHT_BLOCK_4 = block(JukenModBlocks.JUKEN_FLASHLIGHT_BLOCK_4);
	public static final RegistryObject<Item> JUKEN_FLASHLIGHT_BLOCK_5 = block(JukenModBlocks.JUKEN_FLASHLIGHT_BLOCK_5);
	/**
	 * The split across two lines is only wrapping. The lambda still runs at registration, so
	 * JukenModEntities.TECKLING needs no value yet while this class loads.
	 */
	public static final RegistryObject<Item> TECKLING_SPAWN_EGG = REGISTRY.register("teckling_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.TECKLING, -15919343, -12619682, new Item.Properties()));
	public static final RegistryObject<Item> DECOMPOSER_SPAWN_EGG = REGISTRY.register("decomposer_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.DECOMPOSER, -14006217, -16447224, new Item.Properties()));
	public static final RegistryObject<Item> FONOTE_SPAWN_EGG = REGISTRY.register("fonote_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.FONOTE, -14006217, -10376809, new Item.Properties()));
	public static final RegistryObject<Item> TUNIST_SPAWN_EGG = REGISTRY.register("tunist_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.TUNIST, -16711423, -12721736, new Item.Properties()));
	public static final RegistryObject<Item> CHOIRBOY_SPAWN_EGG = REGISTRY.register("choirboy_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.CHOIRBOY, -16711423, -14786737, new Item.Properties()));
	public static final RegistryObject<Item> PAVERKAN_SPAWN_EGG = REGISTRY.register("paverkan_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.PAVERKAN, -16711423, -13745089, new Item.Properties()));
	public static final RegistryObject<Item> BASBOOM_SPAWN_EGG = REGISTRY.register("basboom_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.BASBOOM, -16711423, -14144469, new Item.Properties()));
	/**
	 * This block item is declared between two spawn eggs. Field order has no effect on identity,
	 * because DeferredRegister keys each entry by its name.
	 */
	public static final RegistryObject<Item> JUKEBARK = block(JukenModBlocks.JUKEBARK);
	public static final RegistryObject<Item> COMPOSED_SPAWN_EGG = REGISTRY.register("composed_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.COMPOSED, -9796189, -12619682, new Item.Properties()));
	/**
	 * The segment block items are plain BlockItems. Whatever the blocks do when placed belongs to
	 * the block objects, since block() adds no behaviour.
	 */
	public static final RegistryObject<Item> MELODIC_SEGMENT_BLOCK_00 = block(JukenModBlocks.MELODIC_SEGMENT_BLOCK_00);
	public static final RegistryObject<Item> MELODIC_SEGMENT_BLOCK_01 = block(JukenModBlocks.MELODIC_SEGMENT_BLOCK_01);
	/**
	 * The "generated" segment is a separate block object from MELODIC_SEGMENT_BLOCK_01, so it also
	 * gets a separate, holdable item.
	 */
	public static final RegistryObject<Item> MELODIC_SEGMENT_GENERATED_BLOCK_01 = block(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01);
	public static final RegistryObject<Item> JUKEROCK = block(JukenModBlocks.JUKEROCK);
	/**
	 * block() does not distinguish by shape: stairs and slabs get the same plain BlockItem as full
	 * blocks. Any placement behaviour therefore comes from the block object, not from this item.
	 */
	public static final RegistryObject<Item> JUKEROCK_2_STAIRS = block(JukenModBlocks.JUKEROCK_2_STAIRS);
	public static final RegistryObject<Item> JUKEROCK_2_SLAB = block(JukenModBlocks.JUKEROCK_2_SLAB);
	public static final RegistryObject<Item> JUKEBASE = block(JukenModBlocks.JUKEBASE);
	/**
	 * This egg is written on one line, unlike most eggs, but behaves the same way: entity
	 * supplier, two colours, default properties.
	 */
	public static final RegistryObject<Item> SAMLING_SPAWN_EGG = REGISTRY.register("samling_spawn_egg", () -> new ForgeSpawnEggItem(JukenModEntities.SAMLING, -12109267, -14786737, new Item.Properties()));
	/**
	 * Standalone items are built with a no-argument constructor, so their properties are set
	 * inside their own classes, not here. The lambda lets DeferredRegister create the instance
	 * once during the registry event. JUKEN_ORB.get() returns that same object afterwards.
	 */
	public static final RegistryObject<Item> JUKEN_ORB = REGISTRY.register("juken_orb", () -> new JukenOrbItem());
	public static final RegistryObject<Item> JUKEN_JAR = REGISTRY.register("juken_jar", () -> new JukenJarItem());
	/**
	 * Only the ore block gets an item here. Nothing in this class connects it to NUBILUM_GEM,
	 * which is a separate standalone item.
	 */
	public static final RegistryObject<Item> NUBILUM_ORE = block(JukenModBlocks.NUBILUM_ORE);
	public static final RegistryObject<Item> NUBILUM_GEM = REGISTRY.register("nubilum_gem", () -> new NubilumGemItem());
	public static final RegistryObject<Item> BEAUTIFUL_THREAD = REGISTRY.register("beautiful_thread", () -> new BeautifulThreadItem());
	/**
	 * Each of these standalone items has a class of its own. Changing what an item does means
	 * editing that class, not this line, unless the registry name itself must change.
	 */
	public static final RegistryObject<Item> FOUNDING_BATON = REGISTRY.register("founding_baton", () -> new FoundingBatonItem());
	public static final RegistryObject<Item> JUKEN_MOLD = REGISTRY.register("juken_mold", () -> new JukenMoldItem());
	public static final RegistryObject<Item> LIESOF_LUMBER = REGISTRY.register("liesof_lumber", () -> new LiesofLumberItem());
	public static final RegistryObject<Item> NUTURE_LEAF = REGISTRY.register("nuture_leaf", () -> new NutureLeafItem());
	public static final RegistryObject<Item> THROB_OF_LIFE = REGISTRY.register("throb_of_life", () -> new ThrobOfLifeItem());
	public static final RegistryObject<Item> VILE_TRUTH = REGISTRY.register("vile_truth", () -> new VileTruthItem());
	public static final RegistryObject<Item> WILTED_PETAL = REGISTRY.register("wilted_petal", () -> new WiltedPetalItem());
	public static final RegistryObject<Item> TUNING_ROD = REGISTRY.register("tuning_rod", () -> new TuningRodItem());
	/**
	 * The sword and pickaxe are registered like any other standalone item. This register gives
	 * tools no special treatment; their tool behaviour must come from their classes.
	 */
	public static final RegistryObject<Item> NUBILUM_SWORD = REGISTRY.register("nubilum_sword", () -> new NubilumSwordItem());
	public static final RegistryObject<Item> NUBILUM_PICKAXE = REGISTRY.register("nubilum_pickaxe", () -> new NubilumPickaxeItem());
	public static final RegistryObject<Item> JUKEN_BLUNDERBUSS = REGISTRY.register("juken_blunderbuss", () -> new JukenBlunderbussItem());
	/**
	 * Only the chestplate of JukenNubilumArmletsItem is registered, through its nested Chestplate
	 * class. Its armour slot is therefore fixed by that class, not chosen here.
	 */
	public static final RegistryObject<Item> JUKEN_NUBILUM_ARMLETS_CHESTPLATE = REGISTRY.register("juken_nubilum_armlets_chestplate", () -> new JukenNubilumArmletsItem.Chestplate());
	public static final RegistryObject<Item> SOULLESS_RECORD = REGISTRY.register("soulless_record", () -> new SoullessRecordItem());
	/**
	 * Tunnel segments are separate blocks from the plain segment blocks above, so they get their
	 * own items and names.
	 */
	public static final RegistryObject<Item> MELODIC_TUNNEL_SEGMENT_BLOCK_00 = block(JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_00);
	public static final RegistryObject<Item> MELODIC_TUNNEL_SEGMENT_BLOCK_01 = block(JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_01);
	/**
	 * The plank set is registered as one group of block items. Every piece except the door goes
	 * through block().
	 */
	public static final RegistryObject<Item> JUKEN_PLANKS_BLOCK = block(JukenModBlocks.JUKEN_PLANKS_BLOCK);
	public static final RegistryObject<Item> JUKEN_PLANKS_SLAB = block(JukenModBlocks.JUKEN_PLANKS_SLAB);
	public static final RegistryObject<Item> JUKEN_PLANKS_STAIRS = block(JukenModBlocks.JUKEN_PLANKS_STAIRS);
	public static final RegistryObject<Item> JUKEN_PLANKS_GATE = block(JukenModBlocks.JUKEN_PLANKS_GATE);
	public static final RegistryObject<Item> JUKEN_PLANKS_FENCE = block(JukenModBlocks.JUKEN_PLANKS_FENCE);
	public static final RegistryObject<Item> JUKEN_PLANKS_BUTTON = block(JukenModBlocks.JUKEN_PLANKS_BUTTON);
	public static final RegistryObject<Item> JUKEN_PLANKS_PRESSURE_PLATE = block(JukenModBlocks.JUKEN_PLANKS_PRESSURE_PLATE);
	/**
	 * This is the only entry using doubleBlock. The door gets a DoubleHighBlockItem, vanilla's
	 * item type for two-block-tall blocks, which also handles the space above the target position
	 * when placing. A plain BlockItem from block() would place just the one block.
	 */
	public static final RegistryObject<Item> JUKEN_PLANKS_DOOR = doubleBlock(JukenModBlocks.JUKEN_PLANKS_DOOR);
	public static final RegistryObject<Item> JUKEN_PLANKS_TRAPDOOR = block(JukenModBlocks.JUKEN_PLANKS_TRAPDOOR);
	/**
	 * This egg's entity supplier is read only when the egg needs it. If JukenModEntities has no
	 * registered JUKEN_THREAD_BEING at that time, the failure shows up there and not while this
	 * class loads.
	 */
	public static final RegistryObject<Item> JUKEN_THREAD_BEING_SPAWN_EGG = REGISTRY.register("juken_thread_being_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.JUKEN_THREAD_BEING, -7950184, -2622996, new Item.Properties()));
	/**
	 * The ground and plant blocks here get ordinary BlockItems. Any rule about where they may
	 * stand is up to the block classes.
	 */
	public static final RegistryObject<Item> JUKEGRASS = block(JukenModBlocks.JUKEGRASS);
	public static final RegistryObject<Item> JUKEDIRT = block(JukenModBlocks.JUKEDIRT);
	public static final RegistryObject<Item> JUKEWEED = block(JukenModBlocks.JUKEWEED);
	public static final RegistryObject<Item> JUKETRIMMINGS = block(JukenModBlocks.JUKETRIMMINGS);
	public static final RegistryObject<Item> JUKESHRUB = block(JukenModBlocks.JUKESHRUB);
	public static final RegistryObject<Item> FOULEAF_SPAWN_EGG = REGISTRY.register("fouleaf_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.FOULEAF, -15065059, -12348594, new Item.Properties()));
	public static final RegistryObject<Item> LUMPLING_SPAWN_EGG = REGISTRY.register("lumpling_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.LUMPLING, -9659773, -196716, new Item.Properties()));
	/**
	 * The two colour ints differ from the COMPOSED egg only in the second value. The first is the
	 * same, so both eggs share a base colour.
	 */
	public static final RegistryObject<Item> LUMPED_COMPOSED_SPAWN_EGG = REGISTRY.register("lumped_composed_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.LUMPED_COMPOSED, -9796189, -321, new Item.Properties()));
	public static final RegistryObject<Item> JUKEN_GRUE_SPAWN_EGG = REGISTRY.register("juken_grue_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.JUKEN_GRUE, -10323096, -16051699, new Item.Properties()));
	/**
	 * The two MISC_MELODIC_SPAWNING_ENTITY eggs pass identical colour pairs, so they look alike
	 * and differ only by name. Changing one pair leaves the other as it is.
	 */
	public static final RegistryObject<Item> MISC_MELODIC_SPAWNING_ENTITY_00_SPAWN_EGG = REGISTRY.register("misc_melodic_spawning_entity_00_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.MISC_MELODIC_SPAWNING_ENTITY_00, -16777216, -12619682, new Item.Properties()));
	public static final RegistryObject<Item> MISC_MELODIC_SPAWNING_ENTITY_01_SPAWN_EGG = REGISTRY.register("misc_melodic_spawning_entity_01_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.MISC_MELODIC_SPAWNING_ENTITY_01, -16777216, -12619682, new Item.Properties()));
	/**
	 * Herbs 1 to 5 are registered here and herb 6 much further down. The gap changes nothing,
	 * because each herb is identified by its string name and has its own class.
	 */
	public static final RegistryObject<Item> JUKEN_NURTURE_HERB_1 = REGISTRY.register("juken_nurture_herb_1", () -> new JukenNurtureHerb1Item());
	public static final RegistryObject<Item> JUKEN_NURTURE_HERB_2 = REGISTRY.register("juken_nurture_herb_2", () -> new JukenNurtureHerb2Item());
	public static final RegistryObject<Item> JUKEN_NURTURE_HERB_3 = REGISTRY.register("juken_nurture_herb_3", () -> new JukenNurtureHerb3Item());
	public static final RegistryObject<Item> JUKEN_NURTURE_HERB_4 = REGISTRY.register("juken_nurture_herb_4", () -> new JukenNurtureHerb4Item());
	public static final RegistryObject<Item> JUKEN_NURTURE_HERB_5 = REGISTRY.register("juken_nurture_herb_5", () -> new JukenNurtureHerb5Item());
	public static final RegistryObject<Item> JUKEBRINE_SPAWN_EGG = REGISTRY.register("jukebrine_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.JUKEBRINE, -10303782, -12619682, new Item.Properties()));
	/**
	 * The grating block gets its item here. Its later variants, JUKEN_GRATING_BLOCK_2 and _3, are
	 * separate block objects with separate items.
	 */
	public static final RegistryObject<Item> JUKEN_GRATING_BLOCK = block(JukenModBlocks.JUKEN_GRATING_BLOCK);
	public static final RegistryObject<Item> MELODIC_SEGMENT_BLOCK_02 = block(JukenModBlocks.MELODIC_SEGMENT_BLOCK_02);
	public static final RegistryObject<Item> MELODIC_SEGMENT_BLOCK_03 = block(JukenModBlocks.MELODIC_SEGMENT_BLOCK_03);
	public static final RegistryObject<Item> MELODIC_SCOUT_SPAWN_EGG = REGISTRY.register("melodic_scout_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.MELODIC_SCOUT, -16711423, -2695717, new Item.Properties()));
	public static final RegistryObject<Item> MELODIC_SNATCHER_SPAWN_EGG = REGISTRY.register("melodic_snatcher_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.MELODIC_SNATCHER, -12628149, -2695717, new Item.Properties()));
	/**
	 * The metronome and workshop key are plain standalone items from this register's point of
	 * view. Any use behaviour lives in their classes.
	 */
	public static final RegistryObject<Item> MELODIC_METRONOME = REGISTRY.register("melodic_metronome", () -> new MelodicMetronomeItem());
	public static final RegistryObject<Item> MELODIC_WORKSHOP_KEY = REGISTRY.register("melodic_workshop_key", () -> new MelodicWorkshopKeyItem());
	/**
	 * As with the armlets, only the chestplate of JukenJukeBackPackArmorItem is registered, so
	 * that class alone decides the slot it occupies.
	 */
	public static final RegistryObject<Item> JUKEN_JUKE_BACK_PACK_ARMOR_CHESTPLATE = REGISTRY.register("juken_juke_back_pack_armor_chestplate",
			() -> new JukenJukeBackPackArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERBOY_SPAWN_EGG = REGISTRY.register("alterboy_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.ALTERBOY, -15523814, -10543586, new Item.Properties()));
	public static final RegistryObject<Item> DETUNING_FORK = REGISTRY.register("detuning_fork", () -> new DetuningForkItem());
	/**
	 * The JUKEN_ADV_ITEM_* entries, this run plus JUKEN_ADV_ITEM_KILL_DC_BOSS further down, are
	 * registered like every other standalone item. Each has its own class and name.
	 */
	public static final RegistryObject<Item> JUKEN_ADV_ITEM_ROOT = REGISTRY.register("juken_adv_item_root", () -> new JukenAdvItemRootItem());
	public static final RegistryObject<Item> JUKEN_ADV_ITEM_KILL_JUKEN = REGISTRY.register("juken_adv_item_kill_juken", () -> new JukenAdvItemKillJukenItem());
	public static final RegistryObject<Item> JUKEN_ADV_ITEM_KILL_TECKLING = REGISTRY.register("juken_adv_item_kill_teckling", () -> new JukenAdvItemKillTecklingItem());
	public static final RegistryObject<Item> JUKEN_ADV_ITEM_TALK_TO_DC = REGISTRY.register("juken_adv_item_talk_to_dc", () -> new JukenAdvItemTalkToDCItem());
	public static final RegistryObject<Item> JUKEN_ADV_ITEM_INSULT_DC = REGISTRY.register("juken_adv_item_insult_dc", () -> new JukenAdvItemInsultDCItem());
	public static final RegistryObject<Item> JUKEN_ADV_ITEM_KILL_FONOTE = REGISTRY.register("juken_adv_item_kill_fonote", () -> new JukenAdvItemKillFonoteItem());
	public static final RegistryObject<Item> JUKEN_ADV_ITEM_KILL_CHOIRBOY = REGISTRY.register("juken_adv_item_kill_choirboy", () -> new JukenAdvItemKillChoirboyItem());
	public static final RegistryObject<Item> JUKEN_ADV_ITEM_KILL_PARVER = REGISTRY.register("juken_adv_item_kill_parver", () -> new JukenAdvItemKillParverItem());
	public static final RegistryObject<Item> JUKEN_ADV_ITEM_KILL_SCOUT = REGISTRY.register("juken_adv_item_kill_scout", () -> new JukenAdvItemKillScoutItem());
	public static final RegistryObject<Item> JUKEN_ADV_ITEM_FIND_DC = REGISTRY.register("juken_adv_item_find_dc", () -> new JukenAdvItemFindDCItem());
	public static final RegistryObject<Item> JUKEN_ADV_ITEM_SURVIVE_DC = REGISTRY.register("juken_adv_item_survive_dc", () -> new JukenAdvItemSurviveDCItem());
	public static final RegistryObject<Item> JUKEN_ADV_ITEM_KILL_FOULEAF = REGISTRY.register("juken_adv_item_kill_fouleaf", () -> new JukenAdvItemKillFouleafItem());
	public static final RegistryObject<Item> JUKEN_ADV_ITEM_KILL_LUMPLING = REGISTRY.register("juken_adv_item_kill_lumpling", () -> new JukenAdvItemKillLumplingItem());
	public static final RegistryObject<Item> JUKEN_ADV_ITEM_KILL_COMPOSED = REGISTRY.register("juken_adv_item_kill_composed", () -> new JukenAdvItemKillComposedItem());
	public static final RegistryObject<Item> JUKEN_ADV_ITEM_KILL_COMPOSED_LUMP = REGISTRY.register("juken_adv_item_kill_composed_lump", () -> new JukenAdvItemKillComposedLumpItem());
	public static final RegistryObject<Item> JUKEN_ADV_ITEM_BUY_SAMLING = REGISTRY.register("juken_adv_item_buy_samling", () -> new JukenAdvItemBuySamlingItem());
	/**
	 * The scratch and pincher eggs share their first colour value but differ in the second. Each
	 * egg is tied to its own entity type.
	 */
	public static final RegistryObject<Item> JUKEN_SCRATCH_SPAWN_EGG = REGISTRY.register("juken_scratch_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.JUKEN_SCRATCH, -13761018, -12619682, new Item.Properties()));
	public static final RegistryObject<Item> JUKEN_SCRATCH_PINCHER_SPAWN_EGG = REGISTRY.register("juken_scratch_pincher_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.JUKEN_SCRATCH_PINCHER, -13761018, -15322841, new Item.Properties()));
	public static final RegistryObject<Item> COLD_CRANK = REGISTRY.register("cold_crank", () -> new ColdCrankItem());
	/**
	 * Storage-style blocks for nubilum and jukemold are block items created by block(), with names
	 * taken from their block ids.
	 */
	public static final RegistryObject<Item> BLOCK_OF_NUBILUM = block(JukenModBlocks.BLOCK_OF_NUBILUM);
	public static final RegistryObject<Item> BLOCK_OF_JUKEMOLD = block(JukenModBlocks.BLOCK_OF_JUKEMOLD);
	/**
	 * The brick block, slab, stairs and wall are four separate block objects, so each needs its
	 * own line and gets its own item.
	 */
	public static final RegistryObject<Item> JUKEMOLD_BRICK_BLOCK = block(JukenModBlocks.JUKEMOLD_BRICK_BLOCK);
	public static final RegistryObject<Item> JUKEMOLD_BRICK_SLAB = block(JukenModBlocks.JUKEMOLD_BRICK_SLAB);
	public static final RegistryObject<Item> JUKEMOLD_BRICK_STAIRS = block(JukenModBlocks.JUKEMOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> JUKEMOLD_BRICK_WALL = block(JukenModBlocks.JUKEMOLD_BRICK_WALL);
	public static final RegistryObject<Item> CLUMP_SPAWN_EGG = REGISTRY.register("clump_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.CLUMP, -8915530, -6854088, new Item.Properties()));
	/**
	 * The two crop entries are standalone item classes, not block(...) entries. This file ties
	 * neither one to a block.
	 */
	public static final RegistryObject<Item> NUBILUM_LUMPLING_CROP_1 = REGISTRY.register("nubilum_lumpling_crop_1", () -> new NubilumLumplingCrop1Item());
	public static final RegistryObject<Item> NUBILUM_LUMPLING_CROP_2 = REGISTRY.register("nubilum_lumpling_crop_2", () -> new NubilumLumplingCrop2Item());
	public static final RegistryObject<Item> BLOCK_OF_BEAUTIFUL_THREAD = block(JukenModBlocks.BLOCK_OF_BEAUTIFUL_THREAD);
	public static final RegistryObject<Item> LUMPLING_PET_HAY = REGISTRY.register("lumpling_pet_hay", () -> new LumplingPetHayItem());
	/**
	 * The decomposer boss egg uses a different entity type from DECOMPOSER_SPAWN_EGG, so spawning
	 * from one never yields the other.
	 */
	public static final RegistryObject<Item> DECOMPOSER_BOSS_SPAWN_EGG = REGISTRY.register("decomposer_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.DECOMPOSER_BOSS, -7564077, -6435352, new Item.Properties()));
	/**
	 * The DC_BOSS_* eggs each bind a separate entity type. Several reuse a second colour value
	 * from an ordinary egg above, so some eggs share a spot colour.
	 */
	public static final RegistryObject<Item> DC_BOSS_JUKEN_SPAWN_EGG = REGISTRY.register("dc_boss_juken_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.DC_BOSS_JUKEN, -14006217, -8332358, new Item.Properties()));
	public static final RegistryObject<Item> DC_BOSS_BRINE_SPAWN_EGG = REGISTRY.register("dc_boss_brine_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.DC_BOSS_BRINE, -10303782, -8527171, new Item.Properties()));
	public static final RegistryObject<Item> DC_BOSS_FOULEAF_SPAWN_EGG = REGISTRY.register("dc_boss_fouleaf_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.DC_BOSS_FOULEAF, -9048879, -12348594, new Item.Properties()));
	public static final RegistryObject<Item> DC_BOSS_SERVANT_SPAWN_EGG = REGISTRY.register("dc_boss_servant_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.DC_BOSS_SERVANT, -8388639, -10376809, new Item.Properties()));
	public static final RegistryObject<Item> DC_BOSS_PARVER_SPAWN_EGG = REGISTRY.register("dc_boss_parver_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.DC_BOSS_PARVER, -7405595, -13745089, new Item.Properties()));
	public static final RegistryObject<Item> DC_BOSS_RIOTER_SPAWN_EGG = REGISTRY.register("dc_boss_rioter_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.DC_BOSS_RIOTER, -9109570, -10543586, new Item.Properties()));
	/**
	 * This entry stands apart from the other JUKEN_ADV_ITEM_* entries. Its position has no effect,
	 * since an item is identified by its name, not by where its field sits.
	 */
	public static final RegistryObject<Item> JUKEN_ADV_ITEM_KILL_DC_BOSS = REGISTRY.register("juken_adv_item_kill_dc_boss", () -> new JukenAdvItemKillDCBossItem());
	/**
	 * This run covers 16 colours, white through black. Each colour gets BLOCK, SLAB, STAIRS and
	 * WALL entries, 64 block items in all, every one made by block(). Adding a colour needs all
	 * four blocks in JukenModBlocks first, because block() reads each block's id while this class
	 * loads.
	 */
	public static final RegistryObject<Item> DYED_WHITE_JUKEMOLD_BRICK_BLOCK = block(JukenModBlocks.DYED_WHITE_JUKEMOLD_BRICK_BLOCK);
	public static final RegistryObject<Item> DYED_WHITE_JUKEMOLD_BRICK_SLAB = block(JukenModBlocks.DYED_WHITE_JUKEMOLD_BRICK_SLAB);
	public static final RegistryObject<Item> DYED_WHITE_JUKEMOLD_BRICK_STAIRS = block(JukenModBlocks.DYED_WHITE_JUKEMOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> DYED_WHITE_JUKEMOLD_BRICK_WALL = block(JukenModBlocks.DYED_WHITE_JUKEMOLD_BRICK_WALL);
	public static final RegistryObject<Item> DYED_LIGHT_GRAY_JUKEMOLD_BRICK_BLOCK = block(JukenModBlocks.DYED_LIGHT_GRAY_JUKEMOLD_BRICK_BLOCK);
	public static final RegistryObject<Item> DYED_LIGHT_GRAY_JUKEMOLD_BRICK_SLAB = block(JukenModBlocks.DYED_LIGHT_GRAY_JUKEMOLD_BRICK_SLAB);
	public static final RegistryObject<Item> DYED_LIGHT_GRAY_JUKEMOLD_BRICK_STAIRS = block(JukenModBlocks.DYED_LIGHT_GRAY_JUKEMOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> DYED_LIGHT_GRAY_JUKEMOLD_BRICK_WALL = block(JukenModBlocks.DYED_LIGHT_GRAY_JUKEMOLD_BRICK_WALL);
	public static final RegistryObject<Item> DYED_GRAY_JUKEMOLD_BRICK_BLOCK = block(JukenModBlocks.DYED_GRAY_JUKEMOLD_BRICK_BLOCK);
	public static final RegistryObject<Item> DYED_GRAY_JUKEMOLD_BRICK_SLAB = block(JukenModBlocks.DYED_GRAY_JUKEMOLD_BRICK_SLAB);
	public static final RegistryObject<Item> DYED_GRAY_JUKEMOLD_BRICK_STAIRS = block(JukenModBlocks.DYED_GRAY_JUKEMOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> DYED_GRAY_JUKEMOLD_BRICK_WALL = block(JukenModBlocks.DYED_GRAY_JUKEMOLD_BRICK_WALL);
	public static final RegistryObject<Item> DYED_BROWN_JUKEMOLD_BRICK_BLOCK = block(JukenModBlocks.DYED_BROWN_JUKEMOLD_BRICK_BLOCK);
	public static final RegistryObject<Item> DYED_BROWN_JUKEMOLD_BRICK_SLAB = block(JukenModBlocks.DYED_BROWN_JUKEMOLD_BRICK_SLAB);
	public static final RegistryObject<Item> DYED_BROWN_JUKEMOLD_BRICK_STAIRS = block(JukenModBlocks.DYED_BROWN_JUKEMOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> DYED_BROWN_JUKEMOLD_BRICK_WALL = block(JukenModBlocks.DYED_BROWN_JUKEMOLD_BRICK_WALL);
	public static final RegistryObject<Item> DYED_RED_JUKEMOLD_BRICK_BLOCK = block(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_BLOCK);
	public static final RegistryObject<Item> DYED_RED_JUKEMOLD_BRICK_SLAB = block(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_SLAB);
	public static final RegistryObject<Item> DYED_RED_JUKEMOLD_BRICK_STAIRS = block(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> DYED_RED_JUKEMOLD_BRICK_WALL = block(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_WALL);
	public static final RegistryObject<Item> DYED_ORANGE_JUKEMOLD_BRICK_BLOCK = block(JukenModBlocks.DYED_ORANGE_JUKEMOLD_BRICK_BLOCK);
	public static final RegistryObject<Item> DYED_ORANGE_JUKEMOLD_BRICK_SLAB = block(JukenModBlocks.DYED_ORANGE_JUKEMOLD_BRICK_SLAB);
	public static final RegistryObject<Item> DYED_ORANGE_JUKEMOLD_BRICK_STAIRS = block(JukenModBlocks.DYED_ORANGE_JUKEMOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> DYED_ORANGE_JUKEMOLD_BRICK_WALL = block(JukenModBlocks.DYED_ORANGE_JUKEMOLD_BRICK_WALL);
	public static final RegistryObject<Item> DYED_YELLOW_JUKEMOLD_BRICK_BLOCK = block(JukenModBlocks.DYED_YELLOW_JUKEMOLD_BRICK_BLOCK);
	public static final RegistryObject<Item> DYED_YELLOW_JUKEMOLD_BRICK_SLAB = block(JukenModBlocks.DYED_YELLOW_JUKEMOLD_BRICK_SLAB);
	public static final RegistryObject<Item> DYED_YELLOW_JUKEMOLD_BRICK_STAIRS = block(JukenModBlocks.DYED_YELLOW_JUKEMOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> DYED_YELLOW_JUKEMOLD_BRICK_WALL = block(JukenModBlocks.DYED_YELLOW_JUKEMOLD_BRICK_WALL);
	public static final RegistryObject<Item> DYED_LIME_JUKEMOLD_BRICK_BLOCK = block(JukenModBlocks.DYED_LIME_JUKEMOLD_BRICK_BLOCK);
	public static final RegistryObject<Item> DYED_LIME_JUKEMOLD_BRICK_SLAB = block(JukenModBlocks.DYED_LIME_JUKEMOLD_BRICK_SLAB);
	public static final RegistryObject<Item> DYED_LIME_JUKEMOLD_BRICK_STAIRS = block(JukenModBlocks.DYED_LIME_JUKEMOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> DYED_LIME_JUKEMOLD_BRICK_WALL = block(JukenModBlocks.DYED_LIME_JUKEMOLD_BRICK_WALL);
	public static final RegistryObject<Item> DYED_GREEN_JUKEMOLD_BRICK_BLOCK = block(JukenModBlocks.DYED_GREEN_JUKEMOLD_BRICK_BLOCK);
	public static final RegistryObject<Item> DYED_GREEN_JUKEMOLD_BRICK_SLAB = block(JukenModBlocks.DYED_GREEN_JUKEMOLD_BRICK_SLAB);
	public static final RegistryObject<Item> DYED_GREEN_JUKEMOLD_BRICK_STAIRS = block(JukenModBlocks.DYED_GREEN_JUKEMOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> DYED_GREEN_JUKEMOLD_BRICK_WALL = block(JukenModBlocks.DYED_GREEN_JUKEMOLD_BRICK_WALL);
	public static final RegistryObject<Item> DYED_CYAN_JUKEMOLD_BRICK_BLOCK = block(JukenModBlocks.DYED_CYAN_JUKEMOLD_BRICK_BLOCK);
	public static final RegistryObject<Item> DYED_CYAN_JUKEMOLD_BRICK_SLAB = block(JukenModBlocks.DYED_CYAN_JUKEMOLD_BRICK_SLAB);
	public static final RegistryObject<Item> DYED_CYAN_JUKEMOLD_BRICK_STAIRS = block(JukenModBlocks.DYED_CYAN_JUKEMOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> DYED_CYAN_JUKEMOLD_BRICK_WALL = block(JukenModBlocks.DYED_CYAN_JUKEMOLD_BRICK_WALL);
	public static final RegistryObject<Item> DYED_LIGHT_BLUE_JUKEMOLD_BRICK_BLOCK = block(JukenModBlocks.DYED_LIGHT_BLUE_JUKEMOLD_BRICK_BLOCK);
	public static final RegistryObject<Item> DYED_LIGHT_BLUE_JUKEMOLD_BRICK_SLAB = block(JukenModBlocks.DYED_LIGHT_BLUE_JUKEMOLD_BRICK_SLAB);
	public static final RegistryObject<Item> DYED_LIGHT_BLUE_JUKEMOLD_BRICK_STAIRS = block(JukenModBlocks.DYED_LIGHT_BLUE_JUKEMOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> DYED_LIGHT_BLUE_JUKEMOLD_BRICK_WALL = block(JukenModBlocks.DYED_LIGHT_BLUE_JUKEMOLD_BRICK_WALL);
	public static final RegistryObject<Item> DYED_BLUE_JUKEMOLD_BRICK_BLOCK = block(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_BLOCK);
	public static final RegistryObject<Item> DYED_BLUE_JUKEMOLD_BRICK_SLAB = block(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_SLAB);
	public static final RegistryObject<Item> DYED_BLUE_JUKEMOLD_BRICK_STAIRS = block(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> DYED_BLUE_JUKEMOLD_BRICK_WALL = block(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_WALL);
	public static final RegistryObject<Item> DYED_MAGENTA_JUKEMOLD_BRICK_BLOCK = block(JukenModBlocks.DYED_MAGENTA_JUKEMOLD_BRICK_BLOCK);
	public static final RegistryObject<Item> DYED_MAGENTA_JUKEMOLD_BRICK_SLAB = block(JukenModBlocks.DYED_MAGENTA_JUKEMOLD_BRICK_SLAB);
	public static final RegistryObject<Item> DYED_MAGENTA_JUKEMOLD_BRICK_STAIRS = block(JukenModBlocks.DYED_MAGENTA_JUKEMOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> DYED_MAGENTA_JUKEMOLD_BRICK_WALL = block(JukenModBlocks.DYED_MAGENTA_JUKEMOLD_BRICK_WALL);
	public static final RegistryObject<Item> DYED_PURPLE_JUKEMOLD_BRICK_BLOCK = block(JukenModBlocks.DYED_PURPLE_JUKEMOLD_BRICK_BLOCK);
	public static final RegistryObject<Item> DYED_PURPLE_JUKEMOLD_BRICK_SLAB = block(JukenModBlocks.DYED_PURPLE_JUKEMOLD_BRICK_SLAB);
	public static final RegistryObject<Item> DYED_PURPLE_JUKEMOLD_BRICK_STAIRS = block(JukenModBlocks.DYED_PURPLE_JUKEMOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> DYED_PURPLE_JUKEMOLD_BRICK_WALL = block(JukenModBlocks.DYED_PURPLE_JUKEMOLD_BRICK_WALL);
	public static final RegistryObject<Item> DYED_PINK_JUKEMOLD_BRICK_BLOCK = block(JukenModBlocks.DYED_PINK_JUKEMOLD_BRICK_BLOCK);
	public static final RegistryObject<Item> DYED_PINK_JUKEMOLD_BRICK_SLAB = block(JukenModBlocks.DYED_PINK_JUKEMOLD_BRICK_SLAB);
	public static final RegistryObject<Item> DYED_PINK_JUKEMOLD_BRICK_STAIRS = block(JukenModBlocks.DYED_PINK_JUKEMOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> DYED_PINK_JUKEMOLD_BRICK_WALL = block(JukenModBlocks.DYED_PINK_JUKEMOLD_BRICK_WALL);
	public static final RegistryObject<Item> DYED_BLACK_JUKEMOLD_BRICK_BLOCK = block(JukenModBlocks.DYED_BLACK_JUKEMOLD_BRICK_BLOCK);
	public static final RegistryObject<Item> DYED_BLACK_JUKEMOLD_BRICK_SLAB = block(JukenModBlocks.DYED_BLACK_JUKEMOLD_BRICK_SLAB);
	public static final RegistryObject<Item> DYED_BLACK_JUKEMOLD_BRICK_STAIRS = block(JukenModBlocks.DYED_BLACK_JUKEMOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> DYED_BLACK_JUKEMOLD_BRICK_WALL = block(JukenModBlocks.DYED_BLACK_JUKEMOLD_BRICK_WALL);
	/**
	 * The red and blue "_2" entries are separate block objects from the red and blue entries
	 * above. They get distinct items as long as their block ids yield distinct names.
	 */
	public static final RegistryObject<Item> DYED_RED_JUKEMOLD_BRICK_BLOCK_2 = block(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_BLOCK_2);
	public static final RegistryObject<Item> DYED_RED_JUKEMOLD_BRICK_SLAB_2 = block(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_SLAB_2);
	public static final RegistryObject<Item> DYED_RED_JUKEMOLD_BRICK_STAIRS_2 = block(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_STAIRS_2);
	public static final RegistryObject<Item> DYED_RED_JUKEMOLD_BRICK_WALL_2 = block(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_WALL_2);
	public static final RegistryObject<Item> DYED_BLUE_JUKEMOLD_BRICK_BLOCK_2 = block(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_BLOCK_2);
	public static final RegistryObject<Item> DYED_BLUE_JUKEMOLD_BRICK_SLAB_2 = block(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_SLAB_2);
	public static final RegistryObject<Item> DYED_BLUE_JUKEMOLD_BRICK_STAIRS_2 = block(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_STAIRS_2);
	public static final RegistryObject<Item> DYED_BLUE_JUKEMOLD_BRICK_WALL_2 = block(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_WALL_2);
	/**
	 * The two hop blocks are separate block objects and each gets its own block item.
	 */
	public static final RegistryObject<Item> JUKEN_HOP_BLOCK = block(JukenModBlocks.JUKEN_HOP_BLOCK);
	public static final RegistryObject<Item> JUKEN_HOP_BLOCK_2 = block(JukenModBlocks.JUKEN_HOP_BLOCK_2);
	public static final RegistryObject<Item> BEDNULL_SPAWN_EGG = REGISTRY.register("bednull_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.BEDNULL, -13290702, -16447224, new Item.Properties()));
	/**
	 * NubilumArmorItem is the only armour class here with all four pieces registered, each through
	 * its own nested class and name. The armlets and backpack register a chestplate alone.
	 */
	public static final RegistryObject<Item> NUBILUM_ARMOR_HELMET = REGISTRY.register("nubilum_armor_helmet", () -> new NubilumArmorItem.Helmet());
	public static final RegistryObject<Item> NUBILUM_ARMOR_CHESTPLATE = REGISTRY.register("nubilum_armor_chestplate", () -> new NubilumArmorItem.Chestplate());
	public static final RegistryObject<Item> NUBILUM_ARMOR_LEGGINGS = REGISTRY.register("nubilum_armor_leggings", () -> new NubilumArmorItem.Leggings());
	public static final RegistryObject<Item> NUBILUM_ARMOR_BOOTS = REGISTRY.register("nubilum_armor_boots", () -> new NubilumArmorItem.Boots());
	/**
	 * KARL and CRYPT_KARL eggs share the same first colour value and differ only in the second.
	 */
	public static final RegistryObject<Item> KARL_SPAWN_EGG = REGISTRY.register("karl_spawn_egg", () -> new ForgeSpawnEggItem(JukenModEntities.KARL, -15460072, -37618, new Item.Properties()));
	/**
	 * This block is named after its block id like every other block() entry, so it also appears as
	 * a holdable item.
	 */
	public static final RegistryObject<Item> KARL_PROJ_2_BLOCK = block(JukenModBlocks.KARL_PROJ_2_BLOCK);
	public static final RegistryObject<Item> NUBILUM_GEM_POWDER = REGISTRY.register("nubilum_gem_powder", () -> new NubilumGemPowderItem());
	public static final RegistryObject<Item> CRYPT_KARL_SPAWN_EGG = REGISTRY.register("crypt_karl_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.CRYPT_KARL, -15460072, -24297, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIFIED_MOLD_MINION_SPAWN_EGG = REGISTRY.register("zombified_mold_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.ZOMBIFIED_MOLD_MINION, -10704476, -13210046, new Item.Properties()));
	public static final RegistryObject<Item> JUKEN_STAFF_00A = REGISTRY.register("juken_staff_00a", () -> new JukenStaff00aItem());
	/**
	 * The five numbered player-projectile blocks and the unnumbered one are six separate block
	 * objects. Registering the unnumbered one last has no effect on any name.
	 */
	public static final RegistryObject<Item> KARL_PLAYER_PROJ_2_BLOCK_1 = block(JukenModBlocks.KARL_PLAYER_PROJ_2_BLOCK_1);
	public static final RegistryObject<Item> KARL_PLAYER_PROJ_2_BLOCK_2 = block(JukenModBlocks.KARL_PLAYER_PROJ_2_BLOCK_2);
	public static final RegistryObject<Item> KARL_PLAYER_PROJ_2_BLOCK_3 = block(JukenModBlocks.KARL_PLAYER_PROJ_2_BLOCK_3);
	public static final RegistryObject<Item> KARL_PLAYER_PROJ_2_BLOCK_4 = block(JukenModBlocks.KARL_PLAYER_PROJ_2_BLOCK_4);
	public static final RegistryObject<Item> KARL_PLAYER_PROJ_2_BLOCK_5 = block(JukenModBlocks.KARL_PLAYER_PROJ_2_BLOCK_5);
	public static final RegistryObject<Item> KARL_PLAYER_PROJ_2_BLOCK = block(JukenModBlocks.KARL_PLAYER_PROJ_2_BLOCK);
	/**
	 * Discs 00 to 02 are registered here and disc 03 further down. Each is a standalone class with
	 * its own name.
	 */
	public static final RegistryObject<Item> MELODIC_MUSIC_DISC_00 = REGISTRY.register("melodic_music_disc_00", () -> new MelodicMusicDisc00Item());
	public static final RegistryObject<Item> MELODIC_MUSIC_DISC_01 = REGISTRY.register("melodic_music_disc_01", () -> new MelodicMusicDisc01Item());
	public static final RegistryObject<Item> MELODIC_MUSIC_DISC_02 = REGISTRY.register("melodic_music_disc_02", () -> new MelodicMusicDisc02Item());
	/**
	 * The two shattered noteblocks are distinct block objects and so get distinct items.
	 */
	public static final RegistryObject<Item> SHATTERED_NOTEBLOCK = block(JukenModBlocks.SHATTERED_NOTEBLOCK);
	public static final RegistryObject<Item> SHATTERED_NOTEBLOCK_2 = block(JukenModBlocks.SHATTERED_NOTEBLOCK_2);
	public static final RegistryObject<Item> MELODIC_VENT_BLOCK = block(JukenModBlocks.MELODIC_VENT_BLOCK);
	/**
	 * The sand, reed and bloat entries all go through block(), so each block's item carries the
	 * same name its block id yields.
	 */
	public static final RegistryObject<Item> JUKESAND = block(JukenModBlocks.JUKESAND);
	public static final RegistryObject<Item> JUKEREED = block(JukenModBlocks.JUKEREED);
	public static final RegistryObject<Item> JUKEBLOAT = block(JukenModBlocks.JUKEBLOAT);
	public static final RegistryObject<Item> JUKEBLOAT_2 = block(JukenModBlocks.JUKEBLOAT_2);
	/**
	 * This egg takes the same shape as the others: a lazily read entity supplier, two colours and
	 * default properties.
	 */
	public static final RegistryObject<Item> YARN_SPAWN_EGG = REGISTRY.register("yarn_spawn_egg", () -> new ForgeSpawnEggItem(JukenModEntities.YARN, -9001577, -12813442, new Item.Properties()));
	public static final RegistryObject<Item> STORDERMAN_SPAWN_EGG = REGISTRY.register("storderman_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.STORDERMAN, -15920366, -12984222, new Item.Properties()));
	public static final RegistryObject<Item> MELODIC_MUSIC_DISC_03 = REGISTRY.register("melodic_music_disc_03", () -> new MelodicMusicDisc03Item());
	/**
	 * The fish and the smoked, seasoned and dried foods are each their own standalone classes.
	 * This register treats them like any other item, so food values live in those classes.
	 */
	public static final RegistryObject<Item> MELODIC_FISH_HARPUN = REGISTRY.register("melodic_fish_harpun", () -> new MelodicFishHarpunItem());
	public static final RegistryObject<Item> MELODIC_FISH_BEATBOX = REGISTRY.register("melodic_fish_beatbox", () -> new MelodicFishBeatboxItem());
	public static final RegistryObject<Item> MELODIC_FISH_KLOI = REGISTRY.register("melodic_fish_kloi", () -> new MelodicFishKloiItem());
	public static final RegistryObject<Item> MELODIC_FISH_DUNFISH = REGISTRY.register("melodic_fish_dunfish", () -> new MelodicFishDunfishItem());
	public static final RegistryObject<Item> MELODIC_FISH_SMOKED_KLOI = REGISTRY.register("melodic_fish_smoked_kloi", () -> new MelodicFishSmokedKloiItem());
	public static final RegistryObject<Item> MELODIC_FISH_SMOKED_HARPUN = REGISTRY.register("melodic_fish_smoked_harpun", () -> new MelodicFishSmokedHarpunItem());
	public static final RegistryObject<Item> DRIED_NUTURE_LEAF = REGISTRY.register("dried_nuture_leaf", () -> new DriedNutureLeafItem());
	public static final RegistryObject<Item> MELODIC_FISH_SEASONED_KLOI = REGISTRY.register("melodic_fish_seasoned_kloi", () -> new MelodicFishSeasonedKloiItem());
	/**
	 * The seasoned cod, rabbit and salmon are this mod's own items with names under "juken". They
	 * are registered alongside, not in place of, any item of the base game.
	 */
	public static final RegistryObject<Item> MELODIC_SEASONED_COD = REGISTRY.register("melodic_seasoned_cod", () -> new MelodicSeasonedCodItem());
	public static final RegistryObject<Item> MELODIC_SEASONED_RABBIT = REGISTRY.register("melodic_seasoned_rabbit", () -> new MelodicSeasonedRabbitItem());
	public static final RegistryObject<Item> MELODIC_SEASONED_SALMON = REGISTRY.register("melodic_seasoned_salmon", () -> new MelodicSeasonedSalmonItem());
	public static final RegistryObject<Item> SPECKLING = REGISTRY.register("speckling", () -> new SpecklingItem());
	/**
	 * The two clover entries are standalone item classes, not block items made by block().
	 */
	public static final RegistryObject<Item> NURTURE_CLOVER_00 = REGISTRY.register("nurture_clover_00", () -> new NurtureClover00Item());
	public static final RegistryObject<Item> NURTURE_CLOVER_01 = REGISTRY.register("nurture_clover_01", () -> new NurtureClover01Item());
	/**
	 * The waterfall block gets a holdable item like every other block() entry.
	 */
	public static final RegistryObject<Item> JUKEN_WATERFALL_MISC_BLOCK_00 = block(JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00);
	/**
	 * JUKEN_ORB_2 and JUKEN_JAR_2 use classes separate from JukenOrbItem and JukenJarItem, so
	 * changing one orb or jar leaves the other untouched.
	 */
	public static final RegistryObject<Item> JUKEN_ORB_2 = REGISTRY.register("juken_orb_2", () -> new JukenOrb2Item());
	public static final RegistryObject<Item> JUKEN_JAR_2 = REGISTRY.register("juken_jar_2", () -> new JukenJar2Item());
	public static final RegistryObject<Item> JUKEN_NURTURE_HERB_6 = REGISTRY.register("juken_nurture_herb_6", () -> new JukenNurtureHerb6Item());
	/**
	 * The grating variants are block items for their own block objects, named after each block's
	 * id.
	 */
	public static final RegistryObject<Item> JUKEN_GRATING_BLOCK_2 = block(JukenModBlocks.JUKEN_GRATING_BLOCK_2);
	public static final RegistryObject<Item> JUKEN_GRATING_BLOCK_3 = block(JukenModBlocks.JUKEN_GRATING_BLOCK_3);
	public static final RegistryObject<Item> CLAEPUR_SPAWN_EGG = REGISTRY.register("claepur_spawn_egg",
			() -> new ForgeSpawnEggItem(JukenModEntities.CLAEPUR, -329295, -5581598, new Item.Properties()));
	public static final RegistryObject<Item> JUKEN_SAMLING_SPAWN_FIX_BLOCK = block(JukenModBlocks.JUKEN_SAMLING_SPAWN_FIX_BLOCK);
	/**
	 * JUKERUBBLE is built by its own class, not by block(), so this file links it to no block in
	 * JukenModBlocks.
	 */
	public static final RegistryObject<Item> JUKERUBBLE = REGISTRY.register("jukerubble", () -> new JukerubbleItem());
	/**
	 * JUKEROCK_STAIRS and JUKEROCK_SLAB are different block objects from JUKEROCK_2_STAIRS and
	 * JUKEROCK_2_SLAB registered earlier. Their items stay separate as long as the block ids yield
	 * different names.
	 */
	public static final RegistryObject<Item> JUKEROCK_STAIRS = block(JukenModBlocks.JUKEROCK_STAIRS);
	public static final RegistryObject<Item> JUKEROCK_SLAB = block(JukenModBlocks.JUKEROCK_SLAB);
	/**
	 * This is the last entry. New fields may be added after it, since REGISTRY is initialised
	 * first whatever follows, provided each new name is unused in this register.
	 */
	public static final RegistryObject<Item> PHANTOMS_FANG = REGISTRY.register("phantoms_fang", () -> new PhantomsFangItem());

	/**
	 * Returns the RegistryObject handed back by DeferredRegister.register, which every block-item
	 * field above stores. The name is worked out immediately, while the block value is only read
	 * inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() works during class loading, because a RegistryObject knows its id from the
		// moment it was queued. block.get() would throw at that point, so it sits inside the
		// supplier. The item's name is whatever m_135815_ returns for that id. Two blocks yielding
		// the same string would collide here, and register would throw IllegalArgumentException.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Matches block() except that it builds a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks. The name still comes from the block's id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The same split as block() applies: getId() is used now to fix the name, and get() is
		// deferred until items are created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
