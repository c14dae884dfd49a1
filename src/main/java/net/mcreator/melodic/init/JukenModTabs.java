/*
 * Builds one creative-mode tab in the "juken" namespace and also places the mod's blocks and items
 * into several vanilla creative tabs. The tab is created lazily. REGISTRY holds a supplier for it,
 * and that supplier's builder chain is given a title key, an icon supplier and a contents lambda.
 * The lambda hands blocks (each through m_5456_) and then items to tabData.m_246326_ in a fixed
 * order. Separately, the static handler buildTabContentsVanilla compares each event's tab key
 * against nine CreativeModeTabs constants and appends a chosen subset of the same entries to the
 * matching tab. Both paths read RegistryObject fields of JukenModBlocks and JukenModItems, so
 * those entries must already exist when the lambdas run.
 */
package net.mcreator.melodic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JukenModTabs {
	/**
	 * Deferred register for creative tabs under the "juken" namespace. A name registered here
	 * becomes an id of the form juken:<name>, so the tab below is juken:melodic_creative_tab.
	 * RegistryObject handles from it hold no value until the register's entries have been created
	 * on an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "juken");
	/**
	 * Every argument in this builder chain is a lambda or supplier, so JUKEN_ADV_ITEM_ROOT.get()
	 * and all the get() calls in the contents run only when the icon or contents are requested,
	 * not when this class loads. Moving any of them into a plain field initializer would call
	 * get() before those entries exist. The icon item is used only as the icon and is not itself
	 * in the list below. The string passed to m_237115_ is the only place this class names the tab
	 * title's key.
	 */
	public static final RegistryObject<CreativeModeTab> MELODIC_CREATIVE_TAB = REGISTRY.register("melodic_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.juken.melodic_creative_tab")).m_257737_(() -> new ItemStack(JukenModItems.JUKEN_ADV_ITEM_ROOT.get())).m_257501_((parameters, tabData) -> {
		// These calls hand entries over one at a time, so the line order here is the order in
		// which this tab receives them. Blocks are passed as get().m_5456_(), while the items
		// further down are passed straight from get(); a new block entry needs the same m_5456_
		// step. Here tabData is this lambda's second argument, not the event object that shares
		// the name in buildTabContentsVanilla.
		tabData.m_246326_(JukenModBlocks.JUKEN_PLANKS_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEN_PLANKS_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEN_PLANKS_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEN_PLANKS_FENCE.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEN_PLANKS_GATE.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEN_PLANKS_DOOR.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEN_PLANKS_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEN_PLANKS_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEN_PLANKS_BUTTON.get().m_5456_());
		// BLOCK_OF_NUBILUM sits between the plank set and the brick sets, at the same point as in
		// the f_256788_ branch of the event handler.
		tabData.m_246326_(JukenModBlocks.BLOCK_OF_NUBILUM.get().m_5456_());
		// The undyed brick set uses the block, stairs, slab, wall order that each dyed group below
		// repeats.
		tabData.m_246326_(JukenModBlocks.JUKEMOLD_BRICK_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEMOLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEMOLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEMOLD_BRICK_WALL.get().m_5456_());
		// Eighteen dyed groups of four follow, each in block, stairs, slab, wall order, for 72
		// calls in all. Red and blue each have a second group whose fields end in _2, so there are
		// sixteen colour names but eighteen groups. Keep each new colour's four calls together so
		// the families stay grouped in the tab.
		tabData.m_246326_(JukenModBlocks.DYED_WHITE_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_WHITE_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_WHITE_JUKEMOLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_WHITE_JUKEMOLD_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_LIGHT_GRAY_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_LIGHT_GRAY_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_LIGHT_GRAY_JUKEMOLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_LIGHT_GRAY_JUKEMOLD_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_GRAY_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_GRAY_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_GRAY_JUKEMOLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_GRAY_JUKEMOLD_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_BLACK_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_BLACK_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_BLACK_JUKEMOLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_BLACK_JUKEMOLD_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_BROWN_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_BROWN_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_BROWN_JUKEMOLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_BROWN_JUKEMOLD_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_WALL.get().m_5456_());
		// The second red group reads its own _2 fields, which are separate registry entries from
		// the first red group, so both groups are needed to show all eight red blocks.
		tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_BLOCK_2.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_STAIRS_2.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_SLAB_2.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_WALL_2.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_ORANGE_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_ORANGE_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_ORANGE_JUKEMOLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_ORANGE_JUKEMOLD_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_YELLOW_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_YELLOW_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_YELLOW_JUKEMOLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_YELLOW_JUKEMOLD_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_LIME_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_LIME_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_LIME_JUKEMOLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_LIME_JUKEMOLD_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_GREEN_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_GREEN_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_GREEN_JUKEMOLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_GREEN_JUKEMOLD_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_CYAN_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_CYAN_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_CYAN_JUKEMOLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_CYAN_JUKEMOLD_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_LIGHT_BLUE_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_LIGHT_BLUE_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_LIGHT_BLUE_JUKEMOLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_LIGHT_BLUE_JUKEMOLD_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_WALL.get().m_5456_());
		// The second blue group works like the second red one: it uses separate _2 fields and is
		// listed right after the first blue group.
		tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_BLOCK_2.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_STAIRS_2.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_SLAB_2.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_WALL_2.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_PURPLE_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_PURPLE_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_PURPLE_JUKEMOLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_PURPLE_JUKEMOLD_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_MAGENTA_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_MAGENTA_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_MAGENTA_JUKEMOLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_MAGENTA_JUKEMOLD_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_PINK_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_PINK_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_PINK_JUKEMOLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.DYED_PINK_JUKEMOLD_BRICK_WALL.get().m_5456_());
		// The remaining blocks do not come in full stair, slab and wall families.
		// JUKEN_GRATING_BLOCK is followed by its _2 and _3 variants back to back.
		tabData.m_246326_(JukenModBlocks.JUKEBARK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEN_GRATING_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEN_GRATING_BLOCK_2.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEN_GRATING_BLOCK_3.get().m_5456_());
		// JUKESTONE is followed by JUKEROCK_STAIRS and JUKEROCK_SLAB, while JUKEROCK itself comes
		// three calls later with the JUKEROCK_2 stairs and slab. Each call reads the field it
		// names, so their position in the list does not tie them together.
		tabData.m_246326_(JukenModBlocks.JUKESTONE.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEROCK_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEROCK_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.NOTECHECKER_LIGHT.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.NOTECHECKER_DARK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEROCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEROCK_2_STAIRS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEROCK_2_SLAB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEBASE.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.MELODIC_VENT_BLOCK.get().m_5456_());
		// Each block from JUKEGRASS through BLOCK_OF_BEAUTIFUL_THREAD is also added by the
		// f_256776_ branch of the event handler. That branch mixes in stone-type blocks such as
		// JUKESTONE and JUKEBARK and uses its own order.
		tabData.m_246326_(JukenModBlocks.JUKEGRASS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEDIRT.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.BLOCK_OF_JUKEMOLD.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKESAND.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.NUBILUM_ORE.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKESHRUB.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKETRIMMINGS.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEWEED.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEREED.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEBLOAT.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEBLOAT_2.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.BLOCK_OF_BEAUTIFUL_THREAD.get().m_5456_());
		// SHATTERED_NOTEBLOCK_2 and the two JUKEN_HOP_BLOCK entries also go to the f_256791_ tab
		// in the event handler.
		tabData.m_246326_(JukenModBlocks.SHATTERED_NOTEBLOCK_2.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEN_HOP_BLOCK.get().m_5456_());
		tabData.m_246326_(JukenModBlocks.JUKEN_HOP_BLOCK_2.get().m_5456_());
		// SHATTERED_NOTEBLOCK without the suffix is added only here. No branch of
		// buildTabContentsVanilla lists it, so within this class this tab is its only creative
		// listing.
		tabData.m_246326_(JukenModBlocks.SHATTERED_NOTEBLOCK.get().m_5456_());
		// From this call on, the entries are items, passed straight from get() with no m_5456_
		// step.
		tabData.m_246326_(JukenModItems.JUKEN_ORB.get());
		tabData.m_246326_(JukenModItems.JUKEN_ORB_2.get());
		tabData.m_246326_(JukenModItems.NUBILUM_GEM.get());
		tabData.m_246326_(JukenModItems.NUBILUM_GEM_POWDER.get());
		tabData.m_246326_(JukenModItems.FOUNDING_BATON.get());
		tabData.m_246326_(JukenModItems.LUMPLING_PET_HAY.get());
		tabData.m_246326_(JukenModItems.BEAUTIFUL_THREAD.get());
		tabData.m_246326_(JukenModItems.JUKERUBBLE.get());
		tabData.m_246326_(JukenModItems.JUKEN_MOLD.get());
		tabData.m_246326_(JukenModItems.LIESOF_LUMBER.get());
		tabData.m_246326_(JukenModItems.TUNING_ROD.get());
		tabData.m_246326_(JukenModItems.VILE_TRUTH.get());
		tabData.m_246326_(JukenModItems.WILTED_PETAL.get());
		tabData.m_246326_(JukenModItems.THROB_OF_LIFE.get());
		// SOULLESS_RECORD, COLD_CRANK and DETUNING_FORK come before the crop items here, but they
		// close the f_256968_ list in the event handler.
		tabData.m_246326_(JukenModItems.SOULLESS_RECORD.get());
		tabData.m_246326_(JukenModItems.COLD_CRANK.get());
		tabData.m_246326_(JukenModItems.DETUNING_FORK.get());
		// Each of the two NUBILUM_LUMPLING_CROP items is listed once here but reaches two vanilla
		// tabs in the event handler, f_256797_ and f_256869_.
		tabData.m_246326_(JukenModItems.NUBILUM_LUMPLING_CROP_1.get());
		tabData.m_246326_(JukenModItems.NUBILUM_LUMPLING_CROP_2.get());
		tabData.m_246326_(JukenModItems.NUBILUM_PICKAXE.get());
		tabData.m_246326_(JukenModItems.MELODIC_METRONOME.get());
		tabData.m_246326_(JukenModItems.MELODIC_WORKSHOP_KEY.get());
		tabData.m_246326_(JukenModItems.JUKEN_JUKE_BACK_PACK_ARMOR_CHESTPLATE.get());
		// JUKEN_JAR and JUKEN_JAR_2 are adjacent here, while the f_256869_ branch puts JUKEN_JAR_2
		// after the four music discs.
		tabData.m_246326_(JukenModItems.JUKEN_JAR.get());
		tabData.m_246326_(JukenModItems.JUKEN_JAR_2.get());
		// The music discs are numbered 00 to 03 and listed in that order, both here and in the
		// f_256869_ branch.
		tabData.m_246326_(JukenModItems.MELODIC_MUSIC_DISC_00.get());
		tabData.m_246326_(JukenModItems.MELODIC_MUSIC_DISC_01.get());
		tabData.m_246326_(JukenModItems.MELODIC_MUSIC_DISC_02.get());
		tabData.m_246326_(JukenModItems.MELODIC_MUSIC_DISC_03.get());
		// This is the first of eight entries: sword, the four armour pieces, armlets, blunderbuss
		// and staff. The f_256797_ branch lists the same eight, with the two crop items inserted
		// after the sword.
		tabData.m_246326_(JukenModItems.NUBILUM_SWORD.get());
		tabData.m_246326_(JukenModItems.NUBILUM_ARMOR_HELMET.get());
		tabData.m_246326_(JukenModItems.NUBILUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(JukenModItems.NUBILUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(JukenModItems.NUBILUM_ARMOR_BOOTS.get());
		tabData.m_246326_(JukenModItems.JUKEN_NUBILUM_ARMLETS_CHESTPLATE.get());
		tabData.m_246326_(JukenModItems.JUKEN_BLUNDERBUSS.get());
		tabData.m_246326_(JukenModItems.JUKEN_STAFF_00A.get());
		// In the leaf, clover and herb items, the herbs appear in the order 1, 2, 5, 6, 4, 3. The
		// f_256839_ branch repeats that exact sequence separately, so a reorder here does not
		// carry over to it.
		tabData.m_246326_(JukenModItems.NUTURE_LEAF.get());
		tabData.m_246326_(JukenModItems.DRIED_NUTURE_LEAF.get());
		tabData.m_246326_(JukenModItems.NURTURE_CLOVER_00.get());
		tabData.m_246326_(JukenModItems.NURTURE_CLOVER_01.get());
		tabData.m_246326_(JukenModItems.JUKEN_NURTURE_HERB_1.get());
		tabData.m_246326_(JukenModItems.JUKEN_NURTURE_HERB_2.get());
		tabData.m_246326_(JukenModItems.JUKEN_NURTURE_HERB_5.get());
		tabData.m_246326_(JukenModItems.JUKEN_NURTURE_HERB_6.get());
		tabData.m_246326_(JukenModItems.JUKEN_NURTURE_HERB_4.get());
		tabData.m_246326_(JukenModItems.JUKEN_NURTURE_HERB_3.get());
		// SPECKLING also reaches the f_256968_ tab, where it sits just before the raw fish.
		tabData.m_246326_(JukenModItems.SPECKLING.get());
		// The raw fish BEATBOX, DUNFISH, HARPUN and KLOI are added by both the f_256968_ and
		// f_256839_ branches. The smoked and seasoned entries that follow are added only by the
		// f_256839_ branch.
		tabData.m_246326_(JukenModItems.MELODIC_FISH_BEATBOX.get());
		tabData.m_246326_(JukenModItems.MELODIC_FISH_DUNFISH.get());
		tabData.m_246326_(JukenModItems.MELODIC_FISH_SMOKED_HARPUN.get());
		tabData.m_246326_(JukenModItems.MELODIC_FISH_HARPUN.get());
		tabData.m_246326_(JukenModItems.MELODIC_FISH_SMOKED_KLOI.get());
		tabData.m_246326_(JukenModItems.MELODIC_FISH_SEASONED_KLOI.get());
		tabData.m_246326_(JukenModItems.MELODIC_FISH_KLOI.get());
		tabData.m_246326_(JukenModItems.MELODIC_SEASONED_COD.get());
		tabData.m_246326_(JukenModItems.MELODIC_SEASONED_RABBIT.get());
		tabData.m_246326_(JukenModItems.MELODIC_SEASONED_SALMON.get());
		// There are 35 spawn eggs from here to the end of the list, and the f_256731_ branch adds
		// the same 35. Its order differs in two places: FONOTE swaps with DC_BOSS_SERVANT, and
		// JUKEBRINE moves up beside DC_BOSS_BRINE.
		tabData.m_246326_(JukenModItems.JUKEN_GRUE_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.ALTERBOY_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.DC_BOSS_RIOTER_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.BASBOOM_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.BEDNULL_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.CHOIRBOY_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.CLAEPUR_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.CLUMP_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.COMPOSED_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.LUMPED_COMPOSED_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.CRYPT_KARL_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.DECOMPOSER_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.DECOMPOSER_BOSS_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.DC_BOSS_SERVANT_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.FONOTE_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.FOULEAF_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.DC_BOSS_FOULEAF_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.DC_BOSS_BRINE_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.JUKEN_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.DC_BOSS_JUKEN_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.KARL_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.LUMPLING_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.PAVERKAN_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.DC_BOSS_PARVER_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.SAMLING_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.MELODIC_SCOUT_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.JUKEN_SCRATCH_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.MELODIC_SNATCHER_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.STORDERMAN_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.TECKLING_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.JUKEN_THREAD_BEING_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.TUNIST_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.JUKEBRINE_SPAWN_EGG.get());
		tabData.m_246326_(JukenModItems.YARN_SPAWN_EGG.get());
		// This is the last content entry. The chain then closes with withSearchBar() and
		// m_257652_, and the value m_257652_ returns is what the register's supplier gives back
		// for MELODIC_CREATIVE_TAB.
		tabData.m_246326_(JukenModItems.ZOMBIFIED_MOLD_MINION_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once per BuildCreativeModeTabContentsEvent, with one event for each tab
	 * whose contents are being built. The method adds to that event's tab and returns. A key that
	 * matches none of the nine constants, this class's own tab included, gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch runs only when getTabKey() returns the same
		// instance held in the CreativeModeTabs constant. Because the chain uses else-if, at most
		// one branch runs per event. An item meant for two tabs, such as JUKESTONE here and under
		// f_256776_, therefore needs a line in each branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch repeats the start of the mod tab list: the plank set, the nubilum block,
			// the plain and dyed brick groups, then grating, stone and rock blocks up to
			// MELODIC_VENT_BLOCK.
			tabData.m_246326_(JukenModBlocks.JUKEN_PLANKS_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEN_PLANKS_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEN_PLANKS_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEN_PLANKS_FENCE.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEN_PLANKS_GATE.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEN_PLANKS_DOOR.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEN_PLANKS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEN_PLANKS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEN_PLANKS_BUTTON.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.BLOCK_OF_NUBILUM.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_WHITE_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_WHITE_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_WHITE_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_WHITE_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIGHT_GRAY_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIGHT_GRAY_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIGHT_GRAY_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIGHT_GRAY_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_GRAY_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_GRAY_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_GRAY_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_GRAY_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLACK_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLACK_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLACK_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLACK_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BROWN_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BROWN_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BROWN_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BROWN_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_BLOCK_2.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_STAIRS_2.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_SLAB_2.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_WALL_2.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_ORANGE_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_ORANGE_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_ORANGE_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_ORANGE_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_YELLOW_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_YELLOW_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_YELLOW_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_YELLOW_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIME_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIME_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIME_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIME_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_GREEN_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_GREEN_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_GREEN_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_GREEN_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_CYAN_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_CYAN_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_CYAN_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_CYAN_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIGHT_BLUE_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIGHT_BLUE_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIGHT_BLUE_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIGHT_BLUE_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_BLOCK_2.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_STAIRS_2.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_SLAB_2.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_WALL_2.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_PURPLE_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_PURPLE_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_PURPLE_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_PURPLE_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_MAGENTA_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_MAGENTA_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_MAGENTA_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_MAGENTA_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_PINK_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_PINK_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_PINK_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_PINK_JUKEMOLD_BRICK_WALL.get().m_5456_());
			// JUKEBARK through MELODIC_VENT_BLOCK follow the mod tab order for the same range.
			// JUKESTONE, the two notechecker blocks, JUKEROCK, JUKEBASE, JUKEBARK and the JUKEROCK
			// stairs and slab are added again in the f_256776_ branch.
			tabData.m_246326_(JukenModBlocks.JUKEBARK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEN_GRATING_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEN_GRATING_BLOCK_2.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEN_GRATING_BLOCK_3.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKESTONE.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEROCK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEROCK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.NOTECHECKER_LIGHT.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.NOTECHECKER_DARK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEROCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEROCK_2_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEROCK_2_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEBASE.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.MELODIC_VENT_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Only four blocks go to the f_256791_ tab. Of these, JUKESHRUB is the one the
			// f_256776_ branch also adds.
			tabData.m_246326_(JukenModBlocks.SHATTERED_NOTEBLOCK_2.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKESHRUB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEN_HOP_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEN_HOP_BLOCK_2.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Ten items go here in this order: sword, both crop items, the four armour pieces,
			// armlets, blunderbuss and staff.
			tabData.m_246326_(JukenModItems.NUBILUM_SWORD.get());
			tabData.m_246326_(JukenModItems.NUBILUM_LUMPLING_CROP_1.get());
			tabData.m_246326_(JukenModItems.NUBILUM_LUMPLING_CROP_2.get());
			tabData.m_246326_(JukenModItems.NUBILUM_ARMOR_HELMET.get());
			tabData.m_246326_(JukenModItems.NUBILUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JukenModItems.NUBILUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JukenModItems.NUBILUM_ARMOR_BOOTS.get());
			tabData.m_246326_(JukenModItems.JUKEN_NUBILUM_ARMLETS_CHESTPLATE.get());
			tabData.m_246326_(JukenModItems.JUKEN_BLUNDERBUSS.get());
			tabData.m_246326_(JukenModItems.JUKEN_STAFF_00A.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These are the same 35 spawn eggs the mod tab lists, mostly in the same order.
			tabData.m_246326_(JukenModItems.JUKEN_GRUE_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.ALTERBOY_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.DC_BOSS_RIOTER_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.BASBOOM_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.BEDNULL_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.CHOIRBOY_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.CLAEPUR_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.CLUMP_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.COMPOSED_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.LUMPED_COMPOSED_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.CRYPT_KARL_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.DECOMPOSER_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.DECOMPOSER_BOSS_SPAWN_EGG.get());
			// FONOTE comes before DC_BOSS_SERVANT here, the reverse of the mod tab order.
			tabData.m_246326_(JukenModItems.FONOTE_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.DC_BOSS_SERVANT_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.FOULEAF_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.DC_BOSS_FOULEAF_SPAWN_EGG.get());
			// JUKEBRINE sits next to DC_BOSS_BRINE here, while the mod tab places it near the end
			// of its egg list.
			tabData.m_246326_(JukenModItems.JUKEBRINE_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.DC_BOSS_BRINE_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.JUKEN_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.DC_BOSS_JUKEN_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.KARL_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.LUMPLING_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.PAVERKAN_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.DC_BOSS_PARVER_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.SAMLING_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.MELODIC_SCOUT_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.JUKEN_SCRATCH_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.MELODIC_SNATCHER_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.STORDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.TECKLING_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.JUKEN_THREAD_BEING_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.TUNIST_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.YARN_SPAWN_EGG.get());
			tabData.m_246326_(JukenModItems.ZOMBIFIED_MOLD_MINION_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The list runs from orbs, gem, powder and other loose items to SPECKLING and the four
			// raw fish, and ends with the record, crank and fork. Smoked and seasoned foods are
			// left to the f_256839_ branch.
			tabData.m_246326_(JukenModItems.JUKEN_ORB.get());
			tabData.m_246326_(JukenModItems.JUKEN_ORB_2.get());
			tabData.m_246326_(JukenModItems.NUBILUM_GEM.get());
			tabData.m_246326_(JukenModItems.NUBILUM_GEM_POWDER.get());
			tabData.m_246326_(JukenModItems.FOUNDING_BATON.get());
			tabData.m_246326_(JukenModItems.LUMPLING_PET_HAY.get());
			tabData.m_246326_(JukenModItems.BEAUTIFUL_THREAD.get());
			tabData.m_246326_(JukenModItems.JUKERUBBLE.get());
			tabData.m_246326_(JukenModItems.JUKEN_MOLD.get());
			tabData.m_246326_(JukenModItems.LIESOF_LUMBER.get());
			tabData.m_246326_(JukenModItems.TUNING_ROD.get());
			tabData.m_246326_(JukenModItems.VILE_TRUTH.get());
			tabData.m_246326_(JukenModItems.WILTED_PETAL.get());
			tabData.m_246326_(JukenModItems.THROB_OF_LIFE.get());
			tabData.m_246326_(JukenModItems.SPECKLING.get());
			tabData.m_246326_(JukenModItems.MELODIC_FISH_BEATBOX.get());
			tabData.m_246326_(JukenModItems.MELODIC_FISH_DUNFISH.get());
			tabData.m_246326_(JukenModItems.MELODIC_FISH_HARPUN.get());
			tabData.m_246326_(JukenModItems.MELODIC_FISH_KLOI.get());
			tabData.m_246326_(JukenModItems.SOULLESS_RECORD.get());
			tabData.m_246326_(JukenModItems.COLD_CRANK.get());
			tabData.m_246326_(JukenModItems.DETUNING_FORK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Only the dyed brick groups go here, with no undyed set and no other blocks. These
			// are the same 72 entries as in the f_256788_ branch, but each colour is in block,
			// slab, stairs, wall order, so the same blocks appear in a different sequence in each
			// of the two tabs.
			tabData.m_246326_(JukenModBlocks.DYED_WHITE_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_WHITE_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_WHITE_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_WHITE_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIGHT_GRAY_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIGHT_GRAY_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIGHT_GRAY_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIGHT_GRAY_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_GRAY_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_GRAY_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_GRAY_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_GRAY_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLACK_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLACK_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLACK_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLACK_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BROWN_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BROWN_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BROWN_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BROWN_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_WALL.get().m_5456_());
			// The _2 red group follows the first red group here as well, and the _2 blue group
			// below follows the first blue group in the same way.
			tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_BLOCK_2.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_SLAB_2.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_STAIRS_2.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_RED_JUKEMOLD_BRICK_WALL_2.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_ORANGE_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_ORANGE_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_ORANGE_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_ORANGE_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_YELLOW_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_YELLOW_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_YELLOW_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_YELLOW_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIME_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIME_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIME_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIME_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_GREEN_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_GREEN_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_GREEN_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_GREEN_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_CYAN_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_CYAN_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_CYAN_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_CYAN_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIGHT_BLUE_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIGHT_BLUE_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIGHT_BLUE_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_LIGHT_BLUE_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_BLOCK_2.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_SLAB_2.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_STAIRS_2.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_BLUE_JUKEMOLD_BRICK_WALL_2.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_PURPLE_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_PURPLE_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_PURPLE_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_PURPLE_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_MAGENTA_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_MAGENTA_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_MAGENTA_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_MAGENTA_JUKEMOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_PINK_JUKEMOLD_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_PINK_JUKEMOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_PINK_JUKEMOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.DYED_PINK_JUKEMOLD_BRICK_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch adds twenty ground, plant and rock blocks. JUKESTONE, JUKEROCK,
			// JUKEBASE, JUKEBARK, the two notechecker blocks and the JUKEROCK stairs and slab also
			// go to the f_256788_ tab, and JUKESHRUB also goes to f_256791_.
			tabData.m_246326_(JukenModBlocks.JUKEGRASS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEDIRT.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.BLOCK_OF_JUKEMOLD.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKESAND.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKESTONE.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.NOTECHECKER_LIGHT.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.NOTECHECKER_DARK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEROCK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEBASE.get().m_5456_());
			// NUBILUM_ORE is added to no other vanilla tab in this method; apart from this branch
			// it appears only in the mod tab.
			tabData.m_246326_(JukenModBlocks.NUBILUM_ORE.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEBARK.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKESHRUB.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKETRIMMINGS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEWEED.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEREED.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEBLOAT.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEBLOAT_2.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.BLOCK_OF_BEAUTIFUL_THREAD.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEROCK_STAIRS.get().m_5456_());
			tabData.m_246326_(JukenModBlocks.JUKEROCK_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch adds the crop items, pickaxe, metronome, key, back pack chestplate, jars
			// and discs. JUKEN_JAR_2 comes last, after the four discs, rather than next to
			// JUKEN_JAR as in the mod tab.
			tabData.m_246326_(JukenModItems.NUBILUM_LUMPLING_CROP_1.get());
			tabData.m_246326_(JukenModItems.NUBILUM_LUMPLING_CROP_2.get());
			tabData.m_246326_(JukenModItems.NUBILUM_PICKAXE.get());
			tabData.m_246326_(JukenModItems.MELODIC_METRONOME.get());
			tabData.m_246326_(JukenModItems.MELODIC_WORKSHOP_KEY.get());
			tabData.m_246326_(JukenModItems.JUKEN_JUKE_BACK_PACK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JukenModItems.JUKEN_JAR.get());
			tabData.m_246326_(JukenModItems.MELODIC_MUSIC_DISC_00.get());
			tabData.m_246326_(JukenModItems.MELODIC_MUSIC_DISC_01.get());
			tabData.m_246326_(JukenModItems.MELODIC_MUSIC_DISC_02.get());
			tabData.m_246326_(JukenModItems.MELODIC_MUSIC_DISC_03.get());
			tabData.m_246326_(JukenModItems.JUKEN_JAR_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The leaf, clover and herb items come first, with the herbs in the same 1, 2, 5, 6,
			// 4, 3 order as the mod tab. They are followed by every fish and seasoned food the mod
			// tab lists, in the mod tab's order.
			tabData.m_246326_(JukenModItems.NUTURE_LEAF.get());
			tabData.m_246326_(JukenModItems.DRIED_NUTURE_LEAF.get());
			tabData.m_246326_(JukenModItems.NURTURE_CLOVER_00.get());
			tabData.m_246326_(JukenModItems.NURTURE_CLOVER_01.get());
			tabData.m_246326_(JukenModItems.JUKEN_NURTURE_HERB_1.get());
			tabData.m_246326_(JukenModItems.JUKEN_NURTURE_HERB_2.get());
			tabData.m_246326_(JukenModItems.JUKEN_NURTURE_HERB_5.get());
			tabData.m_246326_(JukenModItems.JUKEN_NURTURE_HERB_6.get());
			tabData.m_246326_(JukenModItems.JUKEN_NURTURE_HERB_4.get());
			tabData.m_246326_(JukenModItems.JUKEN_NURTURE_HERB_3.get());
			tabData.m_246326_(JukenModItems.MELODIC_FISH_BEATBOX.get());
			tabData.m_246326_(JukenModItems.MELODIC_FISH_DUNFISH.get());
			// MELODIC_FISH_SMOKED_HARPUN, the smoked and seasoned kloi, and the three seasoned
			// meats reach a vanilla tab only through this branch.
			tabData.m_246326_(JukenModItems.MELODIC_FISH_SMOKED_HARPUN.get());
			tabData.m_246326_(JukenModItems.MELODIC_FISH_HARPUN.get());
			tabData.m_246326_(JukenModItems.MELODIC_FISH_SMOKED_KLOI.get());
			tabData.m_246326_(JukenModItems.MELODIC_FISH_SEASONED_KLOI.get());
			tabData.m_246326_(JukenModItems.MELODIC_FISH_KLOI.get());
			tabData.m_246326_(JukenModItems.MELODIC_SEASONED_COD.get());
			tabData.m_246326_(JukenModItems.MELODIC_SEASONED_RABBIT.get());
			tabData.m_246326_(JukenModItems.MELODIC_SEASONED_SALMON.get());
		}
	}
}
