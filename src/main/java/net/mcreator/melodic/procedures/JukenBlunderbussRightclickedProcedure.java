/*
 * Decides whether a right-click with the blunderbuss goes ahead. When world.m_5776_() is false and
 * the m_21205_ stack holds JUKEN_BLUNDERBUSS, it plays "juken:blunderbassreload" at the entity and
 * then answers by the cooldown effect.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JukenBlunderbussRightclickedProcedure
{
	public static boolean execute(LevelAccessor world, Entity entity)
	{
		if (entity == null)
			return false;
		// Non-living entities are tested against ItemStack.f_41583_ instead of a held stack. If
		// any part of this check fails, the method returns false without playing a sound.
		if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JukenModItems.JUKEN_BLUNDERBUSS.get())
		{
			if (world instanceof Level _level)
			{
				if (!_level.m_5776_())
				{
					// The sound position adds 0.5 to the m_20186_ value, and the volume is 0.8 in
					// SoundSource.PLAYERS.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:blunderbassreload")), SoundSource.PLAYERS, 0.8f,
							Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
				}
				else
				{
					_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:blunderbassreload")), SoundSource.PLAYERS, 0.8f, Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
							false);
				}
			}
			// Usable only while the shot cooldown effect is not active
			if (entity instanceof LivingEntity)
				return !((LivingEntity) entity).m_21023_(JukenModMobEffects.JUKEN_PLAYER_SHOT_BLUNDERBUSS_COOLDOWN.get());
			// Reached only by a non-LivingEntity that passed the item check; it counts as usable.
			return true;
		}
		return false;
	}
}
