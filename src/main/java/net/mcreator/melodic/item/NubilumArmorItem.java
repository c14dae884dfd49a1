/*
 * One armour material serves all four nubilum pieces: durability and armour points switch on the
 * piece type, and everything else is shared. Each nested class only fixes its type.
 */
package net.mcreator.melodic.item;

import net.mcreator.melodic.init.JukenModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Nubilum armour: iron's protection with high enchantability, since the XP it pays out when hit
 * (TakingDamageWhileWearingNubilumArmorProProcedure) needs it enchanted. One nested class per
 * piece, as the item registry builds them.
 */
public abstract class NubilumArmorItem extends ArmorItem {
	public NubilumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability runs 275, 400, 375 and 325 from helmet to boots; boots fall to
				// default, the only type left.
				return switch (type) {
					case HELMET -> 275;
					case CHESTPLATE -> 400;
					case LEGGINGS -> 375;
					default -> 325;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// 2 + 6 + 5 + 2 gives a full set 15 armour points; boots again come from default.
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					default -> 2;
				};
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched from the sound registry by key on each request.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM.get())});
			}

			@Override
			public String m_6082_() {
				// Forge derives the default armour texture path from this name, so the texture
				// files must follow nubilum_armor.
				return "juken:nubilum_armor";
			}

			@Override
			public float m_6651_() {
				// No toughness here and no knockback resistance below.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece passes only fire resistance; its durability comes from the material's switch
	 * above.
	 */
	public static class Helmet extends NubilumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends NubilumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends NubilumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends NubilumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
