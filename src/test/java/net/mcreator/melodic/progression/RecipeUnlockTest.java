/*
 * Puts mod items into a freshly booted player's inventory, runs one game tick and checks the juken
 * recipe ids in the player's awardedRecipes set. The first test shows that a single tick is enough
 * and that an unrelated recipe stays locked. The second boots a new game for each item, to show
 * that either item alone unlocks the same recipe.
 */
package net.mcreator.melodic.progression;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** Recipes unlocked by what the player carries, each player tick. */
class RecipeUnlockTest {
	@Test
	void carriedItemsUnlockTheirRecipesOnTheNextPlayerTick() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		for (ItemLike item : List.<ItemLike>of(JukenModBlocks.JUKEN_GRATING_BLOCK.get(), JukenModItems.JUKEN_ORB.get(), JukenModItems.TUNING_ROD.get(), JukenModBlocks.SHATTERED_NOTEBLOCK.get()))
			player.m_150109_().m_36054_(new ItemStack(item));
		// Nothing is awarded before the tick, so every id found afterwards came from that one
		// tick.
		assertTrue(player.awardedRecipes.isEmpty());
		game.tick(1);
		// Four carried items unlock five recipes, so at least one item unlocks more than one
		// recipe.
		for (String id : List.of("juken_jukegrate_slab_recipe", "juken_jukegrate_panel_recipe", "juken_nurtured_orb_recipe", "juken_blaze_rod_recipe", "juken_lost_n_found_station_recipe"))
			assertTrue(player.awardedRecipes.contains(new ResourceLocation("juken", id)), id);
		// None of the four carried items unlocks lies of lumber; the next test supplies the items
		// that do.
		assertFalse(player.awardedRecipes.contains(new ResourceLocation("juken:juken_lies_of_lumber_recipe")));
	}

	@Test
	void eitherTheSecondOrbOrJukebarkUnlocksLiesOfLumber() {
		for (ItemLike item : List.<ItemLike>of(JukenModItems.JUKEN_ORB_2.get(), JukenModBlocks.JUKEBARK.get())) {
			// A separate boot per item, so a recipe unlocked by one item cannot hide whether the
			// other item unlocks it too.
			StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
			ServerPlayer player = game.player();
			player.m_150109_().m_36054_(new ItemStack(item));
			game.tick(1);
			assertTrue(player.awardedRecipes.contains(new ResourceLocation("juken:juken_lies_of_lumber_recipe")), item.toString());
		}
	}

}
