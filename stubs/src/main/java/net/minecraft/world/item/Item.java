// Stand-in for the host class net.minecraft.world.item.Item: plain state, nothing drawn.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	/** The item of each block, filled as BlockItems are made (Block.m_5456_ reads it). */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int maxStackSize;
	int maxDamage;
	final FoodProperties food;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	@Override
	public Item m_5456_() { return this; } // asItem

	public int m_41459_() { return maxStackSize; } // getMaxStackSize

	public int m_41462_() { return maxDamage; } // getMaxDamage

	public int m_8105_(ItemStack stack) { return food == null ? 0 : 32; } // getUseDuration

	public UseAnim m_6164_(ItemStack stack) { return food == null ? UseAnim.NONE : UseAnim.EAT; } // getUseAnimation

	public int m_6473_() { return 0; } // getEnchantmentValue

	public boolean m_5812_(ItemStack stack) { return stack.m_41793_(); } // isFoil

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { // appendHoverText
	}

	/** Food starts being eaten; anything else passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use
		ItemStack stack = player.m_21120_(hand);
		if (food == null)
			return InteractionResultHolder.m_19098_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	/** Food is eaten: one is taken from the stack. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { // finishUsingItem
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { // inventoryTick
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { // releaseUsing
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; } // hurtEnemy

	/** Its registry name, or for a vanilla item its name in Items. */
	@Override
	public String toString() { return Items.key(this); }

	/** Forge hook: hands the item's client look to the consumer; none by default. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;

		public Properties m_41487_(int size) { maxStackSize = size; return this; } // stacksTo

		public Properties m_41503_(int durability) { maxDamage = durability; maxStackSize = 1; return this; } // durability

		public Properties m_41486_() { return this; } // fireResistant

		public Properties m_41497_(Rarity r) { return this; } // rarity

		public Properties m_41489_(FoodProperties f) { food = f; return this; } // food
	}
}
