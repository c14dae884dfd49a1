/*
 * Given an entity and a position, on the server only, this first passes the entity to
 * DCBossChattingPro4Procedure. It then plays "juken:decomposerspawn" five blocks above the entity
 * at volume 4 and runs the weather clear command as the server.
 */
package net.mcreator.melodic.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DecomposerBossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((!world.m_5776_())) {
			DCBossChattingPro4Procedure.execute(world, entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound uses the entity's own position, while the command below uses the
					// x, y, z arguments, which may differ.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:decomposerspawn")), SoundSource.HOSTILE, 4, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:decomposerspawn")), SoundSource.HOSTILE, 4,
							1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The command source has permission level 4, an empty name and zero rotation, and
				// is placed at x, y, z; that level is high enough to change the weather.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "weather clear");
			}
		}
	}
}
