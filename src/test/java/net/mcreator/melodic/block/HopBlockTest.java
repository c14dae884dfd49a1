/*
 * Checks what a hop block does, over one tick, to an entity standing inside it. Two rabbits start
 * with the same motion inside the weaker and the stronger block, so the asserted motions and
 * falling-guard lengths compare the two strengths. A sneaking player on the stronger block must
 * get jump boost with its motion left as it was. Once the player stops sneaking, the boost must
 * not come back.
 */
package net.mcreator.melodic.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** A mob ticking inside a hop block is launched and guarded from fall damage; a sneaking player only gets jump boost. */
class HopBlockTest {
	@Test
	void mobsInsideHopBlocksAreLaunched() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = game.level("minecraft:overworld");
		Rabbit weak = rabbitIn(level, new BlockPos(10, 64, 10), JukenModBlocks.JUKEN_HOP_BLOCK.get());
		Rabbit strong = rabbitIn(level, new BlockPos(14, 64, 10), JukenModBlocks.JUKEN_HOP_BLOCK_2.get());
		game.tick(1);
		// With a starting motion of (0.2, -0.5, -0.4), the weak block scales both horizontal parts
		// by 1.1, giving 0.22 and -0.44. It sets the vertical part to 0.625 whatever it was, and
		// the falling guard lasts 30.
		assertMotion(new Vec3(0.2 * 1.1, 0.625, -0.4 * 1.1), weak.m_20184_());
		assertEquals(30, weak.m_21124_(JukenModMobEffects.EFFECT_NEGATION_FALLING.get()).m_19557_());
		// The strong block scales by 1.25, giving 0.25 and -0.5, sets 0.975 upward and gives a
		// guard of 60.
		assertMotion(new Vec3(0.2 * 1.25, 0.975, -0.4 * 1.25), strong.m_20184_());
		assertEquals(60, strong.m_21124_(JukenModMobEffects.EFFECT_NEGATION_FALLING.get()).m_19557_());
		// A rabbit, unlike a sneaking player, gets no jump boost.
		assertNull(weak.m_21124_(MobEffects.f_19603_));
	}

	@Test
	void aSneakingPlayerGetsJumpBoostAndIsNotPushed() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		// The block is set at the player's own position, so the player stands inside it when the
		// level ticks.
		game.level("minecraft:overworld").m_7731_(new BlockPos((int) Math.floor(player.m_20185_()), (int) player.m_20186_(), (int) Math.floor(player.m_20189_())),
				JukenModBlocks.JUKEN_HOP_BLOCK_2.get().m_49966_(), 3);
		player.m_20260_(true);
		player.m_20256_(new Vec3(0.1, 0, 0.1));
		game.tick(1);
		assertEquals(2, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19603_).m_19557_());
		assertEquals(60, player.m_21124_(JukenModMobEffects.EFFECT_NEGATION_FALLING.get()).m_19557_());
		assertMotion(new Vec3(0.1, 0, 0.1), player.m_20184_());
		// With sneaking off and the earlier boost removed, a further tick on the block must not
		// add the boost back.
		player.m_20260_(false);
		player.m_21195_(MobEffects.f_19603_);
		game.tick(1);
		assertNull(player.m_21124_(MobEffects.f_19603_));
	}

	private static Rabbit rabbitIn(ServerLevel level, BlockPos pos, Block hop) {
		level.m_7731_(pos, hop.m_49966_(), 3);
		Rabbit rabbit = EntityType.f_20517_.m_20615_(level);
		// The rabbit is centred in x and z at the block's own height, so it is inside the block
		// when it ticks.
		rabbit.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		rabbit.m_20256_(new Vec3(0.2, -0.5, -0.4));
		level.m_7967_(rabbit);
		return rabbit;
	}

	private static void assertMotion(Vec3 expected, Vec3 actual) {
		// Each part is compared within 1e-9, since products such as 0.2 * 1.1 are not exact in
		// floating point.
		assertEquals(expected.m_7096_(), actual.m_7096_(), 1e-9);
		assertEquals(expected.m_7098_(), actual.m_7098_(), 1e-9);
		assertEquals(expected.m_7094_(), actual.m_7094_(), 1e-9);
	}
}
