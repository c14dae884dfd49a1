/*
 * Exercises the blunderbuss in a freshly booted overworld. Enchantments are put on the held stack,
 * one tick lets the player variables reflect them, and use starts the reload; further ticks let
 * the shot, the pellets and their hits happen. The helpers build enchanted stacks from enchantment
 * and level pairs, spawn a target spider at (0.5, 65, 4.5) and read the player variables. Each
 * test checks one part: pellet count and effects, the cooldown, exploding pellets, and the effects
 * of the other pellet kinds.
 */
package net.mcreator.melodic.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.PlayerBlunderProj2Entity;
import net.mcreator.melodic.init.JukenModEnchantments;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.init.JukenModSounds;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** The Juken blunderbuss. */
class JukenBlunderbussTest {
	@Test
	void aFullReloadFiresFrostbittenPelletsThatSlowTheTargetAndSpeedTheShooter() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = game.level("minecraft:overworld");
		Spider spider = spider(level);
		// Frostbitten II, Brisky I, Stuffed II and Quick Draw III, passed as alternating
		// enchantment and level arguments.
		player.m_21008_(InteractionHand.MAIN_HAND, blunderbuss(JukenModEnchantments.JBE_FROSTBITTEN.get(), 2, JukenModEnchantments.JBE_BRISKY.get(), 1, JukenModEnchantments.JBE_STUFFED.get(), 2,
				JukenModEnchantments.JBE_QUICK_DRAW.get(), 3));
		// The variables are read only after a tick, which is when the test expects them to reflect
		// the held stack.
		game.tick(1);
		JukenModVariables.PlayerVariables vars = vars(player);
		// 160 is the upper bound of the slowness duration checked below, 1.4 is the factor in the
		// pellet count of 7, and a 60 matches the cooldown length.
		assertEquals(List.of(1.0, 60.0, 160.0, 1.4, 60.0), List.of(vars.jbbpellettype, vars.jbbenchantment1, vars.jbbenchantment2, vars.jbbenchantment7, vars.jbbenchantment9));

		// The use plays the reload sound at once and starts a use that is still running when
		// checked.
		use(player);
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.sound().equals(JukenModSounds.BLUNDERBASSRELOAD.get())));
		assertTrue(player.m_6117_());
		game.tick(20);
		assertEquals(7, level.entities.stream().filter(e -> e instanceof PlayerBlunderProj2Entity).count()); // 5 x 1.4
		assertEquals(60, player.m_21124_(JukenModMobEffects.JUKEN_PLAYER_SHOT_BLUNDERBUSS_COOLDOWN.get()).m_19557_());
		// Three more ticks give the pellets time to reach the spider.
		game.tick(3);
		assertTrue(spider.m_21023_(JukenModMobEffects.JUKEN_HIT_BY_PLAYER_SHOTGUN.get()));
		MobEffectInstance slow = spider.m_21124_(MobEffects.f_19597_);
		// Amplifier 1 is one below Frostbitten's level 2.
		assertEquals(1, slow.m_19564_());
		// The duration has counted down a few ticks from 160, so it must be above 150 and at most
		// 160.
		assertTrue(slow.m_19557_() > 150 && slow.m_19557_() <= 160, slow.toString());
		assertTrue(player.m_21124_(MobEffects.f_19596_).m_19557_() > 50);
	}

	@Test
	void duringTheCooldownTheReloadSoundsButNoUseStarts() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		player.m_21008_(InteractionHand.MAIN_HAND, blunderbuss());
		// A 100-tick cooldown effect is already on the player before the use.
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_PLAYER_SHOT_BLUNDERBUSS_COOLDOWN.get(), 100));
		use(player);
		assertFalse(player.m_6117_());
		// Exactly one reload sound is counted: the refused use still plays it.
		assertEquals(1, game.level("minecraft:overworld").playedSounds.stream().filter(s -> s.sound().equals(JukenModSounds.BLUNDERBASSRELOAD.get())).count());
	}

	@Test
	@SuppressWarnings("unchecked")
	void creepingPelletsExplodeWithTheirLevelAsPowerBreakNoBlocksAndHittingAVexIsAnAdvancement() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = game.level("minecraft:overworld");
		Vex vex = new Vex((EntityType<Vex>) (EntityType<?>) EntityType.f_20479_, level); // the stand-in has no vex type; the hit checks the class
		vex.m_6034_(0.5, 65, 4.5);
		level.m_7967_(vex);
		// Creeping II; the test expects every explosion's radius to equal this level.
		player.m_21008_(InteractionHand.MAIN_HAND, blunderbuss(JukenModEnchantments.JBE_CREEPING.get(), 2));
		game.tick(1);
		use(player);
		// 23 ticks cover the 20-tick reload and the pellets' flight, as in the first test.
		game.tick(23);
		assertFalse(level.explosions.isEmpty());
		// ExplosionInteraction.NONE is the mode that leaves blocks unbroken.
		assertTrue(level.explosions.stream().allMatch(e -> e.radius == 2 && e.interaction == Level.ExplosionInteraction.NONE));
		// The player's progress on juken:juken_adv_blunderbuss_vex must be done once a pellet has
		// hit the vex.
		assertTrue(player.m_8960_().m_135996_(game.server().m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_blunderbuss_vex"))).m_8193_());
	}

	@Test
	void heatriddenObnoxiousAndWiltingPelletsGiveWeaknessPoisonAndWither() {
		StandInLoader.boot(JukenMod.class); // the mod is loaded before its registry objects are read
		// Each row is enchantment, expected effect and expected amplifier: heatridden at level 1
		// gives amplifier 1, and the other two give amplifier 2.
		Object[][] cases = {{JukenModEnchantments.JBE_HEATRIDDEN.get(), MobEffects.f_19613_, 1}, {JukenModEnchantments.JBE_OBNOXIOUS.get(), MobEffects.f_19614_, 2},
				{JukenModEnchantments.JBE_WILTING.get(), MobEffects.f_19615_, 2}};
		for (Object[] c : cases) {
			// A new game per case keeps effects and entities from one case out of the next.
			StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
			ServerPlayer player = game.player();
			Spider spider = spider(game.level("minecraft:overworld"));
			player.m_21008_(InteractionHand.MAIN_HAND, blunderbuss(c[0], 1));
			game.tick(1);
			use(player);
			game.tick(23);
			MobEffectInstance effect = spider.m_21124_((net.minecraft.world.effect.MobEffect) c[1]);
			// Only the amplifier is compared; the effect's name is the failure message.
			assertEquals(c[2], effect.m_19564_(), c[1].toString());
		}
	}

	private static void use(ServerPlayer player) {
		// Calls the held item's use method directly, with the player's level and main hand.
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	private static Spider spider(ServerLevel level) {
		Spider spider = EntityType.f_20479_.m_20615_(level);
		// Every test that needs a target puts it at this same spot.
		spider.m_6034_(0.5, 65, 4.5);
		level.m_7967_(spider);
		return spider;
	}

	private static ItemStack blunderbuss(Object... enchantments) {
		ItemStack stack = new ItemStack(JukenModItems.JUKEN_BLUNDERBUSS.get());
		// Reads arguments two at a time as enchantment and level, so an odd count throws at the
		// last pair.
		for (int i = 0; i < enchantments.length; i += 2)
			stack.m_41663_((Enchantment) enchantments[i], (int) enchantments[i + 1]);
		return stack;
	}

	private static JukenModVariables.PlayerVariables vars(ServerPlayer player) {
		// orElse(null) gives null for a player without the capability, and the caller's field
		// access then throws.
		return player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
