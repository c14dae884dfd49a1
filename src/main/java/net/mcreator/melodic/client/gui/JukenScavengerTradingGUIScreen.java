/*
 * A container screen that draws a 174 by 204 panel with twelve 24-pixel image buttons in two rows
 * of six, a 16-pixel icon and a text label under each button, a wide strip holding one more icon,
 * and several heading labels. It copies the world, block position and player from the menu it is
 * built on. Each button press sends its index and that position to the server and also runs the
 * same button handler on this client. The buttons are stored in a static map shared with the menu
 * class, keyed by field name.
 */
package net.mcreator.melodic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.network.JukenScavengerTradingGUIButtonMessage;
import net.mcreator.melodic.world.inventory.JukenScavengerTradingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JukenScavengerTradingGUIScreen extends AbstractContainerScreen<JukenScavengerTradingGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here can be read through the
	 * menu class, and every open instance of this screen shares them.
	 */
	private final static HashMap<String, Object> guistate = JukenScavengerTradingGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is passed unchanged with every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_jukenstorebutton1;
	ImageButton imagebutton_jukenstorebutton5;
	ImageButton imagebutton_jukenstorebutton4;
	ImageButton imagebutton_jukenstorebutton2;
	ImageButton imagebutton_jukenstorebutton3;
	ImageButton imagebutton_jukenstorebutton9;
	ImageButton imagebutton_jukenstorebutton8;
	ImageButton imagebutton_jukenstorebutton7;
	ImageButton imagebutton_jukenstorebutton10;
	ImageButton imagebutton_jukenstorebutton11;
	ImageButton imagebutton_jukenstorebutton12;
	ImageButton imagebutton_jukenstorebutton13;

	public JukenScavengerTradingGUIScreen(JukenScavengerTradingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background at exactly this 174 by 204 size and also passes these
		// values as the texture size, so the whole image is scaled to fill the panel.
		this.f_97726_ = 174;
		this.f_97727_ = 204;
	}

	/**
	 * Background image, drawn first in m_7286_ so every icon lands on top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("juken:textures/screens/juken_scavenger_trading_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the base render and m_280072_ after it, so whatever the first
		// draws lies under the container contents and whatever the last draws lies over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so the textures below draw
		// untinted with their alpha; blending is switched off again at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each 16 by 16 icon sits 22 pixels below the top of the button in the same column
		// (buttons at 14 and 50, icons at 36 and 72). That gives one icon per button across
		// columns 10, 36, 62, 88, 114 and 140.
		guiGraphics.m_280163_(new ResourceLocation("juken:textures/screens/jukenorbui.png"), this.f_97735_ + 36, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("juken:textures/screens/jukenorbui.png"), this.f_97735_ + 140, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("juken:textures/screens/jukenorbui.png"), this.f_97735_ + 10, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("juken:textures/screens/jukenorbui.png"), this.f_97735_ + 36, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("juken:textures/screens/jukenorbui.png"), this.f_97735_ + 114, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("juken:textures/screens/jukenorbui.png"), this.f_97735_ + 62, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("juken:textures/screens/jukenorbui.png"), this.f_97735_ + 88, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("juken:textures/screens/jukenorbui.png"), this.f_97735_ + 114, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("juken:textures/screens/jukenorbui.png"), this.f_97735_ + 62, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("juken:textures/screens/jukenorbui.png"), this.f_97735_ + 88, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("juken:textures/screens/jukenorbui.png"), this.f_97735_ + 10, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		// Strip spanning 5 to 169 across and 85 to 111 down; the last icon, at (78, 94), falls
		// inside it and is drawn afterwards so it lies on top.
		guiGraphics.m_280163_(new ResourceLocation("juken:textures/screens/jukenstoremisc1.png"), this.f_97735_ + 5, this.f_97736_ + 85, 0, 0, 164, 26, 164, 26);
		guiGraphics.m_280163_(new ResourceLocation("juken:textures/screens/jukenorbui.png"), this.f_97735_ + 140, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("juken:textures/screens/jukenorbui.png"), this.f_97735_ + 78, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the base handler; returning true above keeps key 256 from
		// reaching it.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the buttons in m_7856_.
		// Numbered labels use each icon column plus 14 across and each icon row plus 4 down; for
		// example, label_2 at (24, 40) pairs with the icon at (10, 36).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juken.juken_scavenger_trading_gui.label_inventory"), 7, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juken.juken_scavenger_trading_gui.label_offers"), 7, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juken.juken_scavenger_trading_gui.label_1"), 76, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juken.juken_scavenger_trading_gui.label_11"), 102, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juken.juken_scavenger_trading_gui.label_2"), 24, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juken.juken_scavenger_trading_gui.label_21"), 50, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juken.juken_scavenger_trading_gui.label_3"), 154, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juken.juken_scavenger_trading_gui.label_4"), 24, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juken.juken_scavenger_trading_gui.label_41"), 128, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juken.juken_scavenger_trading_gui.label_5"), 76, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juken.juken_scavenger_trading_gui.label_31"), 50, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juken.juken_scavenger_trading_gui.label_42"), 102, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juken.juken_scavenger_trading_gui.label_51"), 128, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juken.juken_scavenger_trading_gui.label_9"), 154, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.juken.juken_scavenger_trading_gui.label_your_offer"), 7, 94, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Base setup runs first, and the buttons below read f_97735_ and f_97736_ at this point.
		// Each call builds a fresh set of twelve buttons and overwrites their guistate entries.
		super.m_7856_();
		// ImageButton arguments: position, a 24 by 24 size, texture start (0, 0), a 24-pixel
		// vertical step to a second frame used for the alternate state, the image, and its 24 by
		// 48 size holding two stacked frames.
		imagebutton_jukenstorebutton1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 14, 24, 24, 0, 0, 24,
				new ResourceLocation("juken:textures/screens/atlas/imagebutton_jukenstorebutton1.png"), 24, 48, e -> {
					// The same index and position go both to the server in a message and to
					// handleButtonAction on this client, so the handler runs on both sides. The
					// index follows creation order, 0 to 11, not the number in the field name:
					// jukenstorebutton5 sends 1 and jukenstorebutton13 sends 11. Reordering or
					// renumbering these therefore changes which action a button triggers.
					JukenMod.PACKET_HANDLER.sendToServer(new JukenScavengerTradingGUIButtonMessage(0, x, y, z));
					JukenScavengerTradingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Key is the field name with a "button:" prefix; a later call replaces the stored button
		// under the same key.
		guistate.put("button:imagebutton_jukenstorebutton1", imagebutton_jukenstorebutton1);
		this.m_142416_(imagebutton_jukenstorebutton1);
		// Top-row buttons all use y offset 14, and their x offsets step by 26 from 10 to 140.
		imagebutton_jukenstorebutton5 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 14, 24, 24, 0, 0, 24,
				new ResourceLocation("juken:textures/screens/atlas/imagebutton_jukenstorebutton5.png"), 24, 48, e -> {
					JukenMod.PACKET_HANDLER.sendToServer(new JukenScavengerTradingGUIButtonMessage(1, x, y, z));
					JukenScavengerTradingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_jukenstorebutton5", imagebutton_jukenstorebutton5);
		this.m_142416_(imagebutton_jukenstorebutton5);
		imagebutton_jukenstorebutton4 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 14, 24, 24, 0, 0, 24,
				new ResourceLocation("juken:textures/screens/atlas/imagebutton_jukenstorebutton4.png"), 24, 48, e -> {
					JukenMod.PACKET_HANDLER.sendToServer(new JukenScavengerTradingGUIButtonMessage(2, x, y, z));
					JukenScavengerTradingGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_jukenstorebutton4", imagebutton_jukenstorebutton4);
		this.m_142416_(imagebutton_jukenstorebutton4);
		imagebutton_jukenstorebutton2 = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 14, 24, 24, 0, 0, 24,
				new ResourceLocation("juken:textures/screens/atlas/imagebutton_jukenstorebutton2.png"), 24, 48, e -> {
					JukenMod.PACKET_HANDLER.sendToServer(new JukenScavengerTradingGUIButtonMessage(3, x, y, z));
					JukenScavengerTradingGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_jukenstorebutton2", imagebutton_jukenstorebutton2);
		this.m_142416_(imagebutton_jukenstorebutton2);
		// First bottom-row button, 36 pixels below the top row, in the same leftmost column as
		// jukenstorebutton1.
		imagebutton_jukenstorebutton3 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 50, 24, 24, 0, 0, 24,
				new ResourceLocation("juken:textures/screens/atlas/imagebutton_jukenstorebutton3.png"), 24, 48, e -> {
					JukenMod.PACKET_HANDLER.sendToServer(new JukenScavengerTradingGUIButtonMessage(4, x, y, z));
					JukenScavengerTradingGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_jukenstorebutton3", imagebutton_jukenstorebutton3);
		this.m_142416_(imagebutton_jukenstorebutton3);
		imagebutton_jukenstorebutton9 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 14, 24, 24, 0, 0, 24,
				new ResourceLocation("juken:textures/screens/atlas/imagebutton_jukenstorebutton9.png"), 24, 48, e -> {
					JukenMod.PACKET_HANDLER.sendToServer(new JukenScavengerTradingGUIButtonMessage(5, x, y, z));
					JukenScavengerTradingGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_jukenstorebutton9", imagebutton_jukenstorebutton9);
		this.m_142416_(imagebutton_jukenstorebutton9);
		imagebutton_jukenstorebutton8 = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 50, 24, 24, 0, 0, 24,
				new ResourceLocation("juken:textures/screens/atlas/imagebutton_jukenstorebutton8.png"), 24, 48, e -> {
					JukenMod.PACKET_HANDLER.sendToServer(new JukenScavengerTradingGUIButtonMessage(6, x, y, z));
					JukenScavengerTradingGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_jukenstorebutton8", imagebutton_jukenstorebutton8);
		this.m_142416_(imagebutton_jukenstorebutton8);
		imagebutton_jukenstorebutton7 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 50, 24, 24, 0, 0, 24,
				new ResourceLocation("juken:textures/screens/atlas/imagebutton_jukenstorebutton7.png"), 24, 48, e -> {
					JukenMod.PACKET_HANDLER.sendToServer(new JukenScavengerTradingGUIButtonMessage(7, x, y, z));
					JukenScavengerTradingGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_jukenstorebutton7", imagebutton_jukenstorebutton7);
		this.m_142416_(imagebutton_jukenstorebutton7);
		imagebutton_jukenstorebutton10 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 50, 24, 24, 0, 0, 24,
				new ResourceLocation("juken:textures/screens/atlas/imagebutton_jukenstorebutton10.png"), 24, 48, e -> {
					JukenMod.PACKET_HANDLER.sendToServer(new JukenScavengerTradingGUIButtonMessage(8, x, y, z));
					JukenScavengerTradingGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_jukenstorebutton10", imagebutton_jukenstorebutton10);
		this.m_142416_(imagebutton_jukenstorebutton10);
		imagebutton_jukenstorebutton11 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 14, 24, 24, 0, 0, 24,
				new ResourceLocation("juken:textures/screens/atlas/imagebutton_jukenstorebutton11.png"), 24, 48, e -> {
					JukenMod.PACKET_HANDLER.sendToServer(new JukenScavengerTradingGUIButtonMessage(9, x, y, z));
					JukenScavengerTradingGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_jukenstorebutton11", imagebutton_jukenstorebutton11);
		this.m_142416_(imagebutton_jukenstorebutton11);
		imagebutton_jukenstorebutton12 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 50, 24, 24, 0, 0, 24,
				new ResourceLocation("juken:textures/screens/atlas/imagebutton_jukenstorebutton12.png"), 24, 48, e -> {
					JukenMod.PACKET_HANDLER.sendToServer(new JukenScavengerTradingGUIButtonMessage(10, x, y, z));
					JukenScavengerTradingGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_jukenstorebutton12", imagebutton_jukenstorebutton12);
		this.m_142416_(imagebutton_jukenstorebutton12);
		// Last button, index 11, at the right end of the bottom row directly under
		// jukenstorebutton11.
		imagebutton_jukenstorebutton13 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 50, 24, 24, 0, 0, 24,
				new ResourceLocation("juken:textures/screens/atlas/imagebutton_jukenstorebutton13.png"), 24, 48, e -> {
					JukenMod.PACKET_HANDLER.sendToServer(new JukenScavengerTradingGUIButtonMessage(11, x, y, z));
					JukenScavengerTradingGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_jukenstorebutton13", imagebutton_jukenstorebutton13);
		this.m_142416_(imagebutton_jukenstorebutton13);
	}
}
