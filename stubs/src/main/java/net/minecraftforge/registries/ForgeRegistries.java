// Stand-in for the host class net.minecraftforge.registries.ForgeRegistries: plain state, nothing drawn.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/** The game's registries. Blocks come first and items second: the loader fills them in this order. */
public class ForgeRegistries {
	/**
	 * Unlike the game, which fills these registries with vanilla entries at startup, each starts
	 * empty here (sounds aside), so a vanilla id finds only what was registered.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft:block", null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item", null);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("minecraft:mob_effect", null);
	/** Every vanilla sound exists: a minecraft: id gets its SoundEvent when first asked for. */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("minecraft:sound_event", SoundEvent::m_262824_);
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("minecraft:potion", null);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("minecraft:enchantment", null);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("minecraft:entity_type", null);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("minecraft:particle_type", null);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("minecraft:menu", null);
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("minecraft:painting_variant", null);
	public static final ForgeRegistry<PoiType> POI_TYPES = new ForgeRegistry<>("minecraft:point_of_interest_type", null);
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>("minecraft:villager_profession", null);
}
