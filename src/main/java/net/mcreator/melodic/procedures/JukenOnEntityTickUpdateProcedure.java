package net.mcreator.melodic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tick procedure of JukenEntity. The mob's own ambient sound is "intentionally_empty", so this plays
 * its otherwise unused ambient sound (juken:jukenambient) now and then, as the Choirboy, Tunist and
 * Alterboy tick procedures do with theirs: on the server, while the mob is alive and a player is
 * within the 128 box, on a roll of 9 or less out of 3000.
 */
public class JukenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity.m_6084_() && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3000) <= 9) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:jukenambient")), SoundSource.HOSTILE, (float) 1.5, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:jukenambient")), SoundSource.HOSTILE, (float) 1.5, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
					}
				}
			}
		}
	}
}
