// Stand-in for the host class net.minecraft.client.gui.GuiGraphics: plain state, nothing drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/** Nothing is drawn: the textures blitted and the entities shown are recorded in order. */
public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();
	public final List<LivingEntity> shownEntities = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		this.blitted.add(texture);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
	}
}
