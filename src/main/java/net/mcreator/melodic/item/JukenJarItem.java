/*
 * Opens the smaller jar's storage screen when the jar is used, and only on the server; past its
 * properties the item keeps no state of its own.
 */
package net.mcreator.melodic.item;

import net.mcreator.melodic.world.inventory.JukenJarGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * A jar that holds 9 stacks of its own. Using it opens its storage, JukenJarGUIMenu, which
 * keeps the items in this stack's tag.
 */
public class JukenJarItem extends Item {
	public JukenJarItem() {
		// One jar per slot, fire resistant, uncommon rarity.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the screen, and the network hook carries it to the client; on the
		// client the call returns the superclass result unchanged.
		if (entity instanceof ServerPlayer _player)
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new JukenJarGUIMenu(id, inventory, null), Component.m_237115_("item.juken.juken_jar")));
		return ar;
	}
}
