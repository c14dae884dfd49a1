/*
 * Hands a staff pellet's events to procedures while the base arrow logic moves the projectile and
 * detects hits. On each tick, entity hit and block hit, the base class's handling runs first, then
 * the matching procedure is called with this entity's level.
 */
package net.mcreator.melodic.entity;

import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.procedures.KarlPlayerProj2FlyingPro1Procedure;
import net.mcreator.melodic.procedures.PlayerBasedKarlProj2ProjectileHitsBlockProcedure;
import net.mcreator.melodic.procedures.PlayerBasedKarlProj2ProjectileHitsLivingEntity1aProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Staff pellet a: flies as the plain staff pellet does, with its own trail, and applies its effect
 * to the living entity it hits.
 */
public class PlayerBasedKarlProj2aEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used on the client: the packet's contents are not read; the registered type is looked up and
	 * the other constructor does the setup.
	 */
	public PlayerBasedKarlProj2aEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JukenModEntities.PLAYER_BASED_KARL_PROJ_2A.get(), world);
	}

	public PlayerBasedKarlProj2aEntity(EntityType<PlayerBasedKarlProj2aEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The Forge spawn packet is what lets the client rebuild this entity through the packet
	 * constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * ThrownItemRenderer draws this stack in flight.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JukenModItems.KARL_PLAYER_PROJ_2_BLOCK_1.get());
	}

	/**
	 * A landed projectile leaves nothing to pick up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The procedure gets the struck entity and the shooter as the base class reports it, after the
	 * base hit handling has already run.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		PlayerBasedKarlProj2ProjectileHitsLivingEntity1aProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	/**
	 * Every staff pellet, the plain one and a to e, calls this same block-hit procedure.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		PlayerBasedKarlProj2ProjectileHitsBlockProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Base movement runs before this variant's flying procedure; unlike the plain pellet, no
	 * owner-gated procedure follows it.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		KarlPlayerProj2FlyingPro1Procedure.execute(this.m_9236_(), this);
	}
}
