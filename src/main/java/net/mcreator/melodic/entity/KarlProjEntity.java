package net.mcreator.melodic.entity;

import net.mcreator.melodic.init.JukenModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Karl's first projectile. No procedure of the mod belongs to it, so it flies and hits as a plain
 * arrow does.
 */
public class KarlProjEntity extends AbstractArrow implements ItemSupplier {
	public KarlProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JukenModEntities.KARL_PROJ.get(), world);
	}

	public KarlProjEntity(EntityType<KarlProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * No item of the mod belongs to this projectile, so ThrownItemRenderer is given an empty
	 * stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	/**
	 * A landed projectile leaves nothing to pick up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
