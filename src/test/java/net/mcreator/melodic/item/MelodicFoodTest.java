/*
 * Checks what finishing a food does while the player is in the juken:melodic level compared with
 * outside it. toMelodic marks the player as having entered, teleports them and adds the given
 * effects for 600 ticks. eat posts the Forge finish event directly, while eatHeld goes through the
 * item's own use and ticks until using stops. Reactions are checked only after a tick.
 * assertReaction expects each listed effect gone and one boost lasting 2400 ticks at a given
 * amplifier. nasty reports whether the juken:juken_adv_eat_something_nasty advancement is done.
 */
package net.mcreator.melodic.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.ComposedEntity;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** What eating does in the Melodic (and the clovers). */
class MelodicFoodTest {
	@Test
	void rottenFleshInTheMelodicCuresHungerAndGivesHasteAtTheEndOfTheTick() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = toMelodic(game, MobEffects.f_19612_);
		eat(player, Items.f_42583_);
		// Just after the event is posted the f_19612_ effect is still present; it is removed only
		// once the tick has run.
		assertTrue(player.m_21023_(MobEffects.f_19612_));
		game.tick(1);
		assertReaction(player, List.of(MobEffects.f_19612_), MobEffects.f_19598_, 0);
		assertTrue(nasty(game));
	}

	@Test
	void eachMelodicFoodClearsItsEffectsAndGivesItsOwnBoosts() {
		// Each row holds the food, the effects given to the player and then expected cured, the
		// boost effect, and the boost amplifier. The loop casts these back out of Object.
		Object[][] foods = {{Items.f_42581_, List.of(MobEffects.f_19612_), MobEffects.f_19598_, 1}, {Items.f_42675_, List.of(MobEffects.f_19614_), MobEffects.f_19606_, 1},
				{Items.f_42529_, List.of(MobEffects.f_19614_, MobEffects.f_19612_, MobEffects.f_19604_), MobEffects.f_19600_, 1}};
		for (Object[] food : foods) {
			// Each row boots a fresh game, so effects, the capability flag and the player from the
			// previous food cannot carry over.
			StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
			@SuppressWarnings("unchecked")
			List<MobEffect> cured = (List<MobEffect>) food[1];
			ServerPlayer player = toMelodic(game, cured.toArray(new MobEffect[0]));
			eat(player, (Item) food[0]);
			game.tick(1);
			assertReaction(player, cured, (MobEffect) food[2], (int) food[3]);
			// Every food except f_42581_ must also leave f_19598_ at amplifier 2. For f_42581_
			// that effect is the checked boost itself, at amplifier 1, so it is skipped here.
			if (food[0] != Items.f_42581_)
				assertEquals(2, player.m_21124_(MobEffects.f_19598_).m_19564_(), food[0].toString());
		}
	}

	@Test
	void spiderEyeGivesNightVisionAndMakesNearbyComposedGlow() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = toMelodic(game, MobEffects.f_19614_);
		// From the player at z 0.5, the near composed stands 30 blocks away along z and the far
		// one 60. The glow must reach the first and not the second, so its reach lies between 30
		// and 60 blocks.
		ComposedEntity near = composed((ServerLevel) player.m_9236_(), 30), far = composed((ServerLevel) player.m_9236_(), 60);
		eat(player, Items.f_42591_);
		game.tick(1);
		assertReaction(player, List.of(MobEffects.f_19614_), MobEffects.f_19611_, 0);
		// Besides the f_19611_ boost, the spider eye leaves f_19598_ at amplifier 1.
		assertEquals(1, player.m_21124_(MobEffects.f_19598_).m_19564_());
		assertTrue(near.m_21023_(MobEffects.f_19619_));
		assertFalse(far.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void outsideTheMelodicFoodDoesNothing() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600));
		eat(player, Items.f_42583_);
		// The player stays in the level they booted in. Two ticks give any queued reaction time to
		// run, yet the effect stays, no boost appears and the advancement is not granted.
		game.tick(2);
		assertTrue(player.m_21023_(MobEffects.f_19612_));
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		assertFalse(nasty(game));
	}

	@Test
	void eatenInTheMelodicTheCloversEnchantOrDisenchant() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = toMelodic(game);
		eatHeld(game, player, JukenModItems.NURTURE_CLOVER_00.get());
		// Clover 00 gives EFFECT_ENCHANTED and f_19621_ for 2400 ticks each. The second clover is
		// eaten by the same player, so those effects are still on them when clover 01 adds
		// EFFECT_DISENCHANTED for 400 ticks and f_19590_ for 2400.
		assertEquals(List.of(2400, 2400), List.of(player.m_21124_(JukenModMobEffects.EFFECT_ENCHANTED.get()).m_19557_(), player.m_21124_(MobEffects.f_19621_).m_19557_()));
		eatHeld(game, player, JukenModItems.NURTURE_CLOVER_01.get());
		assertEquals(List.of(400, 2400), List.of(player.m_21124_(JukenModMobEffects.EFFECT_DISENCHANTED.get()).m_19557_(), player.m_21124_(MobEffects.f_19590_).m_19557_()));
	}

	/** Eats the held item through its use (nine ticks for a clover); the queued reaction runs at the end of that tick. */
	private static void eatHeld(StandInLoader.Game game, ServerPlayer player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Stops as soon as m_6117_ turns false. The 40-tick cap keeps a use that never ends from
		// hanging the test.
		for (int t = 0; t < 40 && player.m_6117_(); t++)
			game.tick(1);
	}

	/** The stand-in's vanilla foods have no food values, so the finish event is posted as the host posts it after eating. */
	private static void eat(ServerPlayer player, Item food) {
		// Passes a use duration of 0 and ItemStack.f_41583_ as the result stack.
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(food), 0, ItemStack.f_41583_));
	}

	private static void assertReaction(ServerPlayer player, List<MobEffect> cured, MobEffect boost, int amplifier) {
		// Each failed check names its effect, so the first effect left uncured is reported by
		// name.
		cured.forEach(e -> assertFalse(player.m_21023_(e), e.toString()));
		MobEffectInstance instance = player.m_21124_(boost);
		assertEquals(List.of(2400, amplifier), List.of(instance.m_19557_(), instance.m_19564_()), boost.toString());
	}

	private static ComposedEntity composed(ServerLevel level, double dz) {
		ComposedEntity c = JukenModEntities.COMPOSED.get().m_20615_(level);
		c.m_6034_(0.5, 64, 0.5 + dz);
		level.m_7967_(c);
		return c;
	}

	private static boolean nasty(StandInLoader.Game game) {
		// Looks the advancement up by id in the server's advancement list, then asks the player's
		// progress on it whether it is done.
		return game.player().m_8960_().m_135996_(game.server().m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_eat_something_nasty"))).m_8193_();
	}

	/** Moves the player into the Melodic, suffering the given effects. */
	private static ServerPlayer toMelodic(StandInLoader.Game game, MobEffect... suffering) {
		ServerPlayer player = game.player();
		// The flag goes in through ifPresent, so a player without the capability is teleported
		// with nothing set. It is set to 1 before the teleport.
		player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.melodichasbeenentered = 1);
		player.m_8999_(game.level("juken:melodic"), 0.5, 64, 0.5, 0, 0);
		for (MobEffect e : suffering)
			player.m_7292_(new MobEffectInstance(e, 600));
		return player;
	}
}
