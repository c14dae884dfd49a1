/*
 * Decides whether a right-click with the Juken staff may go ahead, and plays the jspcharge sound
 * as a side effect. The sound plays whenever the main-hand check passes, even when the result is
 * false.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JukenStaffRightclickedProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a LivingEntity is tested with ItemStack.f_41583_, so it never
		// matches the staff and falls through to false.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JukenModItems.JUKEN_STAFF_00A.get())) {
			if (world instanceof Level _level) {
				// The branch on m_5776_() picks either m_5594_ with a null first argument or
				// m_7785_ to play the same sound half a block above the entity.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:jspcharge")), SoundSource.PLAYERS, 0.8f,
							(float) Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
				} else {
					_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:jspcharge")), SoundSource.PLAYERS, 0.8f,
							(float) Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
				}
			}
			// True only for a Player whose f_36078_ is at least 1 and who lacks the shot-staff
			// cooldown effect; a non-player counts as 0 and gets false.
			return (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) && !((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(JukenModMobEffects.JUKEN_PLAYER_SHOT_STAFF_COOLDOWN_EFFECT.get()))));
		}
		return false;
	}
}
