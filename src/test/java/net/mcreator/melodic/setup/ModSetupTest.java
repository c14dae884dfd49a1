/*
 * Boots the mod and inspects what it registered and wired up. That covers counts of juken entries
 * per registry, chosen potion and disc values, renderer registration, creative tab contents and
 * fuel burn times. It also covers villager trades, game rule and config defaults, and item decay
 * in juken:melodic. Helpers build juken ResourceLocations, count only entries in the juken
 * namespace, and probe trades by building each listing's offer. The decay test flips the static
 * CUSTOMITEMLOSS value and restores it in a finally block, so the change cannot leak into other
 * tests.
 */
package net.mcreator.melodic.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.configuration.JukenConfig01Configuration;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModGameRules;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.init.JukenModTabs;
import net.mcreator.melodic.init.JukenModVillagerProfessions;
import net.mcreator.melodic.potion.JukenWantedSystemMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

/** Registries, creative tabs, fuels, trades, game rules and config, and the quick item decay they switch. */
class ModSetupTest {
	@Test
	void everyRegistryHoldsTheModsEntries() {
		StandInLoader.boot(JukenMod.class);
		// count keeps only the juken namespace, so vanilla entries never affect these totals.
		// Adding or removing a mod entry means updating the matching number.
		assertEquals(137, count(ForgeRegistries.BLOCKS));
		assertEquals(251, count(ForgeRegistries.ITEMS));
		assertEquals(58, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(67, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(10, count(ForgeRegistries.POTIONS));
		assertEquals(19, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(114, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(34, count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(3, count(ForgeRegistries.MENU_TYPES));
		// This registry is fetched through ForgeRegistry.forKey with its vanilla key, and count
		// treats it the same way as the others.
		assertEquals(1, count(ForgeRegistry.forKey(Registries.f_279569_)));
		assertEquals(1, count(ForgeRegistries.VILLAGER_PROFESSIONS));
	}

	@Test
	void effectsPotionsAndDiscsAreRegisteredUnderTheirIds() {
		StandInLoader.boot(JukenMod.class);
		assertInstanceOf(JukenWantedSystemMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("effect_wanted")));
		// The arguments are potion id, effect, duration in ticks and amplifier. For example, 220
		// ticks with amplifier 1 is level II for 11 seconds at 20 ticks a second.
		assertPotion("juken_fumble_potion_2", JukenModMobEffects.EFFECT_FUMBLE.get(), 220, 1);
		assertPotion("juken_enchanted_potion_2", JukenModMobEffects.EFFECT_ENCHANTED.get(), 6000, 0);
		assertPotion("juken_long_luck_potion", MobEffects.f_19621_, 6000, 0);
		String[] sounds = { "disc_descent", "disc_ascent", "disc_jockey", "disc_neemiring" };
		// Disc i is melodic_music_disc_0i, paired by index with its sound id and its m_43049_
		// value.
		int[] outputs = { 13, 6, 7, 5 };
		for (int i = 0; i < 4; i++) {
			// The cast assumes each of these ids is a RecordItem; an unregistered id would give
			// null and fail at getSound.
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(id("melodic_music_disc_0" + i));
			assertEquals(id(sounds[i]), disc.getSound().m_11660_());
			assertEquals(outputs[i], disc.m_43049_());
		}
	}

	@Test
	void everyModEntityGetsARenderer() {
		StandInLoader.boot(JukenMod.class);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		// The event goes on the mod event bus rather than MinecraftForge.EVENT_BUS, because
		// renderer registration is a mod-bus event in Forge.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("juken"))
				assertTrue(event.renderers.containsKey(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
	}

	@Test
	void creativeTabsListTheModsBlocksAndItems() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		// Only the first five entries of the first vanilla tab are checked, in order, while the
		// second tab's list must match exactly.
		assertEquals(List.of("juken_planks_block", "juken_planks_stairs", "juken_planks_slab", "juken_planks_fence", "juken_planks_gate"), ids(game.tabEntries(CreativeModeTabs.f_256788_)).subList(0, 5));
		assertEquals(List.of("shattered_noteblock_2", "jukeshrub", "juken_hop_block", "juken_hop_block_2"), ids(game.tabEntries(CreativeModeTabs.f_256791_)));
		// The mod's own tab is checked for its first entry, two members, its translation key and
		// its icon item.
		List<String> own = ids(JukenModTabs.MELODIC_CREATIVE_TAB.get().m_261235_());
		assertEquals("juken_planks_block", own.get(0));
		assertTrue(own.contains("melodic_metronome") && own.contains("melodic_music_disc_03"));
		assertEquals("item_group.juken.melodic_creative_tab", JukenModTabs.MELODIC_CREATIVE_TAB.get().m_40786_().getString());
		assertEquals(JukenModItems.JUKEN_ADV_ITEM_ROOT.get(), JukenModTabs.MELODIC_CREATIVE_TAB.get().m_40787_().m_41720_());
	}

	@Test
	void furnaceBurnTimesOfTheModsFuels() {
		StandInLoader.boot(JukenMod.class);
		// The second argument is the burn time already on the event before the handlers run; mod
		// fuels start from 0.
		assertEquals(60, burnTime(JukenModItems.NUTURE_LEAF.get(), 0));
		assertEquals(110, burnTime(JukenModItems.DRIED_NUTURE_LEAF.get(), 0));
		assertEquals(440, burnTime(JukenModItems.LIESOF_LUMBER.get(), 0));
		assertEquals(90, burnTime(JukenModItems.VILE_TRUTH.get(), 0));
		assertEquals(300, burnTime(JukenModItems.WILTED_PETAL.get(), 0));
		assertEquals(230, burnTime(JukenModBlocks.SHATTERED_NOTEBLOCK.get(), 0));
		assertEquals(200, burnTime(JukenModBlocks.SHATTERED_NOTEBLOCK_2.get(), 0));
		// Items.f_42413_ keeps its 1600, so the handler leaves unlisted items alone, and JUKEN_ORB
		// stays at 0, so it is not a fuel.
		assertEquals(1600, burnTime(Items.f_42413_, 1600));
		assertEquals(0, burnTime(JukenModItems.JUKEN_ORB.get(), 0));
	}

	@Test
	void villagersGetTheModsTrades() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		// Trades are keyed by villager level, and this searches the level 5 listings of f_35589_.
		// The arguments after the listings are first cost and count, second cost and count, result
		// and count, max uses and XP.
		assertOffer(game.trades(VillagerProfession.f_35589_).get(5), Items.f_42679_, 3, Items.f_42585_, 4, JukenModItems.MELODIC_METRONOME.get(), 1, 1, 7);
		// The second cost is given as Items.f_41852_ with count 0, as in the level 1 melodic trade
		// below.
		assertOffer(game.trades(VillagerProfession.f_35599_).get(1), Items.f_42616_, 1, Items.f_41852_, 0, Items.f_42403_, 5, 4, 4);
		Map<Integer, List<VillagerTrades.ItemListing>> melodic = game.trades(JukenModVillagerProfessions.MELODIC_VILLAGER_PROFESSION_00.get());
		// 94 listings summed over every level of the mod's own profession.
		assertEquals(94, melodic.values().stream().mapToInt(List::size).sum());
		assertOffer(melodic.get(1), JukenModItems.JUKEN_MOLD.get(), 1, Items.f_41852_, 0, JukenModItems.JUKEN_ORB.get(), 1, 15, 2);
		// Two level 5 offers share the same costs and differ only in their result, so both are
		// checked.
		assertOffer(melodic.get(5), JukenModItems.JUKEN_ORB.get(), 9, Items.f_42616_, 1, JukenModItems.JUKEN_BLUNDERBUSS.get(), 1, 1, 9);
		assertOffer(melodic.get(5), JukenModItems.JUKEN_ORB.get(), 9, Items.f_42616_, 1, JukenModItems.JUKEN_STAFF_00A.get(), 1, 1, 9);
	}

	@Test
	void gameRulesAndConfigStartAtTheirDefaults() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		GameRules rules = game.server().m_129900_();
		// Two rules start false and the six listed below start true; each true key is named in the
		// failure message.
		assertFalse(rules.m_46207_(JukenModGameRules.DO_ONE_WAY_METRONOME));
		assertFalse(rules.m_46207_(JukenModGameRules.DO_SURFACE_CLAEPUR_SPAWNING));
		for (GameRules.Key<GameRules.BooleanValue> key : List.of(JukenModGameRules.DO_QUICK_ITEM_DECAY_IN_MELODIC, JukenModGameRules.DO_REDSTONE_TORCH_SAFETY_IN_MELODIC, JukenModGameRules.DO_MODDED_MOB_SPAWNING_IN_MELODIC,
				JukenModGameRules.DO_SURFACE_CULTIST_SPAWNING, JukenModGameRules.DO_BEDNULL_OVERWORLD_LIGHT_IMMUNITY, JukenModGameRules.DO_SURFACE_STORDERMAN_SPAWNING))
			assertTrue(rules.m_46207_(key), key.toString());
		// The key's toString is the rule name, the same one typed in the gamerule command in the
		// decay test.
		assertEquals("doOneWayMetronome", JukenModGameRules.DO_ONE_WAY_METRONOME.toString());

		// Finds the registered config by identity of its spec; orElseThrow fails the test if that
		// spec was never registered.
		ModConfig config = ModLoadingContext.get().configs.stream().filter(c -> c.getSpec() == JukenConfig01Configuration.SPEC).findFirst().orElseThrow();
		assertEquals(ModConfig.Type.COMMON, config.getType());
		assertEquals("juken_config_01.toml", config.getFileName());
		// Each value sits under a section path: the first four under The Melodic Dimension, and
		// SURFACECULTISTS under The Overworld.
		assertEquals(List.of("The Melodic Dimension", "juken_customitemloss"), JukenConfig01Configuration.CUSTOMITEMLOSS.getPath());
		assertTrue(JukenConfig01Configuration.CUSTOMITEMLOSS.get());
		assertEquals(List.of("The Melodic Dimension", "juken_metronomemode"), JukenConfig01Configuration.ONEWAYMETRONOME.getPath());
		assertFalse(JukenConfig01Configuration.ONEWAYMETRONOME.get());
		assertEquals(List.of("The Melodic Dimension", "juken_wantedlightsystem"), JukenConfig01Configuration.REDSTONETORCHWANTEDSAFETY.getPath());
		assertTrue(JukenConfig01Configuration.REDSTONETORCHWANTEDSAFETY.get());
		assertEquals(List.of("The Melodic Dimension", "juken_mobspawningaggression"), JukenConfig01Configuration.MOBSPAWNINGAGGRESSION.getPath());
		assertEquals(1.0, JukenConfig01Configuration.MOBSPAWNINGAGGRESSION.get());
		assertEquals(List.of("The Overworld", "juken_overworldcultists"), JukenConfig01Configuration.SURFACECULTISTS.getPath());
		assertFalse(JukenConfig01Configuration.SURFACECULTISTS.get());
	}

	@Test
	void itemsDroppedInTheMelodicDecayAfterThreeToFiveSecondsWhileBothSwitchesAreOn() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		// One item is dropped in juken:melodic and one in the overworld, both at the same tick.
		ItemEntity item = drop(game.level("juken:melodic")), overworldItem = drop(game.level("minecraft:overworld"));
		// The item is still present after 59 ticks and gone after 100. Three to five seconds is 60
		// to 100 ticks at 20 per second, so the two checks bracket that range.
		game.tick(59);
		assertFalse(item.m_213877_());
		game.tick(41);
		assertTrue(item.m_213877_());
		// The overworld item survives the same 100 ticks, so decay applies only in the Melodic.
		assertFalse(overworldItem.m_213877_());
		// With the config off, a new drop lasts 101 ticks, past the longest decay time.
		JukenConfig01Configuration.CUSTOMITEMLOSS.set(false);
		try {
			item = drop(game.level("juken:melodic"));
			game.tick(101);
			assertFalse(item.m_213877_());
		} finally {
			// Restored in finally, so a failed assertion cannot leave the static config off for
			// later tests.
			JukenConfig01Configuration.CUSTOMITEMLOSS.set(true);
		}
		// Turning off only the game rule also stops decay, so both switches must be on.
		game.command("gamerule doQuickItemDecayInMelodic false");
		item = drop(game.level("juken:melodic"));
		game.tick(101);
		assertFalse(item.m_213877_());
	}

	private static ItemEntity drop(ServerLevel level) {
		// Each drop is a single JUKEN_ORB at 0.5, 64, 0.5, added to the level so that ticks
		// process it.
		ItemEntity item = new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(JukenModItems.JUKEN_ORB.get()));
		level.m_7967_(item);
		return item;
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("juken", path);
	}

	private static long count(ForgeRegistry<?> registry) {
		// The raw cast lets getKey accept an element of the wildcard-typed registry.
		return registry.getValues().stream().filter(v -> ((ForgeRegistry) registry).getKey(v).m_135827_().equals("juken")).count();
	}

	private static void assertPotion(String path, MobEffect effect, int duration, int amplifier) {
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(id(path)).m_43488_();
		assertEquals(1, effects.size());
		assertEquals(effect, effects.get(0).m_19544_());
		assertEquals(duration, effects.get(0).m_19557_());
		assertEquals(amplifier, effects.get(0).m_19564_());
	}

	private static List<String> ids(List<?> stacks) {
		List<String> ids = new ArrayList<>();
		for (Object s : stacks)
			ids.add(ForgeRegistries.ITEMS.getKey(((ItemStack) s).m_41720_()).m_135815_());
		return ids;
	}

	private static int burnTime(ItemLike item, int vanilla) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), vanilla);
		MinecraftForge.EVENT_BUS.post(event);
		// Returns whatever burn time the handlers left on the event, or the starting value if none
		// changed it.
		return event.getBurnTime();
	}

	/** One of the listings gives exactly this offer. */
	private static void assertOffer(List<VillagerTrades.ItemListing> listings, Item costA, int countA, Item costB, int countB, Item result, int countResult, int maxUses, int xp) {
		for (VillagerTrades.ItemListing listing : listings) {
			// Offers are built with a null trader and random source, so the listings under test
			// must not use either.
			MerchantOffer o = listing.m_213663_(null, null);
			// All eight values must match on the same offer; a listing that matches only some of
			// them is skipped.
			if (o.m_45352_().m_41720_() == costA && o.m_45352_().m_41613_() == countA && o.m_45364_().m_41720_() == costB && o.m_45364_().m_41613_() == countB && o.m_45368_().m_41720_() == result
					&& o.m_45368_().m_41613_() == countResult && o.m_45373_() == maxUses && o.m_45379_() == xp)
				return;
		}
		// Reached only when no listing matched, and the message spells out the expected trade.
		throw new AssertionError("no offer " + countA + " " + costA + " + " + countB + " " + costB + " -> " + countResult + " " + result);
	}
}
