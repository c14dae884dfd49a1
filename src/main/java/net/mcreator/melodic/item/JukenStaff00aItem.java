/*
 * Defines a staff used by holding right-click, with its effects delegated to procedures.
 * Right-click starts the use. The game then either completes the use after 11 ticks or the player
 * lets go early, and each path calls a different procedure. While the staff sits in an inventory,
 * a per-tick hook runs one procedure every tick and another only when the staff is the selected
 * slot. The item settings fix its durability, enchantability, bow-style animation and tooltip.
 */
package net.mcreator.melodic.item;

import java.util.List;

import net.mcreator.melodic.procedures.JukenStaffOnPlayerFinishesUsingItemProcedure;
import net.mcreator.melodic.procedures.JukenStaffOnPlayerStopUsingProcedure;
import net.mcreator.melodic.procedures.JukenStaffRightclickedProcedure;
import net.mcreator.melodic.procedures.NubilumSwordToolInInventoryTickProcedure;
import net.mcreator.melodic.procedures.PlayerHasStaffInHandProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JukenStaff00aItem extends Item {
	public JukenStaff00aItem() {
		// It has 228 durability points, is fire resistant and has uncommon rarity.
		super(new Item.Properties().m_41503_(228).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_6473_() {
		// Enchantability is 10, which sets how good enchanting-table offers are.
		return 10;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use duration is in ticks. Holding for 11 ticks (about 0.55 s at 20 ticks per second)
		// calls the finish hook below, and releasing earlier calls the release hook instead.
		return 11;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The section sign followed by 8 colors each line dark gray, and each add appends one
		// tooltip line after the inherited ones.
		list.add(Component.m_237113_("\u00A78A ranged weapon that utilizes enchantments for magic,"));
		list.add(Component.m_237113_("\u00A78and various XP levels as ammunition for spell-slinging."));
		list.add(Component.m_237113_("\u00A78Hold right-click to aim and automatically cast spells."));
		list.add(Component.m_237113_("\u00A78Can be given unique enchantments, and is repaired"));
		list.add(Component.m_237113_("\u00A78by right-clicking while having the staff in your"));
		list.add(Component.m_237113_("\u00A78off-hand while mold is in your main hand."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Starting the use here is what runs the 11-tick countdown, and the superclass result is
		// returned unchanged.
		entity.m_6672_(hand);
		JukenStaffRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity's Y coordinate reaches the procedure.
		JukenStaffOnPlayerFinishesUsingItemProcedure.execute(world, y, entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			PlayerHasStaffInHandProcedure.execute(entity);
		// This runs every tick in any slot, unlike the selected-only call above.
		NubilumSwordToolInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		JukenStaffOnPlayerStopUsingProcedure.execute(entity);
	}
}
