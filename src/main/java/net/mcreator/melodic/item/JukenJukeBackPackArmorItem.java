/*
 * Defines the backpack's armour material inline and gives its one chest piece a client hook that
 * swaps the humanoid armour model for the backpack model.
 */
package net.mcreator.melodic.item;

import java.util.function.Consumer;

import net.mcreator.melodic.client.model.Modeljuken_jukebackpack;
import net.mcreator.melodic.init.JukenModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The juke backpack, worn in the chest slot and drawn with its own model (the only layer
 * JukenModModels registers). Mended with mold, like the staff.
 */
public abstract class JukenJukeBackPackArmorItem extends ArmorItem {
	/**
	 * The anonymous material is built inside the super call, so each piece constructed gets its
	 * own instance; type and properties pass straight through.
	 */
	public JukenJukeBackPackArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is 240 whatever the slot type, with no per-slot multiplier.
				return 240;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// 3 armour points whatever the slot.
				return 3;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched from the sound registry by key each time the equip sound is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get())});
			}

			@Override
			public String m_6082_() {
				// Forge builds the default armour texture path from this name, taking the juken
				// namespace from before the colon.
				return "juken:juken_juke_back_pack_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness here and knockback resistance below are both 0, so the piece adds only
				// its flat armour points.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends JukenJukeBackPackArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		/**
		 * Client only: the worn piece is drawn with the backpack model baked from its layer.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public Model getGenericArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
					// Bakes the layer from the client's entity model set on every call, so each
					// request gets a new model instance.
					return new Modeljuken_jukebackpack(Minecraft.m_91087_().m_167973_().m_171103_(Modeljuken_jukebackpack.LAYER_LOCATION));
				}
			});
		}
	}
}
