// Stand-in for the host class net.minecraft.world.item.enchantment.Enchantments: plain state, nothing drawn.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla enchantments that the mod reads or applies, saved under "minecraft:" and their field name. */
public class Enchantments {
	private static final Map<String, Enchantment> BY_NAME = new HashMap<>();
	public static final Enchantment f_44953_ = of("f_44953_"); // luck of the sea
	public static final Enchantment f_44955_ = of("f_44955_"); // loyalty
	public static final Enchantment f_44960_ = of("f_44960_"); // quick charge
	public static final Enchantment f_44961_ = of("f_44961_"); // piercing
	public static final Enchantment f_44962_ = of("f_44962_"); // mending
	public static final Enchantment f_44965_ = of("f_44965_"); // protection
	public static final Enchantment f_44972_ = of("f_44972_"); // thorns
	public static final Enchantment f_44977_ = of("f_44977_"); // sharpness
	public static final Enchantment f_44978_ = of("f_44978_"); // smite
	public static final Enchantment f_44979_ = of("f_44979_"); // bane of arthropods
	public static final Enchantment f_44981_ = of("f_44981_"); // fire aspect
	public static final Enchantment f_44983_ = of("f_44983_"); // sweeping edge
	public static final Enchantment f_44984_ = of("f_44984_"); // efficiency
	public static final Enchantment f_44986_ = of("f_44986_"); // unbreaking
	public static final Enchantment f_44988_ = of("f_44988_"); // power

	private static Enchantment of(String name) {
		Enchantment e = new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]);
		BY_NAME.put("minecraft:" + name, e);
		return e;
	}

	/** Stand-in: the id an enchantment is saved under (its registry name, else its name here). */
	public static String key(Enchantment enchantment) {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		if (id != null)
			return id.toString();
		return BY_NAME.entrySet().stream().filter(e -> e.getValue() == enchantment).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/** Stand-in: the enchantment saved under the id, or null. */
	public static Enchantment byKey(String id) {
		Enchantment e = BY_NAME.get(id);
		return e != null ? e : ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id));
	}
}
