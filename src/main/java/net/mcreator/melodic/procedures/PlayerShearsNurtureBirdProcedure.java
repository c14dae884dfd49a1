/*
 * On the server, handles a source entity acting on a NurtureBirdEntity with a given stack, taking
 * one of two branches depending on whether the bird has the growth-cooldown effect. With the
 * cooldown and the first checked item, the code takes one of that item from the player, grants an
 * advancement, lifts the cooldown and shows particles. Without the cooldown and the second item,
 * it grants another advancement, applies the cooldown, drops leaves and wears the stack. Either
 * branch can then stack the wanted effect on the source, using values from the mod's
 * player-variables capability.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.NurtureBirdEntity;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class PlayerShearsNurtureBirdProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens on the client or for any other target entity.
		if (!world.m_5776_() && entity instanceof NurtureBirdEntity) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JukenModMobEffects.JUKEN_NURTURE_BIRD_GROWTH_COOLDOWN.get())) {
				if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(JukenModMobEffects.JUKEN_NURTURE_BIRD_GROWTH_COOLDOWN.get())
						&& (itemstack).m_41720_() == Items.f_42499_) {
					// Removes one item of the same type from anywhere in the player's inventory,
					// including the crafting grid, matched by item alone, so it need not come from
					// the passed stack.
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42499_);
						_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						// Grants only if the player has not finished this advancement; awarding
						// every remaining criterion completes it.
						if (!(sourceentity instanceof ServerPlayer _plr11 && _plr11.m_9236_() instanceof ServerLevel && _plr11.m_8960_()
								.m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_bonemeal_fouleaf"))).m_8193_())) {
							if (sourceentity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_bonemeal_fouleaf"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_())
									for (String s : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, s);
							}
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JukenModMobEffects.JUKEN_NURTURE_BIRD_GROWTH_COOLDOWN.get());
					// The count is drawn inclusively from 4 to 6, 1.2 blocks above the bird's
					// feet, with a spread of 0.5 on each axis.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), (entity.m_20186_() + 1.2), entity.m_20189_(),
								(int) Mth.m_216271_(RandomSource.m_216327_(), 4, 6), 0.5, 0.5, 0.5, 0.01);
					// Needs forgiveness grace at most zero and a wanted amplifier below 9; with no
					// wanted effect the amplifier counts as 0, so 8 still passes and 9 stops it.
					if (((sourceentity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).playerdcforgivenessgraceint <= 0
							&& (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()))
									? (sourceentity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : -1)
									: 0) < 9))) {
						// The bound is redrawn on each check, so the loop runs at least 14 and at
						// most 47 times. Each pass re-applies wanted 20 ticks longer than its
						// current duration, with the player's wanted level as amplifier, so 14
						// passes at an unchanged amplifier add 280 ticks.
						for (int index0 = 0; index0 < (int) Mth.m_216271_(RandomSource.m_216327_(), 14, 47); index0++) {
							if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_WANTED.get(),
										((sourceentity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()))
												? (sourceentity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19557_() : -1) + 20
												: 20),
										(int) (sourceentity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).playerwantedlevels));
						}
					}
				}
			} else if ((itemstack).m_41720_() == Items.f_42574_) {
				{
					if (!(sourceentity instanceof ServerPlayer _plr59 && _plr59.m_9236_() instanceof ServerLevel && _plr59.m_8960_()
							.m_135996_(_plr59.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_shear_fouleaf"))).m_8193_())) {
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_shear_fouleaf"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_())
								for (String s : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, s);
						}
					}
				}
				// Lasts a drawn 6000 to 12000 ticks at amplifier 0, with ambient and visible both
				// off; while it lasts, the first branch is taken instead.
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_NURTURE_BIRD_GROWTH_COOLDOWN.get(), (int) Mth.m_216271_(RandomSource.m_216327_(), 6000, 12000), 0, false, false));
				// Because the bound is redrawn, two leaves always drop and a third drops only when
				// the draw at index 2 gives 3; each gets a pickup delay of 3 ticks.
				for (int index1 = 0; index1 < (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack((ItemLike) JukenModItems.NUTURE_LEAF.get()));
						entityToSpawn.m_32010_(3);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Wears the stack by one point with no player passed; if that breaks it, one item
				// is removed and the damage is reset to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// This branch has no forgiveness grace check, only the amplifier cap of 9, and
				// runs 24 to 67 passes, so at an unchanged amplifier it adds at least 480 ticks.
				if (((sourceentity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()))
						? (sourceentity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : -1)
						: 0) < 9) {
					for (int index2 = 0; index2 < (int) Mth.m_216271_(RandomSource.m_216327_(), 24, 67); index2++) {
						if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_WANTED.get(),
									((sourceentity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()))
											? (sourceentity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19557_() : -1) + 20
											: 20),
									(int) (sourceentity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).playerwantedlevels));
					}
				}
			}
		}
	}
}
