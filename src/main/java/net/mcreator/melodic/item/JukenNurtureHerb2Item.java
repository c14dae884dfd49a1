/*
 * Rare consumable herb that, once use finishes, runs
 * JukenNurtureHerb2PlayerFinishesUsingItemProcedure on the user and returns a NUTURE_LEAF in
 * exchange. Its tooltip has three effect lines, the use time is a constant 13, and the food
 * builder gets 3 and 1.5f, the largest pair among the herbs here. The handling of the returned
 * leaf depends on whether the stack emptied.
 */
package net.mcreator.melodic.item;

import java.util.List;

import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.procedures.JukenNurtureHerb2PlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JukenNurtureHerb2Item extends Item {
	public JukenNurtureHerb2Item() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 13;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a79Health Boost III (7:00)"));
		list.add(Component.m_237113_("\u00a79Nocto Negation (7:00)"));
		list.add(Component.m_237113_("\u00a79Night Vison in the Melodic (7:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the super call so one leaf instance serves both outcomes below.
		ItemStack retval = new ItemStack(JukenModItems.NUTURE_LEAF.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs for any finishing entity, player or not, after the base step and before the stack
		// is checked.
		JukenNurtureHerb2PlayerFinishesUsingItemProcedure.execute(world, entity);
		// If the base step left the stack empty, the leaf becomes the held stack directly, for
		// example after eating the only herb in a stack of 1.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The leaf is given only while player.m_150110_().f_35937_ is false; when
				// m_150109_().m_36054_ returns false, m_36176_ is called with it instead.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			// Herbs are left over, so the same stack is kept in hand; entities that are not
			// players get no leaf here.
			return itemstack;
		}
	}
}
