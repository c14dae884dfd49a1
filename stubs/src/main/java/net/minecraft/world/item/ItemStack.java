// Stand-in for the host class net.minecraft.world.item.ItemStack: plain state, nothing drawn.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

/** An item, a count, a damage value, its enchantments and its tag. */
public final class ItemStack {
	/** The shared empty stack; it ignores every change. */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count, damage;
	private CompoundTag tag;
	/** The enchantments of this stack and their levels (the host keeps them in its tag). */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; } // isEmpty

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; } // getItem

	public int m_41613_() { return m_41619_() ? 0 : count; } // getCount

	public void m_41764_(int n) { if (this != f_41583_) count = n; } // setCount

	public void m_41769_(int n) { m_41764_(count + n); } // grow

	public void m_41774_(int n) { m_41764_(count - n); } // shrink

	public ItemStack m_41777_() { // copy
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	/** The stack's own tag, made on first use (the empty stack gets a throwaway one). */
	public CompoundTag m_41784_() { // getOrCreateTag
		if (this == f_41583_)
			return new CompoundTag();
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41741_() { return m_41720_().m_41459_(); } // getMaxStackSize

	public int m_41776_() { return m_41619_() ? 0 : item.m_41462_(); } // getMaxDamage

	public boolean m_41763_() { return m_41776_() > 0; } // isDamageableItem

	public boolean m_41768_() { return m_41763_() && damage > 0; } // isDamaged

	public int m_41773_() { return damage; } // getDamageValue

	public void m_41721_(int d) { if (this != f_41583_) damage = Math.max(0, d); } // setDamageValue

	/** Adds the damage; true when the stack is used up. No unbreaking roll is made. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { // hurt
		if (!m_41763_() || amount <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public void m_41663_(Enchantment enchantment, int level) { if (this != f_41583_) enchantments.put(enchantment, level); } // enchant

	public boolean m_41793_() { return !enchantments.isEmpty(); } // isEnchanted

	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }

	/** Same item, damage, enchantments and tag (a missing tag equals an empty one). */
	public static boolean m_150942_(ItemStack a, ItemStack b) { // isSameItemSameTags
		CompoundTag ta = a.tag == null ? new CompoundTag() : a.tag, tb = b.tag == null ? new CompoundTag() : b.tag;
		return a.m_41720_() == b.m_41720_() && a.damage == b.damage && a.enchantments.equals(b.enchantments) && ta.equals(tb);
	}

	/** Writes id, Count, Damage, Enchantments and tag into the given tag. */
	public CompoundTag m_41739_(CompoundTag out) { // save
		out.m_128359_("id", Items.key(m_41720_()));
		out.m_128344_("Count", (byte) m_41613_());
		if (damage > 0)
			out.m_128405_("Damage", damage);
		ListTag list = new ListTag();
		enchantments.forEach((e, l) -> {
			CompoundTag t = new CompoundTag();
			t.m_128359_("id", String.valueOf(Enchantments.key(e)));
			t.m_128405_("lvl", l);
			list.add(t);
		});
		if (!list.isEmpty())
			out.m_128365_("Enchantments", list);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	/** Reads a stack written by m_41739_; an unknown item gives the empty stack. */
	public static ItemStack m_41712_(CompoundTag in) { // of
		Item item = Items.byKey(in.m_128461_("id"));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128445_("Count"));
		stack.damage = in.m_128451_("Damage");
		ListTag list = in.m_128437_("Enchantments", 10);
		for (int i = 0; i < list.size(); i++) {
			Enchantment e = Enchantments.byKey(list.m_128728_(i).m_128461_("id"));
			if (e != null)
				stack.enchantments.put(e, list.m_128728_(i).m_128451_("lvl"));
		}
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").m_6426_();
		return stack;
	}

	@Override
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
