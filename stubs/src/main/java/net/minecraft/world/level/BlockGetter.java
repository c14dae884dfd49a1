// Stand-in for the host class net.minecraft.world.level.BlockGetter: plain state, nothing drawn.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	/** Follows the ray block by block; the first block that is neither air nor a fluid stops it (every block is a full cube here). */
	default BlockHitResult m_45547_(ClipContext c) {
		Vec3 a = c.from, b = c.to;
		double[] start = { a.f_82479_, a.f_82480_, a.f_82481_ }, d = { b.f_82479_ - a.f_82479_, b.f_82480_ - a.f_82480_, b.f_82481_ - a.f_82481_ };
		int[] cell = new int[3], step = new int[3];
		double[] next = new double[3], delta = new double[3];
		for (int i = 0; i < 3; i++) {
			cell[i] = (int) Math.floor(start[i]);
			step[i] = d[i] > 0 ? 1 : d[i] < 0 ? -1 : 0;
			delta[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(d[i]);
			next[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : (step[i] > 0 ? cell[i] + 1 - start[i] : start[i] - cell[i]) * delta[i];
		}
		Direction[][] faces = { { Direction.EAST, Direction.WEST }, { Direction.UP, Direction.DOWN }, { Direction.SOUTH, Direction.NORTH } };
		double t = 0;
		Direction face = null;
		while (t <= 1) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			BlockState state = m_8055_(pos);
			// Only c.from and c.to are read here. The context's block and fluid modes are ignored,
			// while vanilla uses them to choose which shapes and fluids stop the ray.
			if (state.m_60734_() != Blocks.f_50016_ && !(state.m_60734_() instanceof LiquidBlock))
				return new BlockHitResult(new Vec3(start[0] + d[0] * t, start[1] + d[1] * t, start[2] + d[2] * t), face == null ? nearest(d) : face, pos);
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			t = next[axis];
			next[axis] += delta[axis];
			cell[axis] += step[axis];
			face = faces[axis][step[axis] > 0 ? 1 : 0];
		}
		return new BlockHitResult(b, nearest(new double[] { -d[0], -d[1], -d[2] }), BlockPos.m_274561_(b.f_82479_, b.f_82480_, b.f_82481_));
	}

	private static Direction nearest(double[] v) {
		double ax = Math.abs(v[0]), ay = Math.abs(v[1]), az = Math.abs(v[2]);
		if (ax >= ay && ax >= az)
			return v[0] > 0 ? Direction.EAST : Direction.WEST;
		if (ay >= az)
			return v[1] > 0 ? Direction.UP : Direction.DOWN;
		return v[2] > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
