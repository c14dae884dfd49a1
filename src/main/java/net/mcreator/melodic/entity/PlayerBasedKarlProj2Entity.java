package net.mcreator.melodic.entity;

import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.procedures.KarlPlayerProj2FlyingPro0Procedure;
import net.mcreator.melodic.procedures.PlayerBasedKarlProj2ProjectileHitsBlockProcedure;
import net.mcreator.melodic.procedures.PlayerBasedKarlProj2ProjectilePro00Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Staff pellet without an extra effect. It flies without gravity until its flying procedure
 * removes it, and is removed next to a block.
 */
public class PlayerBasedKarlProj2Entity extends AbstractArrow implements ItemSupplier {
	public PlayerBasedKarlProj2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(JukenModEntities.PLAYER_BASED_KARL_PROJ_2.get(), world);
	}

	public PlayerBasedKarlProj2Entity(EntityType<PlayerBasedKarlProj2Entity> type, Level world) {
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
		return new ItemStack(JukenModItems.KARL_PLAYER_PROJ_2_BLOCK.get());
	}

	/**
	 * A landed projectile leaves nothing to pick up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		PlayerBasedKarlProj2ProjectileHitsBlockProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		KarlPlayerProj2FlyingPro0Procedure.execute(this.m_9236_(), this);
		// Also runs the owner-gated variant, which does nothing once the owner is gone.
		PlayerBasedKarlProj2ProjectilePro00Procedure.execute(this.m_9236_(), this.m_19749_(), this);
	}
}
