package net.mcreator.melodic.world.inventory;

import java.util.HashMap;

import net.mcreator.melodic.init.JukenModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The samling's trading menu: the offers are the screen's buttons, so the menu holds only the
 * player's inventory, under the screen's "inventory" label. The opener writes the trade position
 * (NetworkHooks.openScreen with a BlockPos).
 */
public class JukenScavengerTradingGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public JukenScavengerTradingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JukenModMenus.JUKEN_SCAVENGER_TRADING_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The client reads the position the opener wrote; a menu built without a buffer (the
		// server's own) takes the player's position.
		BlockPos pos = extraData != null ? extraData.m_130135_() : BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 7 + col * 18, 121 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 7 + col * 18, 179));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * There is no other container to move a stack to.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
