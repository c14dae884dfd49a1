package net.mcreator.melodic.entity;

import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.procedures.PlayerBlunderProj1HitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Blunderbuss pellet 4. The shared hit procedure gives its own branch to this type.
 */
public class PlayerBlunderProj4Entity extends AbstractArrow implements ItemSupplier {
	public PlayerBlunderProj4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(JukenModEntities.PLAYER_BLUNDER_PROJ_4.get(), world);
	}

	public PlayerBlunderProj4Entity(EntityType<PlayerBlunderProj4Entity> type, Level world) {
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

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The projectile's own position stands for the hit point.
		PlayerBlunderProj1HitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}
}
