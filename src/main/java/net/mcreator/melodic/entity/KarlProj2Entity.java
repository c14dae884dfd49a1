package net.mcreator.melodic.entity;

import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.procedures.KarlProj2ProjectilePro03Procedure;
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
 * Karl's second projectile. Its flying procedure runs every tick;
 * KarlProj2DamagesLivingEntityPro00 handles its hits through the damage event.
 */
public class KarlProj2Entity extends AbstractArrow implements ItemSupplier {
	public KarlProj2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(JukenModEntities.KARL_PROJ_2.get(), world);
	}

	public KarlProj2Entity(EntityType<KarlProj2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * ThrownItemRenderer draws this stack in flight.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JukenModItems.KARL_PROJ_2_BLOCK.get());
	}

	/**
	 * A landed projectile leaves nothing to pick up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		KarlProj2ProjectilePro03Procedure.execute(this.m_9236_(), this);
	}
}
