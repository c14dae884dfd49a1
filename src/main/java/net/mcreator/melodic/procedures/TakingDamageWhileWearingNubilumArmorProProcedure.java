/*
 * On living-attack events on the server, grants a player experience for each enchanted nubilum
 * armor piece worn when a monster attacks. A per-player cooldown in the mod's player-variables
 * capability gates this: it must be at most zero, and each award sets it to 10 and syncs it. The
 * public overload reaches the same private logic with no event.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TakingDamageWhileWearingNubilumArmorProProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// Passes the attacked entity's level, the entity behind the damage source and the attack
		// amount; a source with no entity gives null, which the guard below stops.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// Needs the server side, a victim player who is not blocking and holds no stack of the
		// checked item, a Monster attacker, and a cooldown at most zero; a missing capability is
		// read as a fresh PlayerVariables.
		if (!world.m_5776_() && entity instanceof Player && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())
				&& !((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42747_))))
				&& (sourceentity instanceof Monster && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).nubilumarmorxpgaincooldown <= 0)) {
			{
				// The cooldown is set before any experience is given, so another attack while it
				// is above zero gives nothing.
				double _setval = 10;
				entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nubilumarmorxpgaincooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each slot counts on its own if it holds the matching enchanted piece, giving the
			// amount divided by 4, 2, 3 and 4 for head, chest, legs and feet, rounded up: an
			// attack of 7 gives 2, 4, 3 and 2, or 11 in all.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JukenModItems.NUBILUM_ARMOR_HELMET.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41793_() && entity instanceof Player _player)))
				_player.m_6756_((int) Math.ceil(amount / 4));
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JukenModItems.NUBILUM_ARMOR_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41793_() && entity instanceof Player _player)))
				_player.m_6756_((int) Math.ceil(amount / 2));
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JukenModItems.NUBILUM_ARMOR_LEGGINGS.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41793_() && entity instanceof Player _player)))
				_player.m_6756_((int) Math.ceil(amount / 3));
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JukenModItems.NUBILUM_ARMOR_BOOTS.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_() && entity instanceof Player _player)))
				_player.m_6756_((int) Math.ceil(amount / 4));
		}
	}
}
