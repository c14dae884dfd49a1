/*
 * Gives the armlets an inline armour material that repairs with the nubilum gem, like the full
 * nubilum set, and a chest-only subclass to register.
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
 * Nubilum armlets, worn in the chest slot: lighter than the nubilum chestplate, of the same gem.
 * Only the chest piece exists.
 */
public abstract class JukenNubilumArmletsItem extends ArmorItem {
	public JukenNubilumArmletsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// 400 matches the nubilum chestplate, so the armlets are lighter only in
				// protection, not in wear.
				return 400;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// 4 armour points against the nubilum chestplate's 6.
				return 4;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM.get())});
			}

			@Override
			public String m_6082_() {
				// A name of its own, so Forge looks for armlet textures apart from the nubilum
				// armour's.
				return "juken:juken_nubilum_armlets";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends JukenNubilumArmletsItem {
		public Chestplate() {
			// CHESTPLATE puts the armlets in the chest slot, so they cannot be worn together with
			// a nubilum chestplate.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}
}
