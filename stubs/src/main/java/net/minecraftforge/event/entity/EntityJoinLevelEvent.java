// Stand-in for the host class net.minecraftforge.event.entity.EntityJoinLevelEvent: plain state, nothing drawn.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Posted when an entity is added to a level; canceling keeps it out. */
public class EntityJoinLevelEvent extends EntityEvent {
	private final Level level;

	public EntityJoinLevelEvent(Entity entity, Level level) {
		super(entity);
		this.level = level;
	}

	public Level getLevel() {
		return level;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
