// Stand-in for the host class net.minecraft.client.Minecraft: plain state, nothing drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The one client of the process: its copy of the player and level. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();
	private final Window window = new Window(427, 240);
	private final ClientPacketListener connection = new ClientPacketListener();
	private final EntityModelSet entityModels = new EntityModelSet();
	/** The hud frames drawn, in order: what the overlays drew on each. */
	public final List<GuiGraphics> drawnFrames = new ArrayList<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return this.connection;
	}

	/** The server runs in this same process. */
	public MinecraftServer m_91092_() {
		return ServerLifecycleHooks.getCurrentServer();
	}

	public EntityModelSet m_167973_() {
		return this.entityModels;
	}

	/** A 854x480 window at gui scale 2. */
	public Window m_91268_() {
		return this.window;
	}

	/** Sets a screen up at the window's size (null closes it). */
	public void m_91152_(Screen screen) {
		if (screen != null)
			screen.m_6575_(this, this.window.m_85445_(), this.window.m_85446_());
	}

	/** Draws one frame of the hud while the client has a player: posts RenderGuiEvent.Pre and keeps the frame. */
	public void drawFrame() {
		if (this.f_91074_ == null)
			return;
		GuiGraphics frame = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(this.window, frame, 0f));
		this.drawnFrames.add(frame);
	}
}
