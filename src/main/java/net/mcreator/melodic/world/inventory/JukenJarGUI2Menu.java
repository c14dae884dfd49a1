package net.mcreator.melodic.world.inventory;

import java.util.HashMap;

import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.init.JukenModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The storage of the held jar: 18 slots (two rows of 9) over the player's inventory. The items live
 * in the jar stack's tag under "Items"; they are read when the menu opens and written back when it
 * closes. The menu stays open only while the jar is still in one of the player's hands.
 */
public class JukenJarGUI2Menu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack jar;
	private final SimpleContainer internal = new SimpleContainer(18);

	/**
	 * The opener sends no extra data: the jar is the held one, the main hand's if it is this jar.
	 */
	public JukenJarGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JukenModMenus.JUKEN_JAR_GUI_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.x = (int) Math.floor(entity.m_20185_());
		this.y = (int) Math.floor(entity.m_20186_());
		this.z = (int) Math.floor(entity.m_20189_());
		this.jar = entity.m_21205_().m_41720_() == JukenModItems.JUKEN_JAR_2.get() ? entity.m_21205_() : entity.m_21206_();
		CompoundTag tag = jar.m_41784_();
		if (tag.m_128441_("Items"))
			internal.m_7797_(tag.m_128437_("Items", 10));
		for (int i = 0; i < 18; i++)
			// No jar goes into a jar, so the open one can never end up inside itself.
			this.m_38897_(new Slot(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack.m_41720_() != JukenModItems.JUKEN_JAR.get() && stack.m_41720_() != JukenModItems.JUKEN_JAR_2.get();
				}
			});
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 68 + row * 18) {
					@Override
					public boolean m_8010_(Player player) {
						return this.m_7993_() != jar && super.m_8010_(player);
					}
				});
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 68 + 58) {
				@Override
				public boolean m_8010_(Player player) {
					return this.m_7993_() != jar && super.m_8010_(player);
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		return player.m_21205_() == jar || player.m_21206_() == jar;
	}

	/**
	 * Shift-click moves a stack between the jar and the player's inventory.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		if (index < 18 ? !this.m_38903_(stack, 18, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 18, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		jar.m_41784_().m_128365_("Items", internal.m_7927_());
	}
}
