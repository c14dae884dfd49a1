// Stand-in for the host class net.minecraftforge.event.entity.living.LivingChangeTargetEvent: plain state, nothing drawn.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/** Posted when a mob picks a new attack target; canceling keeps the old one. */
public class LivingChangeTargetEvent extends LivingEvent {
	private final LivingEntity originalTarget;
	private final LivingEntity newTarget;

	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity originalTarget) {
		super(entity);
		this.originalTarget = originalTarget;
		this.newTarget = originalTarget;
	}

	public LivingEntity getOriginalTarget() {
		return originalTarget;
	}

	public LivingEntity getNewTarget() {
		return newTarget;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
