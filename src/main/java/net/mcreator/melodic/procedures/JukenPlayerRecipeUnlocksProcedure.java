/*
 * Scans a player once per tick and passes batches of recipe ids, each in the juken namespace, to
 * the player's m_7902_ method. onPlayerTick is registered through Forge's Mod.EventBusSubscriber
 * and acts only at the END phase. It forwards the player and its m_9236_() world to the private
 * execute, which the public two-argument overload also reaches with a null event. execute first
 * moves two per-player capability flags from 0 to 1 once two named advancements report m_8193_(),
 * syncing each change. It then runs a long, fixed sequence of independent inventory tests, each
 * handing one or more ids to m_7902_ when one of its listed items is held. The only state this
 * code writes itself is those two flags, so every matching id is passed again on every tick.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JukenPlayerRecipeUnlocksProcedure {
	/**
	 * PlayerTickEvent fires twice per tick for each player, once per phase, and on both logical
	 * sides. Filtering to the END phase runs execute once per tick. The m_5776_() test inside
	 * execute then decides on which side the work happens.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player is widened to Entity so the tick path and the public overload share one
			// execute body, which narrows the type again with instanceof where it needs Player or
			// ServerPlayer.
			Entity entity = event.player;
			// The world handed on is whatever the player's m_9236_() returns at the end of this
			// tick. No other value from the event affects what execute does.
			execute(event, event.player.m_9236_(), entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Does all the work for one player in one call. The two advancement flags are updated before
	 * any inventory test, and each later if-block stands alone: it reads only the inventory, never
	 * returns early and never depends on an earlier block. A player holding several listed items
	 * therefore gets the ids of every matching block, in the order written.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before the first getCapability, which would otherwise throw
		// a NullPointerException on the null receiver.
		if (entity == null)
			return;
		// Everything that follows, the flag updates and the inventory tests alike, runs only when
		// m_5776_() on the given world returns false. Otherwise the call returns without touching
		// the capability or the inventory.
		if (!world.m_5776_()) {
			// Reads the first flag through the capability. orElse supplies a fresh PlayerVariables
			// when the capability is absent, so that case reads whatever a new instance holds
			// instead of failing. The fallback is built on every evaluation, since Java evaluates
			// the argument before orElse runs. Only an exact 0 lets the advancement check run, so
			// once the flag is 1 the lookup below is skipped on all later ticks.
			if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukensnatcherspawncheck1 == 0) {
				// Narrowing to ServerPlayer is what makes m_8960_() and f_8924_ reachable. Any
				// other entity type leaves the flag untouched and goes straight on to the second
				// flag.
				if (entity instanceof ServerPlayer _player) {
					// A further gate on the player's own m_9236_() being a ServerLevel. If it is
					// not, no lookup is tried this tick and the flag stays at 0 for a later tick
					// to retry.
					if (_player.m_9236_() instanceof ServerLevel) {
						// Resolves the id minecraft:adventure/play_jukebox_in_meadows through
						// f_8924_, m_129889_() and m_136041_. The result goes to m_135996_ on the
						// player's m_8960_(), and the flag is set only when m_8193_() on what that
						// returns is true. Until that happens the whole chain is evaluated again
						// on every tick.
						if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("minecraft:adventure/play_jukebox_in_meadows"))).m_8193_()) {
							{
								// _setval sits in its own brace block so it is effectively final,
								// which the lambda below needs in order to capture it, and so the
								// second flag's block can reuse the name. The field must be a
								// double, because a double is assigned to it without a cast.
								double _setval = 1;
								// ifPresent writes only when the capability exists. Unlike the
								// orElse read above, no fallback object is ever written, so
								// without the capability the flag can never leave 0 and the
								// advancement lookup keeps running every tick.
								entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jukensnatcherspawncheck1 = _setval;
									// The sync sits inside the same lambda as the write, so it
									// always sees the new value. It runs only on the one tick
									// where the flag goes from 0 to 1, because the == 0 guard
									// skips this whole branch afterwards.
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
			// Same pattern as the first flag, for jukensnatcherspawncheck2 and the advancement
			// minecraft:husbandry/allay_deliver_cake_to_note_block. The two flags are independent:
			// either may change first, and both may change in the same tick, each with its own
			// sync call.
			if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukensnatcherspawncheck2 == 0) {
				// As above, only a ServerPlayer can reach the lookup, so for any other entity this
				// flag stays at whatever value it already had.
				if (entity instanceof ServerPlayer _player) {
					if (_player.m_9236_() instanceof ServerLevel) {
						// Only the advancement id differs from the first flag's lookup, so a
						// change to how the lookup chain works has to be made in both places.
						if (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("minecraft:husbandry/allay_deliver_cake_to_note_block"))).m_8193_()) {
							{
								double _setval = 1;
								entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									// Writes only the second flag. The first flag is read and
									// written solely by the earlier block, so setting one never
									// changes the other.
									capability.jukensnatcherspawncheck2 = _setval;
									// As with the first flag, the sync follows the write inside
									// the lambda and runs once per change, not once per tick.
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
			// From here on, each if-block tests the inventory and passes ids no matter what the
			// flags hold. The test binds _plr0 through instanceof Player, takes its m_150109_()
			// object and asks m_36063_ about a new ItemStack of the registered block. The ItemLike
			// cast selects the ItemStack constructor that accepts the get() result. Any entity
			// that is not a Player fails every such test and receives nothing.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.JUKEN_GRATING_BLOCK.get()))) {
				// Each hand-off repeats the ServerPlayer test, so a Player that is not a
				// ServerPlayer passes the inventory test but receives no ids. Every call wraps one
				// id in a one-element array, so the ids are handed over one at a time.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_jukegrate_slab_recipe")});
				// Declaring _player again is legal here because each if statement scopes its own
				// pattern variable, so nothing is shared between consecutive hand-offs.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_jukegrate_panel_recipe")});
			}
			// A single-item test: JUKEN_ORB alone gives one id. The same item is also an
			// alternative in the jar, nurture herb and melodic key tests further down, so holding
			// it fires those too on the same tick.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nurtured_orb_recipe")});
			}
			// The first either-item test. Because && binds tighter than ||, each
			// instanceof-plus-inventory pair forms one disjunct, and || stops at the first true
			// one: with JUKEN_ORB_2 held, the JUKEBARK scan never runs. Each disjunct needs its
			// own pattern name (_plr0, _plr1), because a pattern variable bound on one side of ||
			// is not in scope on the other.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB_2.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.JUKEBARK.get()))) {
				// Either item gives the same single id, so holding both still produces exactly one
				// hand-off from this block per tick.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_lies_of_lumber_recipe")});
			}
			// TUNING_ROD alone gives this id. The same item is also an alternative in the
			// blunderbuss, armlets and nubilum crop tests below, so holding it fires all four
			// blocks.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.TUNING_ROD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blaze_rod_recipe")});
			}
			// SHATTERED_NOTEBLOCK is tested here and in six later blocks. Example: a player
			// holding only that block gets this id, the five _2 wooden tool ids, the fifteen ids
			// of its own later test, soul campfire _2 and _4, campfire _2 and shield _2. That is 1
			// + 5 + 15 + 1 + 1 + 1 + 1 = 25 hand-offs per tick.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.SHATTERED_NOTEBLOCK.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_lost_n_found_station_recipe")});
			}
			// Any one of three items passes this id. The five-item clover test further down lists
			// all three of them and also passes juken_nurture_clover_recipe_2, so whenever this
			// block fires that later block fires on the same tick as well.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.DRIED_NUTURE_LEAF.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.SPECKLING.get()))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))) {
				// Both this test and the five-item clover test pass this id, so removing either
				// block still leaves it reachable through the other.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nurture_clover_recipe_2")});
			}
			// JUKERUBBLE or JUKEN_MOLD passes six stone-family ids at once. JUKEN_MOLD is an
			// alternative in most of the blocks that follow, so holding it alone fires a large
			// share of this method; the single-item JUKEN_MOLD test holds the bulk of those ids.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKERUBBLE.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))) {
				// These six hand-offs always happen together: nothing between them can fail except
				// the repeated ServerPlayer test, which gives the same answer each time within one
				// call.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:jukestone_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:jukestone_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:jukestone_slab_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:jukerock_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:jukerock_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:jukerock_slab_recipe")});
			}
			// Same shape as the dried-leaf clover test above, but with NUTURE_LEAF first and
			// giving the unsuffixed clover id. The five-item clover test below contains all three
			// of these items and passes the same id, so it always fires alongside this one.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUTURE_LEAF.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.SPECKLING.get()))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nurture_clover_recipe")});
			}
			// SPECKLING alone gives both luck potion ids. It is also an alternative in both small
			// clover tests and the five-item clover test. Example: holding only SPECKLING makes
			// six hand-offs per tick, namely the two luck potion ids plus each clover id twice.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.SPECKLING.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_luck_potion_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_luck_potion_recipe_2")});
			}
			// NUBILUM_GEM_POWDER alone gives the _2 enchanted potion id. The unsuffixed enchanted
			// potion id comes from a separate four-potion test on the same item further down, and
			// a third test on it gives fumble potion _2.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM_POWDER.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_enchanted_potion_recipe_2")});
			}
			// DRIED_NUTURE_LEAF gives all four seasoning ids at once. Each of those ids is also
			// tied to one single-item test below, so either path alone is enough to pass it.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.DRIED_NUTURE_LEAF.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_seasoning_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_seasoning_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_seasoning_recipe_3")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_seasoning_recipe_4")});
			}
			// NUTURE_LEAF alone gives the three dried nurture leaf ids. It is also an alternative
			// in the clover, nurture herb 1 and shrub tests further down, so holding the leaf
			// fires those as well.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUTURE_LEAF.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_dried_nurture_leaf_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_dried_nurture_leaf_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_dried_nurture_leaf_recipe_3")});
			}
			// Each of the next four single-item tests maps one item to one seasoning id that the
			// dried-leaf test above also passes. Removing one of these tests still leaves its id
			// reachable through DRIED_NUTURE_LEAF.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.MELODIC_SEASONED_COD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_seasoning_recipe_2")});
			}
			// MELODIC_SEASONED_RABBIT passes seasoning _3, so the numbering of these four tests
			// follows the dried-leaf block's order rather than the order of the items.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.MELODIC_SEASONED_RABBIT.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_seasoning_recipe_3")});
			}
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.MELODIC_SEASONED_SALMON.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_seasoning_recipe_4")});
			}
			// The unsuffixed seasoning id is paired with MELODIC_FISH_SMOKED_KLOI, so unlike the
			// three tests above, the item here is not one of the seasoned items.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.MELODIC_FISH_SMOKED_KLOI.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_seasoning_recipe")});
			}
			// Each of the four fish tests passes one smelting id from _84 to _87 and one blasting
			// id from _25 to _28, paired in no fixed order: BEATBOX gives smelting _85 with
			// blasting _28. Smelting _84 to _87 appear nowhere else, so these tests are their only
			// source. Blasting _25 to _28 are also passed by the JUKEN_MOLD test.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.MELODIC_FISH_BEATBOX.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_85")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_28")});
			}
			// DUNFISH pairs smelting _87 with blasting _27. That the two numbers do not move
			// together matters if a maintainer adds a fifth fish by following the pattern.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.MELODIC_FISH_DUNFISH.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_87")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_27")});
			}
			// HARPUN and KLOI each add a third id. The unsuffixed smoker id goes with HARPUN and
			// smoker _2 with KLOI, and no other test in this method passes either smoker id.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.MELODIC_FISH_HARPUN.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_84")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_25")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smoker_recipe")});
			}
			// KLOI gives smelting _86, blasting _26 and smoker _2, one more hand-off than BEATBOX
			// or DUNFISH.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.MELODIC_FISH_KLOI.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_86")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_26")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smoker_recipe_2")});
			}
			// NUBILUM_GEM gives the unsuffixed powder id and the gem block id. The gem block id is
			// passed again by the single BLOCK_OF_NUBILUM test right after. NUBILUM_GEM is one of
			// six tests in this method that fire on it alone; the other five are the
			// sword-and-pickaxe, armlets, block of nubium, nubilum crop and armour tests.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:nubilum_gem_powder_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:nubilum_gem_block_recipe")});
			}
			// BLOCK_OF_NUBILUM is tested on its own twice, here for the gem block id and again
			// further down for powder _6. Each test scans the inventory separately, so holding it
			// costs two scans and gives two hand-offs.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.BLOCK_OF_NUBILUM.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:nubilum_gem_block_recipe")});
			}
			// From NUBILUM_SWORD on, each single-item test passes one numbered powder id, counting
			// _2 to _13 in the order written: sword, pickaxe, the two lumpling crops, the block of
			// nubilum, staff, music disc, the four armour pieces and the armlets. The unsuffixed
			// powder id comes only from the NUBILUM_GEM test above.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUBILUM_SWORD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:nubilum_gem_powder_recipe_2")});
			}
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUBILUM_PICKAXE.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:nubilum_gem_powder_recipe_3")});
			}
			// The two lumpling crop items are tested separately and give powder _4 and _5. Holding
			// both passes both ids in the same tick.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUBILUM_LUMPLING_CROP_1.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:nubilum_gem_powder_recipe_4")});
			}
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUBILUM_LUMPLING_CROP_2.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:nubilum_gem_powder_recipe_5")});
			}
			// The second BLOCK_OF_NUBILUM test. Its id, powder _6, sits in the numbered run so
			// that the numbering stays continuous from the sword to the armlets.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.BLOCK_OF_NUBILUM.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:nubilum_gem_powder_recipe_6")});
			}
			// The staff and the music disc give powder _7 and _8. Each is a plain single-item test
			// with no alternative item.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_STAFF_00A.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:nubilum_gem_powder_recipe_7")});
			}
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.MELODIC_MUSIC_DISC_01.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:nubilum_gem_powder_recipe_8")});
			}
			// The four armour pieces give powder _9 to _12, in helmet, chestplate, leggings, boots
			// order; each piece needs its own test because one test here checks only one item.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUBILUM_ARMOR_HELMET.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:nubilum_gem_powder_recipe_9")});
			}
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUBILUM_ARMOR_CHESTPLATE.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:nubilum_gem_powder_recipe_10")});
			}
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUBILUM_ARMOR_LEGGINGS.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:nubilum_gem_powder_recipe_11")});
			}
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUBILUM_ARMOR_BOOTS.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:nubilum_gem_powder_recipe_12")});
			}
			// The armlets close the numbered run with powder _13. The next id in that run would be
			// _14, and no test in this method passes it.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_NUBILUM_ARMLETS_CHESTPLATE.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:nubilum_gem_powder_recipe_13")});
			}
			// The third test on NUBILUM_GEM_POWDER, giving four potion ids at once. Holding the
			// powder alone therefore gives enchanted potion _2 earlier, these four, and fumble
			// potion _2 below: six hand-offs over three separate inventory scans.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM_POWDER.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_disenchanted_potion_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_enchanted_potion_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_fumble_potion_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_slump_potion_recipe")});
			}
			// BEAUTIFUL_THREAD or JUKEDIRT gives the jukegrass id. BEAUTIFUL_THREAD comes first in
			// this block and the next, so when it is held, short-circuiting skips the JUKEDIRT
			// scan here and the JUKEN_MOLD scan below.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.BEAUTIFUL_THREAD.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.JUKEDIRT.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_jukegrass_recipe")});
			}
			// BEAUTIFUL_THREAD or JUKEN_MOLD gives three ids. Either item alone passes all three,
			// since the hand-offs do not look at which alternative matched.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.BEAUTIFUL_THREAD.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_weed_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_trimmings_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_reed_recipe")});
			}
			// JUKEN_MOLD or any of four vanilla blocks (Blocks.f_152549_, f_50546_, f_50599_ and
			// f_50493_) gives the jukedirt id. The vanilla entries need neither the cast nor
			// get(), as they go straight into the ItemStack constructor.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Blocks.f_152549_))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Blocks.f_50546_))
					|| entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(Blocks.f_50599_))
					|| entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_jukedirt_recipe")});
			}
			// Five alternatives, two ids: both clover ids come out whenever any of the five is
			// held. The list covers every item the two smaller clover tests above use, so those
			// tests never pass an id that this block does not also pass on the same tick.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NURTURE_CLOVER_00.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUTURE_LEAF.get()))
					|| entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.DRIED_NUTURE_LEAF.get()))
					|| entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.SPECKLING.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nurture_clover_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nurture_clover_recipe_2")});
			}
			// JUKEN_MOLD or either of Blocks.f_49992_ and f_49993_ gives the jukesand id. Holding
			// JUKESAND itself leads to the unsuffixed smelting id in a separate test below.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Blocks.f_49992_))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Blocks.f_49993_))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_jukesand_recipe")});
			}
			// NUBILUM_GEM_POWDER or Items.f_42461_ gives fumble potion _2. Items.f_42461_ is also
			// an alternative in the duplicate-mold test further down.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM_POWDER.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42461_))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_fumble_potion_recipe_2")});
			}
			// Four alternatives for the blunderbuss id. This block and the next three all start
			// with FOUNDING_BATON, so a player holding it skips the rest of each chain and gets
			// the blunderbuss, staff, sword, pickaxe and armlets ids together.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.FOUNDING_BATON.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.TUNING_ROD.get()))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))
					|| entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.BEAUTIFUL_THREAD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blunderbuss_recipe")});
			}
			// Same shape as the blunderbuss test, with BLOCK_OF_NUBILUM in the place of
			// TUNING_ROD, and giving the staff id instead.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.FOUNDING_BATON.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.BLOCK_OF_NUBILUM.get()))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))
					|| entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.BEAUTIFUL_THREAD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_staff_recipe")});
			}
			// FOUNDING_BATON or NUBILUM_GEM gives the sword and pickaxe ids. This is the shortest
			// of the four baton-led tests, with only two alternatives.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.FOUNDING_BATON.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nubilum_sword_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nubilum_pickaxe_recipe")});
			}
			// FOUNDING_BATON, TUNING_ROD, JUKEN_MOLD or NUBILUM_GEM gives the armlets id. Each of
			// these four items alone is enough, so the test passes for most players who hold any
			// baton-led or mold-led item.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.FOUNDING_BATON.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.TUNING_ROD.get()))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))
					|| entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nubilum_armlets_recipe")});
			}
			// LIESOF_LUMBER gives the planks block id. The lies of lumber id itself comes from the
			// JUKEN_ORB_2 or JUKEBARK test near the top, so the two are reached through different
			// items.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.LIESOF_LUMBER.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_planks_block_recipe")});
			}
			// JUKEN_PLANKS_BLOCK gives eight building ids. Each test looks only at what is held
			// now, so holding LIESOF_LUMBER does not reach these until the planks block itself is
			// in the inventory.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.JUKEN_PLANKS_BLOCK.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_planks_slab_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_planks_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_planks_gate_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_planks_fence_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_planks_button_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_planks_pressure_plate_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_planks_door_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_planks_trapdoor_recipe")});
			}
			// Items.f_42590_ or JUKEN_ORB gives the jar id, so holding the orb fires this together
			// with the orb's own single-item test above.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42590_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_jar_recipe")});
			}
			// Each of the next four tests pairs one vanilla entry with JUKEN_MOLD and gives one
			// id: orb _2, wilted petal, vile truth and throb of life. The items WILTED_PETAL,
			// VILE_TRUTH and THROB_OF_LIFE are themselves alternatives in the nurture herb test
			// further down.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42612_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_orb_recipe_2")});
			}
			// Blocks.f_50070_ is the first alternative here, so it is scanned before JUKEN_MOLD.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Blocks.f_50070_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_wilted_petal_recipe")});
			}
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42675_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_vile_truth_recipe")});
			}
			// Blocks.f_220858_ or JUKEN_MOLD gives the throb of life id; this closes the run of
			// four one-vanilla-plus-mold tests.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Blocks.f_220858_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_throb_of_life_recipe")});
			}
			// JUKEN_MOLD or one of four vanilla blocks gives the four nurture leaf ids. The mold
			// is the second alternative here, so Blocks.f_152541_ is always scanned first.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Blocks.f_152541_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Blocks.f_152542_))
					|| entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(Blocks.f_152470_))
					|| entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(Blocks.f_152471_))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nurture_leaf_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nurture_leaf_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nurture_leaf_recipe_3")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nurture_leaf_recipe_4")});
			}
			// SHATTERED_NOTEBLOCK or Items.f_42398_ gives the five _2 wooden tool ids.
			// Items.f_42398_ also opens the unsuffixed wooden tool test, the three campfire-style
			// tests on each side and the first hop block test. Example: holding only
			// Items.f_42398_ gives both the _2 and the unsuffixed set of tool ids.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.SHATTERED_NOTEBLOCK.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42398_))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_wooden_sword_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_wooden_pickaxe_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_wooden_shovel_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_wooden_axe_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_wooden_hoe_recipe_2")});
			}
			// The _2 set of fifteen utility ids needs SHATTERED_NOTEBLOCK itself, with no
			// alternative. The unsuffixed counterpart further down needs Blocks.f_50065_ instead
			// and lists the same fifteen names in the same order, so the two blocks are kept in
			// step by hand.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.SHATTERED_NOTEBLOCK.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_crafting_table_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_stick_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_chest_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_barrel_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_beehive_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_bookshelf_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_cartography_table_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_chiseled_bookshelf_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_fletching_table_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_grindstone_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_loom_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_piston_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smithing_table_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_tripwire_hook_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_bowl_recipe_2")});
			}
			// Three tests share SHATTERED_NOTEBLOCK and Items.f_42398_ as their first two
			// alternatives and differ after that: soul campfire _2 adds Blocks.f_50136_, soul
			// campfire _4 adds Blocks.f_50135_, and campfire _2 adds Items.f_42413_ and f_42414_.
			// Their counterparts further down swap SHATTERED_NOTEBLOCK for Blocks.f_50065_.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.SHATTERED_NOTEBLOCK.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42398_))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Blocks.f_50136_))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_soul_campfire_recipe_2")});
			}
			// Since the first two alternatives match the test above, holding either of them fires
			// both soul campfire tests; Blocks.f_50135_ alone fires only this one.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.SHATTERED_NOTEBLOCK.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42398_))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Blocks.f_50135_))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_soul_campfire_recipe_4")});
			}
			// Four alternatives for campfire _2. Holding Items.f_42413_ or f_42414_ alone fires
			// only this and the unsuffixed campfire test, not the soul campfire ones.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.SHATTERED_NOTEBLOCK.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42398_))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Items.f_42413_))
					|| entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(Items.f_42414_))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_campfire_recipe_2")});
			}
			// Blocks.f_50065_ alone gives the unsuffixed fifteen. It is also the first alternative
			// in the next four tests and in the first shield test. Example: holding only
			// Blocks.f_50065_ makes 15 + 5 + 1 + 1 + 1 + 1 = 24 hand-offs per tick.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Blocks.f_50065_))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_crafting_table_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_stick_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_chest_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_barrel_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_beehive_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_bookshelf_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_cartography_table_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_chiseled_bookshelf_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_fletching_table_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_grindstone_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_loom_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_piston_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smithing_table_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_tripwire_hook_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_bowl_recipe")});
			}
			// Blocks.f_50065_ or Items.f_42398_ gives the five unsuffixed wooden tool ids, the
			// counterpart of the _2 set tied to SHATTERED_NOTEBLOCK.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Blocks.f_50065_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42398_))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_wooden_sword_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_wooden_pickaxe_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_wooden_shovel_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_wooden_axe_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_wooden_hoe_recipe")});
			}
			// Counterpart of soul campfire _2: the same Blocks.f_50136_ third alternative, but led
			// by Blocks.f_50065_, and giving the unsuffixed soul campfire id.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Blocks.f_50065_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42398_))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Blocks.f_50136_))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_soul_campfire_recipe")});
			}
			// Counterpart of soul campfire _4, with Blocks.f_50135_ as the third alternative,
			// giving soul campfire _3.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Blocks.f_50065_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42398_))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Blocks.f_50135_))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_soul_campfire_recipe_3")});
			}
			// Counterpart of campfire _2, giving the unsuffixed campfire id when any of the four
			// alternatives is held.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Blocks.f_50065_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42398_))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Items.f_42413_))
					|| entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(Items.f_42414_))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_campfire_recipe")});
			}
			// JUKEN_MOLD, Items.f_42461_ or Items.f_42518_ gives both duplicate-mold ids.
			// Items.f_42518_ is also the second alternative in both hop block tests.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42461_))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Items.f_42518_))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_duplicate_jukemold_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_duplicate_jukemold_recipe_2")});
			}
			// JUKESAND gives the only unsuffixed smelting id. The numbered smelting ids come from
			// the fish tests and the JUKEN_MOLD test below.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.JUKESAND.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe")});
			}
			// The largest test: JUKEN_MOLD alone passes 148 ids in a fixed order. They are saddle,
			// two nametag ids, twelve dye ids, bloat, bleet, five stone tools, four chainmail
			// pieces, the unsuffixed blasting id with _2 to _33, then smelting _2 to _83 and _88
			// to _94. Each of the 148 hand-offs repeats the ServerPlayer test.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_saddle_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nametag_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nametag_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_dye_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_dye_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_dye_recipe_3")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_dye_recipe_4")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_dye_recipe_5")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_dye_recipe_6")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_dye_recipe_7")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_dye_recipe_8")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_dye_recipe_9")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_dye_recipe_10")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_dye_recipe_11")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_dye_recipe_12")});
				// Bloat and bleet sit between the dye run and the stone tools; they share the same
				// single JUKEN_MOLD condition as everything else in this block.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_bloat_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_bleet_recipe")});
				// The five stone tool ids and the four chainmail ids follow; no other test in this
				// method passes any of them.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_stone_sword_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_stone_pickaxe_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_stone_shovel_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_stone_axe_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_stone_hoe_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_chainmail_helmet_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_chainmail_chestplate_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_chainmail_leggings_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_chainmail_boots_recipe")});
				// The blasting run starts with the unsuffixed id and then counts from _2 to _33
				// with no gaps.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_3")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_4")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_5")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_6")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_7")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_8")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_9")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_10")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_11")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_12")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_13")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_14")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_15")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_16")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_17")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_18")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_19")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_20")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_21")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_22")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_23")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_24")});
				// Blasting _25 to _28 here are the same ids the four fish tests pass. Example:
				// holding HARPUN and the mold passes blasting _25 twice per tick.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_25")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_26")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_27")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_28")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_29")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_30")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_31")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_32")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_blasting_recipe_33")});
				// Smelting starts at _2 in this block, because the unsuffixed smelting id belongs
				// to the JUKESAND test.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_3")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_4")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_5")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_6")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_7")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_8")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_9")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_10")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_11")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_12")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_13")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_14")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_15")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_16")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_17")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_18")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_19")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_20")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_21")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_22")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_23")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_24")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_25")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_26")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_27")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_28")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_29")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_30")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_31")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_32")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_33")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_34")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_35")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_36")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_37")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_38")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_39")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_40")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_41")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_42")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_43")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_44")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_45")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_46")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_47")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_48")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_49")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_50")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_51")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_52")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_53")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_54")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_55")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_56")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_57")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_58")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_59")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_60")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_61")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_62")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_63")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_64")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_65")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_66")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_67")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_68")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_69")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_70")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_71")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_72")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_73")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_74")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_75")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_76")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_77")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_78")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_79")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_80")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_81")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_82")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_83")});
				// The run jumps from _83 to _88. Smelting _84 to _87 are passed only by the four
				// fish tests above.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_88")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_89")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_90")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_91")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_92")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_93")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_smelting_recipe_94")});
			}
			// JUKEN_MOLD or NUTURE_LEAF gives herb 1. The herb 1 item is in turn the first
			// alternative of the next, wider test.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUTURE_LEAF.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nurture_herb_1_recipe")});
			}
			// Six alternatives for eight ids: herbs 2 to 6 and three negation potions. The scan
			// order is JUKEN_NURTURE_HERB_1, then THROB_OF_LIFE, VILE_TRUTH and WILTED_PETAL, then
			// both orbs. JUKEN_MOLD is not in this list, so the mold alone does not reach these
			// eight ids.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_NURTURE_HERB_1.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.THROB_OF_LIFE.get()))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.VILE_TRUTH.get()))
					|| entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.WILTED_PETAL.get()))
					|| entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()))
					|| entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB_2.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nurture_herb_2_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nurture_herb_3_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nurture_herb_4_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nurture_herb_5_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nurture_herb_6_recipe")});
				// The three negation potion ids come from the same condition as herbs 2 to 6, so
				// any of the six items above passes all eight ids together.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_darkness_negation_potion_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_wither_negation_potion_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_poison_negation_potion_recipe")});
			}
			// Blocks.f_50184_ or JUKEN_MOLD gives the chain smelt id, which is separate from the
			// chainmail ids in the JUKEN_MOLD test.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Blocks.f_50184_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_chain_smelt_recipe")});
			}
			// The two shield tests split the same way as the utility ids. Items.f_42416_ with
			// Blocks.f_50065_ gives the unsuffixed id, and Items.f_42416_ with SHATTERED_NOTEBLOCK
			// gives _2, so holding Items.f_42416_ passes both.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42416_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Blocks.f_50065_))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_shield_recipe")});
			}
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42416_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.SHATTERED_NOTEBLOCK.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_shield_recipe_2")});
			}
			// The ingot, metronome and potto brick tests each pair a vanilla entry with
			// JUKEN_MOLD. Items.f_42749_ here is also an alternative in the nubilum armour test
			// further down.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42749_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_iron_ingot_recipe")});
			}
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42587_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_gold_ingot_recipe")});
			}
			// Items.f_42524_, JUKEN_MOLD or FOUNDING_BATON gives two metronome ids, the only test
			// here to pass a non-juken-prefixed id name alongside a juken_ one.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42524_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.FOUNDING_BATON.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_melodic_metronome_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:melodic_metronome_recycle_recipe")});
			}
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42618_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_potto_brick_recipe")});
			}
			// SOULLESS_RECORD or JUKEN_ORB gives the melodic key id. SOULLESS_RECORD also leads
			// the disc test below.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.SOULLESS_RECORD.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_melodic_key_recipe")});
			}
			// Six alternatives, one id: any of Blocks.f_50131_, DETUNING_FORK, Items.f_42350_,
			// Items.f_42351_, COLD_CRANK or JUKEN_MOLD gives the jukeback id. DETUNING_FORK is
			// scanned second here and is tested alone in the final test.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Blocks.f_50131_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.DETUNING_FORK.get()))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Items.f_42350_))
					|| entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(Items.f_42351_))
					|| entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.COLD_CRANK.get()))
					|| entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_jukeback_recipe")});
			}
			// Items.f_42583_ or JUKEN_MOLD gives the flesh to leather id.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42583_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_flesh_to_leather_recipe")});
			}
			// NUBILUM_GEM or BLOCK_OF_NUBILUM gives the block of nubium id. This is one of six
			// tests that fire on NUBILUM_GEM alone, so holding the gem spreads its ids across the
			// whole method.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.BLOCK_OF_NUBILUM.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_block_of_nubium_recipe")});
			}
			// JUKEN_MOLD or BLOCK_OF_JUKEMOLD gives the block of jukemold id; the same two items
			// lead the brick test that follows.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.BLOCK_OF_JUKEMOLD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_block_of_jukemold_recipe")});
			}
			// Any of six mold or brick items gives 76 ids. They are the four base brick ids, then
			// eighteen dyed block ids, then eighteen each for slab, stairs and wall, with red and
			// blue each present twice (plain and _2). JUKEN_MOLD is first, so holding it skips the
			// five brick scans.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.BLOCK_OF_JUKEMOLD.get()))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.JUKEMOLD_BRICK_BLOCK.get()))
					|| entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.JUKEMOLD_BRICK_SLAB.get()))
					|| entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.JUKEMOLD_BRICK_STAIRS.get()))
					|| entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.JUKEMOLD_BRICK_WALL.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:jukemold_bricks_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:jukemold_brick_slab_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:jukemold_brick_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:jukemold_brick_wall_recipe")});
				// The dyed block run covers eighteen colours from white to black. The slab, stairs
				// and wall runs below repeat the same colour order.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:dyed_white_jukemold_brick_block_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:dyed_light_gray_jukemold_brick_block_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:dyed_gray_jukemold_brick_block_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:dyed_brown_jukemold_brick_block_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:dyed_red_jukemold_brick_block_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:dyed_red_jukemold_brick_block_2_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:dyed_orange_jukemold_brick_block_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:dyed_yellow_jukemold_brick_block_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:dyed_lime_jukemold_brick_block_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:dyed_green_jukemold_brick_block_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:dyed_cyan_jukemold_brick_block_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:dyed_light_blue_jukemold_brick_block_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:dyed_blue_jukemold_brick_block_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:dyed_blue_jukemold_brick_block_2_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:dyed_magenta_jukemold_brick_block_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:dyed_purple_jukemold_brick_block_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:dyed_pink_jukemold_brick_block_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:dyed_black_jukemold_brick_block_recipe")});
				// The slab run uses the same eighteen colours in the same order as the dyed block
				// run, including the extra red and blue _2 entries.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:white_jukemold_brick_slab_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:light_gray_jukemold_brick_slab_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:gray_jukemold_brick_slab_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:brown_jukemold_brick_slab_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:red_jukemold_brick_slab_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:red_jukemold_brick_slab_2_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:orange_jukemold_brick_slab_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:yellow_jukemold_brick_slab_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:lime_jukemold_brick_slab_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:green_jukemold_brick_slab_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:cyan_jukemold_brick_slab_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:light_blue_jukemold_brick_slab_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:blue_jukemold_brick_slab_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:blue_jukemold_brick_slab_2_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:magenta_jukemold_brick_slab_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:purple_jukemold_brick_slab_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:pink_jukemold_brick_slab_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:black_jukemold_brick_slab_recipe")});
				// The stairs run, same eighteen colours and order.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:white_jukemold_brick_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:light_gray_jukemold_brick_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:gray_jukemold_brick_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:brown_jukemold_brick_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:red_jukemold_brick_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:red_jukemold_brick_stairs_2_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:orange_jukemold_brick_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:yellow_jukemold_brick_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:lime_jukemold_brick_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:green_jukemold_brick_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:cyan_jukemold_brick_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:light_blue_jukemold_brick_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:blue_jukemold_brick_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:blue_jukemold_brick_stairs_2_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:magenta_jukemold_brick_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:purple_jukemold_brick_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:pink_jukemold_brick_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:black_jukemold_brick_stairs_recipe")});
				// The wall run, same eighteen colours and order; it closes the brick test.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:white_jukemold_brick_wall_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:light_gray_jukemold_brick_wall_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:gray_jukemold_brick_wall_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:brown_jukemold_brick_wall_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:red_jukemold_brick_wall_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:red_jukemold_brick_wall_2_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:orange_jukemold_brick_wall_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:yellow_jukemold_brick_wall_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:lime_jukemold_brick_wall_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:green_jukemold_brick_wall_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:cyan_jukemold_brick_wall_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:light_blue_jukemold_brick_wall_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:blue_jukemold_brick_wall_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:blue_jukemold_brick_wall_2_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:magenta_jukemold_brick_wall_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:purple_jukemold_brick_wall_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:pink_jukemold_brick_wall_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:black_jukemold_brick_wall_recipe")});
			}
			// NUBILUM_GEM, FOUNDING_BATON, TUNING_ROD or BEAUTIFUL_THREAD gives both nubilum crop
			// ids.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.FOUNDING_BATON.get()))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.TUNING_ROD.get()))
					|| entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.BEAUTIFUL_THREAD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:nubilum_crop_1_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:nubilum_crop_2_recipe")});
			}
			// BEAUTIFUL_THREAD, LUMPLING_PET_HAY or BLOCK_OF_BEAUTIFUL_THREAD leads to four
			// hand-offs but three distinct ids, because thread_wheat_recipe is passed twice in a
			// row.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.BEAUTIFUL_THREAD.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.LUMPLING_PET_HAY.get()))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModBlocks.BLOCK_OF_BEAUTIFUL_THREAD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:thread_wheat_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:thread_wheat_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_thread_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:thread_block_recipe_2")});
			}
			// The two hop block tests share Blocks.f_50374_ and Items.f_42518_ as leading
			// alternatives. The first adds Items.f_42398_ and f_42401_. The second adds
			// FOUNDING_BATON, BEAUTIFUL_THREAD and JUKEN_MOLD and gives the _2 id.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Blocks.f_50374_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42518_))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Items.f_42398_))
					|| entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(Items.f_42401_))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_hop_block_recipe")});
			}
			// Holding Blocks.f_50374_ or Items.f_42518_ fires both hop block tests, while the
			// remaining alternatives fire only one of them.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Blocks.f_50374_))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42518_))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.FOUNDING_BATON.get()))
					|| entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.BEAUTIFUL_THREAD.get()))
					|| entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_hop_block_2_recipe")});
			}
			// JUKEN_MOLD, NUTURE_LEAF or BEAUTIFUL_THREAD gives the shrub id.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUTURE_LEAF.get()))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.BEAUTIFUL_THREAD.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_shrub_recipe")});
			}
			// Seven alternatives for the four nubilum armour ids: JUKEN_MOLD, NUBILUM_GEM,
			// Items.f_42749_ and Items.f_42464_ to f_42467_. This is the longest alternative list
			// in the method; with the mold held, the other six scans are skipped.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM.get()))
					|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Items.f_42749_))
					|| entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(Items.f_42464_))
					|| entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(Items.f_42465_))
					|| entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(Items.f_42466_))
					|| entity instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(Items.f_42467_))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nubilum_helmet_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nubilum_chestplate_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nubilum_leggings_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_nubilum_boots_recipe")});
			}
			// SOULLESS_RECORD or Items.f_42784_ gives sixteen disc ids: _2 to _10, _12 to _17 and
			// _19. Disc _18 is tied to a different item, DETUNING_FORK, in the last test.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.SOULLESS_RECORD.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42784_))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_disc_recipe_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_disc_recipe_3")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_disc_recipe_4")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_disc_recipe_5")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_disc_recipe_6")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_disc_recipe_7")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_disc_recipe_8")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_disc_recipe_9")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_disc_recipe_10")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_disc_recipe_12")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_disc_recipe_13")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_disc_recipe_14")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_disc_recipe_15")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_disc_recipe_16")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_disc_recipe_17")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_disc_recipe_19")});
			}
			// The last test: DETUNING_FORK alone gives disc _18. Nothing follows it, so the tick's
			// work ends here whatever matched, and the same tests run again from the top on the
			// next tick.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) JukenModItems.DETUNING_FORK.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("juken:juken_disc_recipe_18")});
			}
		}
	}
}
