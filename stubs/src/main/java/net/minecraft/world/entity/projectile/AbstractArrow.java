// Stand-in for the host class net.minecraft.world.entity.projectile.AbstractArrow: plain state, nothing drawn.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies by its motion each tick (0.05 gravity unless m_20242_(true)), checking in tenth-of-a-block
 * steps for a living entity or a non-air block on its way; at most one entity hit a tick. An
 * entity hit is hurt and the arrow discarded, a block hit leaves it stuck in the ground.
 */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround || m_213877_() || m_9236_().m_5776_())
			return;
		Vec3 motion = m_20184_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length / 0.1));
		double half = m_20205_() / 2.0;
		for (int i = 1; i <= steps && !m_213877_() && !inGround; ++i) {
			Vec3 at = new Vec3(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			AABB box = new AABB(at.f_82479_ - half, at.f_82480_, at.f_82481_ - half, at.f_82479_ + half, at.f_82480_ + m_20206_(), at.f_82481_ + half);
			List<LivingEntity> hits = m_9236_().m_6443_(LivingEntity.class, box, e -> e != m_19749_() && e.m_6084_());
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!hits.isEmpty()) {
				m_5790_(new EntityHitResult(hits.get(0), at));
				break;
			}
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_)
				m_8060_(new BlockHitResult(at, facing(motion), pos));
		}
		if (!inGround && !m_20068_())
			m_20334_(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
	}

	/** The face of the block the arrow came in through. */
	private static Direction facing(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	/** Hurts the entity by speed times base damage, rounded up, then the arrow is gone. */
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		Entity owner = m_19749_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_), this, owner == null ? this : owner);
		result.m_82443_().m_6469_(source, (float) Math.ceil(Math.max(0.0, speed * baseDamage)));
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		this.inGround = true;
		m_20334_(0, 0, 0);
	}
}
