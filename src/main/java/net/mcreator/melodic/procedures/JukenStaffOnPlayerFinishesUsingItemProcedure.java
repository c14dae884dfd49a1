package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.PlayerBasedKarlProj2Entity;
import net.mcreator.melodic.entity.PlayerBasedKarlProj2aEntity;
import net.mcreator.melodic.entity.PlayerBasedKarlProj2bEntity;
import net.mcreator.melodic.entity.PlayerBasedKarlProj2cEntity;
import net.mcreator.melodic.entity.PlayerBasedKarlProj2dEntity;
import net.mcreator.melodic.entity.PlayerBasedKarlProj2eEntity;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Casts the staff's spell once the use has run its full time. The values come from the player
 * variables that PlayerHasStaffInHandProcedure fills from the staff's enchantments.
 */
public class JukenStaffOnPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// The same gate as JukenStaffRightclickedProcedure: a player with at least one XP level and
		// no shot cooldown.
		if (!world.m_5776_() && world instanceof Level _level && entity instanceof Player _player && _player.f_36078_ >= 1
				&& !_player.m_21023_(JukenModMobEffects.JUKEN_PLAYER_SHOT_STAFF_COOLDOWN_EFFECT.get())) {
			JukenModVariables.PlayerVariables vars = entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables());
			// Pellet type 0 to 5 picks the pellet whose hit procedure has the same index (1a to 1e
			// for 2a to 2e): none, mold minion zombie, disenchantment, enchantment, slump, fumble.
			Projectile pellet;
			switch ((int) vars.jstaffpellettype) {
				case 1 :
					pellet = new PlayerBasedKarlProj2aEntity(JukenModEntities.PLAYER_BASED_KARL_PROJ_2A.get(), _level);
					break;
				case 2 :
					pellet = new PlayerBasedKarlProj2bEntity(JukenModEntities.PLAYER_BASED_KARL_PROJ_2B.get(), _level);
					break;
				case 3 :
					pellet = new PlayerBasedKarlProj2cEntity(JukenModEntities.PLAYER_BASED_KARL_PROJ_2C.get(), _level);
					break;
				case 4 :
					pellet = new PlayerBasedKarlProj2dEntity(JukenModEntities.PLAYER_BASED_KARL_PROJ_2D.get(), _level);
					break;
				case 5 :
					pellet = new PlayerBasedKarlProj2eEntity(JukenModEntities.PLAYER_BASED_KARL_PROJ_2E.get(), _level);
					break;
				default :
					pellet = new PlayerBasedKarlProj2Entity(JukenModEntities.PLAYER_BASED_KARL_PROJ_2.get(), _level);
			}
			// Mana might sets the speed: 8 to 20 gives 0.8 to 2 blocks a tick.
			pellet.m_5602_(entity);
			pellet.m_6034_(entity.m_20185_(), y + 1.5, entity.m_20189_());
			pellet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, (float) (vars.jse_manamightint * 0.1), 0);
			_level.m_7967_(pellet);
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), y + 0.5, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:jspcast")), SoundSource.PLAYERS, 0.8f, 1);
			// XP levels are the ammunition: one a cast, 2, 4 or 6 under the curse of depression.
			_player.m_6749_(-(int) vars.jse_curseofdepressionint);
			// Quick draw sets the cooldown: 135 ticks down to 10.
			_player.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_PLAYER_SHOT_STAFF_COOLDOWN_EFFECT.get(), (int) vars.jse_quickdrawint, 0, false, false));
			ItemStack _ist = _player.m_21205_();
			if (_ist.m_41720_() == JukenModItems.JUKEN_STAFF_00A.get() && _ist.m_220157_(1, RandomSource.m_216327_(), _player instanceof ServerPlayer _sp ? _sp : null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
