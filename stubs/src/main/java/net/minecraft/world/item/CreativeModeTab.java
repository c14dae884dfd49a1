// Stand-in for the host class net.minecraft.world.item.CreativeModeTab: plain state, nothing drawn.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	CreativeModeTab(Builder b) {
		this.title = b.title;
		this.icon = b.icon;
		this.generator = b.generator;
	}

	public static Builder builder() { return new Builder(); }

	public Component m_40786_() { return title; } // getDisplayName

	public ItemStack m_40787_() { return icon.get(); } // getIconItem

	/** Runs the tab's generator and returns the stacks it lists, in order; an item listed twice fails, as in the host. */
	public List<ItemStack> m_261235_() { // getDisplayItems
		List<ItemStack> items = new ArrayList<>();
		if (generator != null)
			generator.m_257865_(null, (stack, visibility) -> {
				if (items.stream().anyMatch(s -> ItemStack.m_150942_(s, stack)))
					throw new IllegalStateException("Item listed twice in a creative tab: " + stack);
				items.add(stack);
			});
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) { this.title = title; return this; } // title

		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; } // icon

		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; } // displayItems

		public Builder withSearchBar() { return this; }

		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); } // build
	}

	/** Filled by the host with the parameters of the current display; the stand-in passes null. */
	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output); // accept
	}

	@FunctionalInterface
	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility); // accept

		default void m_246326_(ItemLike item) { m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); } // accept
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS;
	}
}
