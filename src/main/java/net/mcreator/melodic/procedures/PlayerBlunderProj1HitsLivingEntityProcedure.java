/*
 * When world.m_5776_() is false and entity is not sourceentity, this tags the target with a hidden
 * 20-tick JUKEN_HIT_BY_PLAYER_SHOTGUN effect and sprays particles at x, y, z. If
 * EnchantmentHelper.m_44843_ for JBE_BRISKY on the source's m_21205_ stack is nonzero, it also
 * gives the source MobEffects.f_19596_. It then branches on the class of immediatesourceentity.
 * Durations and explosion power come from the source's jbbenchantment fields in
 * PLAYER_VARIABLES_CAPABILITY, with a new PlayerVariables used when the capability is absent. The
 * Proj8 branch also passes every criterion of juken:juken_adv_blunderbuss_vex to m_135988_ when a
 * ServerPlayer source hits a Vex.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.PlayerBlunderProj2Entity;
import net.mcreator.melodic.entity.PlayerBlunderProj3Entity;
import net.mcreator.melodic.entity.PlayerBlunderProj4Entity;
import net.mcreator.melodic.entity.PlayerBlunderProj5Entity;
import net.mcreator.melodic.entity.PlayerBlunderProj8Entity;
import net.mcreator.melodic.init.JukenModEnchantments;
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBlunderProj1HitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// When sourceentity and entity are the same object, nothing below runs.
		if (!world.m_5776_() && !(sourceentity == entity)) {
			// The two false arguments are MobEffectInstance's ambient and visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_HIT_BY_PLAYER_SHOTGUN.get(), 20, 0, false, false));
			// The particles use the raw x, y, z passed in rather than the target's position.
			// Mth.m_216271_ picks their count with bounds 2 and 4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x + 0, y + 0, z + 0, Mth.m_216271_(RandomSource.m_216327_(), 2, 4), 0.1, 0.1, 0.1, 0.1);
			// A source that is not a LivingEntity is tested against ItemStack.f_41583_ instead of
			// a held stack.
			if (EnchantmentHelper.m_44843_(JukenModEnchantments.JBE_BRISKY.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// The duration is jbbenchantment1 cast to int, so if the field holds 45.7 the
				// effect lasts 45 ticks. The amplifier is 0.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) (sourceentity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JukenModVariables.PlayerVariables())).jbbenchantment1, 0));
			}
			// Only the first matching class applies. A projectile of none of these five classes
			// gets only the common steps above.
			if (immediatesourceentity instanceof PlayerBlunderProj2Entity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (sourceentity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JukenModVariables.PlayerVariables())).jbbenchantment2, 1, false, false));
				// The cast comes after the multiply, so jbbenchantment2 of 40 passes 200 to
				// m_146917_.
				entity.m_146917_((int) ((sourceentity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jbbenchantment2 * 5));
			} else if (immediatesourceentity instanceof PlayerBlunderProj3Entity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (sourceentity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JukenModVariables.PlayerVariables())).jbbenchantment3, 1, false, false));
				// m_20254_ receives jbbenchantment3 itself, the same number used as the effect
				// duration just above.
				entity.m_20254_((int) (sourceentity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jbbenchantment3);
			} else if (immediatesourceentity instanceof PlayerBlunderProj4Entity) {
				// Proj4 and Proj5 use amplifier 2 where Proj2 and Proj3 use 1, and they add
				// nothing besides the effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) (sourceentity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JukenModVariables.PlayerVariables())).jbbenchantment4, 2, false, false));
			} else if (immediatesourceentity instanceof PlayerBlunderProj5Entity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) (sourceentity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JukenModVariables.PlayerVariables())).jbbenchantment5, 2, false, false));
			} else if (immediatesourceentity instanceof PlayerBlunderProj8Entity) {
				// m_254849_ gets a null first argument, the hit point x, y, z, jbbenchantment8
				// narrowed to float, and ExplosionInteraction.NONE.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, (float) (sourceentity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JukenModVariables.PlayerVariables())).jbbenchantment8, Level.ExplosionInteraction.NONE);
					}
				}
				// A source that is not a ServerPlayer makes this test true, but the inner
				// instanceof then skips the loop. For a ServerPlayer, the m_8193_ result on its
				// progress decides.
				if (entity instanceof Vex && !(sourceentity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
						&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_blunderbuss_vex"))).m_8193_())) {
					if (sourceentity instanceof ServerPlayer _player) {
						// The advancement is looked up again by the same id, and m_8193_ is
						// checked once more before looping.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_blunderbuss_vex"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Each criterion string from m_8219_ goes to m_135988_ one at a time.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
