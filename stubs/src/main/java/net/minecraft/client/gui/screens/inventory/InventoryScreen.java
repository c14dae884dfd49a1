// Stand-in for the host class net.minecraft.client.gui.screens.inventory.InventoryScreen: plain state, nothing drawn.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Shows the entity at (x, y) at the given scale, turned by the angles; recorded on the graphics. */
	public static void m_274545_(GuiGraphics guiGraphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		guiGraphics.shownEntities.add(entity);
	}
}
