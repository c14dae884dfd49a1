package net.mcreator.melodic.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Melodic villager, whose trades JukenModTrades adds. Its job site is the shattered noteblock,
 * the mod's noteblock and a block with a single state. Both registers must be attached to the mod
 * event bus.
 */
public class JukenModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "juken");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "juken");
	public static final RegistryObject<PoiType> MELODIC_VILLAGER_JOB_SITE = POI_REGISTRY.register("melodic_villager_job_site",
			() -> new PoiType(Set.of(JukenModBlocks.SHATTERED_NOTEBLOCK.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> MELODIC_VILLAGER_PROFESSION_00 = REGISTRY.register("melodic_villager_profession_00",
			() -> new VillagerProfession("melodic_villager_profession_00", poi -> poi.m_203334_() == MELODIC_VILLAGER_JOB_SITE.get(), poi -> poi.m_203334_() == MELODIC_VILLAGER_JOB_SITE.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
