/*
 * Recolours the fog on the client while the camera is in the dimension keyed "juken:melodic", or
 * while m_21023_ is true for JUKEN_PLAYER_CAUGHT_BY_DECOMPOSER. computeFogColor stores each fog
 * event in the static provider field and calls execute, which picks a packed RGB value and hands
 * it to setColor; setColor writes the channels into the stored event. Outside the effect case, the
 * camera height selects a band. Within most bands, each channel is lowered by the world variable
 * melodicfogdaylightcyclemult times a band-specific factor.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MelodicFogColorsProcedure {
	/**
	 * Holds the last fog event seen and is never cleared; both setColor methods write through it,
	 * so they only work after computeFogColor has stored an event.
	 */
	public static ViewportEvent.ComputeFogColor provider = null;

	/**
	 * Takes red from bits 16–23, green from 8–15 and blue from 0–7, each divided by 255, and
	 * ignores the top byte. Example: 0xFF010201 gives red 1/255, green 2/255 and blue 1/255.
	 */
	public static void setColor(int color) {
		provider.setRed(((color >> 16) & 0xff) / 255.0F);
		provider.setGreen(((color >> 8) & 0xff) / 255.0F);
		provider.setBlue(((color) & 0xff) / 255.0F);
	}

	/**
	 * Alpha of 0 or less leaves the current colour, and 1 or more overwrites it like
	 * setColor(int). Values in between combine the current and target channels through
	 * Mth.m_14179_, each passed through Mth.m_14036_ with bounds 0 and 1.
	 */
	public static void setColor(float alpha, int color) {
		if (alpha <= 0)
			return;

		if (alpha >= 1) {
			provider.setRed(((color >> 16) & 0xff) / 255.0F);
			provider.setGreen(((color >> 8) & 0xff) / 255.0F);
			provider.setBlue(((color) & 0xff) / 255.0F);
			return;
		}

		alpha = Mth.m_14036_(alpha, 0, 1);
		provider.setRed(Mth.m_14036_(Mth.m_14179_(alpha, Mth.m_14036_(provider.getRed(), 0, 1), ((color >> 16) & 0xff) / 255.0F), 0, 1));
		provider.setGreen(Mth.m_14036_(Mth.m_14179_(alpha, Mth.m_14036_(provider.getGreen(), 0, 1), ((color >> 8) & 0xff) / 255.0F), 0, 1));
		provider.setBlue(Mth.m_14036_(Mth.m_14179_(alpha, Mth.m_14036_(provider.getBlue(), 0, 1), ((color) & 0xff) / 255.0F), 0, 1));
	}

	@SubscribeEvent
	public static void computeFogColor(ViewportEvent.ComputeFogColor event) {
		// Must be stored before execute runs, because setColor writes into this field rather than
		// into a parameter.
		provider = event;
		Level world = Minecraft.m_91087_().f_91073_;
		Entity entity = provider.getCamera().m_90592_();

		// If f_91073_ or the camera's m_90592_() is null, the event keeps its colour.
		if (world == null || entity == null)
			return;

		entity.m_20318_((float) provider.getPartialTick());
		execute(provider, world, entity);
	}

	/**
	 * Called without an event, this still writes through provider, so provider must already hold
	 * an event.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		return execute(null, world, entity);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;

		// Only the side where world.m_5776_() is true changes the colour; elsewhere the method
		// just returns false.
		if (world.m_5776_()) {
			// The JUKEN_PLAYER_CAUGHT_BY_DECOMPOSER check comes before the dimension test, so it
			// applies in any dimension.
			if (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(JukenModMobEffects.JUKEN_PLAYER_CAUGHT_BY_DECOMPOSER.get())) {
				setColor(0xFF010201);
			} else if (!(entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(JukenModMobEffects.JUKEN_PLAYER_CAUGHT_BY_DECOMPOSER.get()))
					&& (world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
				// fog colour depends on the camera height, darkened by the daylight cycle multiplier
				if (Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() <= 11) {

					// At height 11 or below, each channel is a base minus
					// melodicfogdaylightcyclemult times a factor, truncated by the int cast. With
					// mult 0 this gives 0x060706; with mult 100 it gives red 6 − 3 = 3, green 7 −
					// 4 = 3 and blue 3.
					setColor(0xFF000000 | ((int) (0x06 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.03)) << 16)
							| ((int) (0x07 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.04)) << 8)
							| ((int) (0x06 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.03))));
				} else if (Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() > 11 && Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() <= 29.5) {

					// This is the same colour as the band below, so crossing height 11 causes no
					// visible step.
					setColor(0xFF000000 | ((int) (0x06 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.03)) << 16)
							| ((int) (0x07 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.04)) << 8)
							| ((int) (0x06 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.03))));
				} else if (Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() > 29.5 && Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() <= 43) {
					// From 29.5 to 31 the colour steps up every half block; above 31 and up to 43
					// it stays at the brightest value.
					if (Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() > 29.5 && Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() <= 30) {

						// Example: mult 10 gives red 0x25 − 2.7 = 34.3, truncated to 34, then
						// green 47 − 3.6 = 43 and blue 34.
						setColor(0xFF000000 | ((int) (0x25 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.27)) << 16)
								| ((int) (0x2F - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.36)) << 8)
								| ((int) (0x25 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.27))));
					} else if (Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() > 30 && Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() <= 30.5) {

						// Base and factors both grow with brightness, so a rising multiplier
						// darkens the brighter bands by more.
						setColor(0xFF000000 | ((int) (0x44 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.5)) << 16)
								| ((int) (0x55 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.69)) << 8)
								| ((int) (0x44 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.5))));
					} else if (Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() > 30.5 && Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() <= 31) {

						setColor(0xFF000000 | ((int) (0x72 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.83)) << 16)
								| ((int) (0x8F - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 1.15)) << 8)
								| ((int) (0x72 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.83))));
					} else if (Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() > 31) {

						setColor(0xFF000000 | ((int) (0x91 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 1.15)) << 16)
								| ((int) (0xB6 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 1.45)) << 8)
								| ((int) (0x91 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 1.15))));
					}
				} else if (Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() > 43 && Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() < 73) {
					// The band from 43 to 73 mirrors the climb: it starts at the brightest colour
					// and steps down each half block, reaching 0x6B7F6B (at mult 0) above 44.5.
					if (Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() > 43 && Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() <= 43.5) {

						setColor(0xFF000000 | ((int) (0x91 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 1.15)) << 16)
								| ((int) (0xB6 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 1.45)) << 8)
								| ((int) (0x91 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 1.15))));
					} else if (Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() > 43.5 && Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() <= 44) {

						setColor(0xFF000000 | ((int) (0x7C - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.83)) << 16)
								| ((int) (0xA3 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 1.15)) << 8)
								| ((int) (0x7C - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.83))));
					} else if (Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() > 44 && Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() <= 44.5) {

						setColor(0xFF000000 | ((int) (0x76 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.5)) << 16)
								| ((int) (0x91 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.69)) << 8)
								| ((int) (0x76 - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.5))));
					} else if (Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() > 44.5) {

						setColor(0xFF000000 | ((int) (0x6B - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.27)) << 16)
								| ((int) (0x7F - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.36)) << 8)
								| ((int) (0x6B - (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult * 0.27))));
					}
				} else if (Minecraft.m_91087_().f_91063_.m_109153_().m_90583_().m_7098_() >= 73) {

					// At height 73 or more the colour is fixed at 0x010201, matching the effect
					// branch and ignoring the multiplier.
					setColor(0xFF010201);
				}
			}
		}
		// Always false; the result reaches the game only through setColor changing the stored
		// event.
		return false;
	}
}
