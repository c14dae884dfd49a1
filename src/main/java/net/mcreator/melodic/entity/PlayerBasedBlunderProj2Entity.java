package net.mcreator.melodic.entity;

import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.procedures.PlayerBasedBlunderProjHitsBlockProProcedure;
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
 * Second blunderbuss pellet, removed next to a block like the first.
 */
public class PlayerBasedBlunderProj2Entity extends AbstractArrow implements ItemSupplier {
	public PlayerBasedBlunderProj2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(JukenModEntities.PLAYER_BASED_BLUNDER_PROJ_2.get(), world);
	}

	public PlayerBasedBlunderProj2Entity(EntityType<PlayerBasedBlunderProj2Entity> type, Level world) {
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
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		PlayerBasedBlunderProjHitsBlockProProcedure.execute(this.m_9236_(), this);
	}
}
