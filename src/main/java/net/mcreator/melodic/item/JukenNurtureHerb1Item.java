/*
 * Consumable herb that, when its use finishes, runs
 * JukenNurtureHerb1PlayerFinishesUsingItemProcedure on the user and then hands back a NUTURE_LEAF
 * stack. The tooltip shows a single effect line, the use time is a constant 13, and the food
 * builder gets 1 and 0.5f. What comes back depends on whether the held stack emptied during the
 * finish.
 */
package net.mcreator.melodic.item;

import java.util.List;

import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.procedures.JukenNurtureHerb1PlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JukenNurtureHerb1Item extends Item {
	public JukenNurtureHerb1Item() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 13;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a79Health Boost I (3:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// One leaf stack is made up front so the same instance can either be returned as the new
		// held stack or given to the player.
		ItemStack retval = new ItemStack(JukenModItems.NUTURE_LEAF.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs for every entity that finishes using the herb, player or not, and
		// always after the base finishing step.
		JukenNurtureHerb1PlayerFinishesUsingItemProcedure.execute(world, entity);
		// An empty stack here means the last herb was used up, so the leaf simply replaces it as
		// the held result; nothing goes to the inventory.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The player gets the leaf only when player.m_150110_().f_35937_ is false; if
				// m_150109_().m_36054_ reports false, the leaf is passed to m_36176_ instead, so
				// it is never silently lost.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			// The remaining herbs stay in hand; a non-player entity gets no leaf at all on this
			// branch.
			return itemstack;
		}
	}
}
