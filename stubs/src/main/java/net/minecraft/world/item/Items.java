// Stand-in for the host class net.minecraft.world.item.Items: plain state, nothing drawn.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names; each is a plain item, saved under "minecraft:" and its field name. */
public class Items {
	/**
	 * Maps the saved ids to items for key and byKey; vanilla keeps no such map, since its items
	 * sit in the item registry under their real ids.
	 */
	private static final Map<String, Item> BY_NAME = new HashMap<>();
	public static final Item f_41852_ = item("f_41852_"); // air
	public static final Item f_42350_ = item("f_42350_");
	public static final Item f_42351_ = item("f_42351_");
	public static final Item f_42398_ = item("f_42398_");
	public static final Item f_42401_ = item("f_42401_");
	public static final Item f_42402_ = item("f_42402_");
	public static final Item f_42403_ = item("f_42403_");
	public static final Item f_42404_ = item("f_42404_");
	public static final Item f_42405_ = item("f_42405_");
	public static final Item f_42406_ = item("f_42406_");
	public static final Item f_42407_ = item("f_42407_");
	public static final Item f_42408_ = item("f_42408_");
	public static final Item f_42410_ = item("f_42410_");
	public static final Item f_42411_ = item("f_42411_");
	public static final Item f_42413_ = item("f_42413_");
	public static final Item f_42414_ = item("f_42414_");
	public static final Item f_42415_ = item("f_42415_");
	public static final Item f_42416_ = item("f_42416_");
	public static final Item f_42420_ = item("f_42420_");
	public static final Item f_42421_ = item("f_42421_");
	public static final Item f_42422_ = item("f_42422_");
	public static final Item f_42423_ = item("f_42423_");
	public static final Item f_42424_ = item("f_42424_");
	public static final Item f_42436_ = item("f_42436_");
	public static final Item f_42450_ = item("f_42450_");
	public static final Item f_42451_ = item("f_42451_");
	public static final Item f_42454_ = item("f_42454_");
	public static final Item f_42460_ = item("f_42460_");
	public static final Item f_42461_ = item("f_42461_");
	public static final Item f_42462_ = item("f_42462_");
	public static final Item f_42463_ = item("f_42463_");
	public static final Item f_42464_ = item("f_42464_");
	public static final Item f_42465_ = item("f_42465_");
	public static final Item f_42466_ = item("f_42466_");
	public static final Item f_42467_ = item("f_42467_");
	public static final Item f_42484_ = item("f_42484_");
	public static final Item f_42499_ = item("f_42499_");
	public static final Item f_42500_ = item("f_42500_");
	public static final Item f_42516_ = item("f_42516_");
	public static final Item f_42518_ = item("f_42518_");
	public static final Item f_42521_ = item("f_42521_");
	public static final Item f_42524_ = item("f_42524_");
	public static final Item f_42525_ = item("f_42525_");
	public static final Item f_42529_ = item("f_42529_");
	public static final Item f_42533_ = item("f_42533_");
	public static final Item f_42534_ = item("f_42534_");
	public static final Item f_42572_ = item("f_42572_");
	public static final Item f_42574_ = item("f_42574_");
	public static final Item f_42575_ = item("f_42575_");
	public static final Item f_42577_ = item("f_42577_");
	public static final Item f_42578_ = item("f_42578_");
	public static final Item f_42581_ = item("f_42581_");
	public static final Item f_42583_ = item("f_42583_");
	public static final Item f_42585_ = item("f_42585_");
	public static final Item f_42587_ = item("f_42587_");
	public static final Item f_42590_ = item("f_42590_");
	public static final Item f_42591_ = item("f_42591_");
	public static final Item f_42592_ = item("f_42592_");
	public static final Item f_42612_ = item("f_42612_");
	public static final Item f_42616_ = item("f_42616_");
	public static final Item f_42618_ = item("f_42618_");
	public static final Item f_42619_ = item("f_42619_");
	public static final Item f_42620_ = item("f_42620_");
	public static final Item f_42675_ = item("f_42675_");
	public static final Item f_42677_ = item("f_42677_");
	public static final Item f_42679_ = item("f_42679_");
	public static final Item f_42688_ = item("f_42688_");
	public static final Item f_42717_ = item("f_42717_");
	public static final Item f_42733_ = item("f_42733_");
	public static final Item f_42747_ = item("f_42747_");
	public static final Item f_42749_ = item("f_42749_");
	public static final Item f_42784_ = item("f_42784_");
	public static final Item f_151050_ = item("f_151050_");
	public static final Item f_151053_ = item("f_151053_");
	public static final Item f_151058_ = item("f_151058_");

	/**
	 * Every item made here gets default properties: stacks of 64, no durability and no food. In
	 * vanilla, many items set their own stack size, durability or food.
	 */
	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		BY_NAME.put("minecraft:" + name, item);
		return item;
	}

	/** The id a stack of this item is saved under: its registry name, else its name here. */
	static String key(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		if (id != null)
			return id.toString();
		return BY_NAME.entrySet().stream().filter(e -> e.getValue() == item).map(Map.Entry::getKey).findFirst().orElse("minecraft:air");
	}

	static Item byKey(String id) {
		Item item = BY_NAME.get(id);
		return item != null ? item : ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}
}
