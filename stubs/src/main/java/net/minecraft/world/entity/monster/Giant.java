// Stand-in for the host class net.minecraft.world.entity.monster.Giant: plain state, nothing drawn.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Giant extends Monster {
	public Giant(EntityType<? extends Giant> type, Level level) {
		super(type, level);
	}
}
