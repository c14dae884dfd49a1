/*
 * Declares the mod's 58 entity types under the juken namespace and connects them to Forge's mod
 * lifecycle. Each static field passes a configured EntityType.Builder to register. register queues
 * it in the shared DeferredRegister REGISTRY, and the builder is only finished when that
 * registry's event fires. After registration, two event handlers read the same fields: init queues
 * an init call for 38 of the types onto the main thread during common setup, and
 * registerAttributes gives those same 38 types a default attribute set. The 20 types built with
 * update interval 1 appear in neither handler.
 */
package net.mcreator.melodic.init;

import net.mcreator.melodic.entity.AlterboyEntity;
import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.BednullEntity;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.ClaeperEntity;
import net.mcreator.melodic.entity.ComposedEntity;
import net.mcreator.melodic.entity.CryptKarlEntity;
import net.mcreator.melodic.entity.DCBossBrineEntity;
import net.mcreator.melodic.entity.DCBossFouleafEntity;
import net.mcreator.melodic.entity.DCBossJukenEntity;
import net.mcreator.melodic.entity.DCBossParverEntity;
import net.mcreator.melodic.entity.DCBossParverProj2Entity;
import net.mcreator.melodic.entity.DCBossRioterEntity;
import net.mcreator.melodic.entity.DCBossServantEntity;
import net.mcreator.melodic.entity.DecomposerBossEntity;
import net.mcreator.melodic.entity.DecomposerEntity;
import net.mcreator.melodic.entity.JukenBrineEntity;
import net.mcreator.melodic.entity.JukenEntity;
import net.mcreator.melodic.entity.JukenGrueEntity;
import net.mcreator.melodic.entity.JukenLumplingEntity;
import net.mcreator.melodic.entity.JukenLumplingPetEntity;
import net.mcreator.melodic.entity.JukenScrapperEntity;
import net.mcreator.melodic.entity.JukenScratchEntity;
import net.mcreator.melodic.entity.JukenScratchPincherEntity;
import net.mcreator.melodic.entity.JukenThreadBeingEntity;
import net.mcreator.melodic.entity.JukenThreadCatEntity;
import net.mcreator.melodic.entity.JukenUnendingEntity;
import net.mcreator.melodic.entity.KarlEntity;
import net.mcreator.melodic.entity.KarlProj2Entity;
import net.mcreator.melodic.entity.KarlProjEntity;
import net.mcreator.melodic.entity.LumpedComposedEntity;
import net.mcreator.melodic.entity.MiscMelodicSpawningEntity00Entity;
import net.mcreator.melodic.entity.MiscMelodicSpawningEntity01Entity;
import net.mcreator.melodic.entity.NoteServantEntity;
import net.mcreator.melodic.entity.NurtureBirdEntity;
import net.mcreator.melodic.entity.PaverkanEntity;
import net.mcreator.melodic.entity.PaverkanProj2Entity;
import net.mcreator.melodic.entity.PaverkanProjEntity;
import net.mcreator.melodic.entity.PlayerBasedBlunderProj2Entity;
import net.mcreator.melodic.entity.PlayerBasedBlunderProjEntity;
import net.mcreator.melodic.entity.PlayerBasedKarlProj2Entity;
import net.mcreator.melodic.entity.PlayerBasedKarlProj2aEntity;
import net.mcreator.melodic.entity.PlayerBasedKarlProj2bEntity;
import net.mcreator.melodic.entity.PlayerBasedKarlProj2cEntity;
import net.mcreator.melodic.entity.PlayerBasedKarlProj2dEntity;
import net.mcreator.melodic.entity.PlayerBasedKarlProj2eEntity;
import net.mcreator.melodic.entity.PlayerBasedKarlProjEntity;
import net.mcreator.melodic.entity.PlayerBlunderProj1Entity;
import net.mcreator.melodic.entity.PlayerBlunderProj2Entity;
import net.mcreator.melodic.entity.PlayerBlunderProj3Entity;
import net.mcreator.melodic.entity.PlayerBlunderProj4Entity;
import net.mcreator.melodic.entity.PlayerBlunderProj5Entity;
import net.mcreator.melodic.entity.PlayerBlunderProj8Entity;
import net.mcreator.melodic.entity.ScoutEntity;
import net.mcreator.melodic.entity.SnatcherEntity;
import net.mcreator.melodic.entity.TecklingEntity;
import net.mcreator.melodic.entity.TunistEntity;
import net.mcreator.melodic.entity.UndeadMoldMinionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JukenModEntities {
	/**
	 * Must stay declared above every entity field. Static initializers run in textual order and
	 * each field calls register, which uses REGISTRY, so moving this line lower leaves it null
	 * when the first register call runs. The string is the namespace of every id below, giving ids
	 * such as juken:teckling.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"juken");
	/**
	 * Pattern for the 38 mob-style entries: velocity updates on, update interval 3, a client
	 * factory from the same constructor, and then m_20699_. The id equals the namespace, so the
	 * full id is juken:juken. get() on this field only resolves after the registry event has run
	 * and fails if called earlier.
	 */
	public static final RegistryObject<EntityType<JukenEntity>> JUKEN = register("juken",
			EntityType.Builder.<JukenEntity>m_20704_(JukenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(JukenEntity::new).m_20719_()
					.m_20699_(0.65f, 0.9f));
	/**
	 * Unlike JUKEN, this chain has no m_20719_ call. Entries differ in whether that call is
	 * present, so a new entry should copy the chain of an existing one with the same set of calls,
	 * not just the nearest one.
	 */
	public static final RegistryObject<EntityType<TecklingEntity>> TECKLING = register("teckling",
			EntityType.Builder.<TecklingEntity>m_20704_(TecklingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(TecklingEntity::new).m_20699_(0.5f, 1.5f));
	/**
	 * Tracking range 64 instead of 32. setTrackingRange counts chunks, so 64 is 1024 blocks
	 * against 512 blocks for 32. The server's view distance still limits the effective range in
	 * both cases.
	 */
	public static final RegistryObject<EntityType<DecomposerEntity>> DECOMPOSER = register("decomposer",
			EntityType.Builder.<DecomposerEntity>m_20704_(DecomposerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecomposerEntity::new).m_20719_().m_20699_(0.89f, 1.8f));
	/**
	 * The id fonote does not match the class NoteServantEntity. Saved worlds and commands refer to
	 * juken:fonote, so changing the string detaches existing entities from this type even if the
	 * class is unchanged.
	 */
	public static final RegistryObject<EntityType<NoteServantEntity>> FONOTE = register("fonote",
			EntityType.Builder.<NoteServantEntity>m_20704_(NoteServantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(NoteServantEntity::new).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<TunistEntity>> TUNIST = register("tunist",
			EntityType.Builder.<TunistEntity>m_20704_(TunistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(TunistEntity::new).m_20699_(0.5f, 1.5f));
	/**
	 * Same builder values as TUNIST and FONOTE, including m_20699_(0.5f, 1.5f). Only the id and
	 * the class separate these types.
	 */
	public static final RegistryObject<EntityType<ChoirboyEntity>> CHOIRBOY = register("choirboy",
			EntityType.Builder.<ChoirboyEntity>m_20704_(ChoirboyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ChoirboyEntity::new).m_20699_(0.5f, 1.5f));
	/**
	 * Matches its siblings except that the first m_20699_ argument is 1f instead of 0.5f.
	 * DC_BOSS_PARVER repeats these exact values.
	 */
	public static final RegistryObject<EntityType<PaverkanEntity>> PAVERKAN = register("paverkan",
			EntityType.Builder.<PaverkanEntity>m_20704_(PaverkanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PaverkanEntity::new).m_20699_(1f, 1.5f));
	/**
	 * First of the 20 entries that share MISC, tracking range 64, update interval 1 and
	 * m_20699_(0.5f, 0.5f). An interval of 1 sends a position update every tick, 20 per second,
	 * against about 6.7 per second (20 / 3) for interval-3 entries. None of these 20 types is
	 * passed to init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<PaverkanProjEntity>> PAVERKAN_PROJ = register("paverkan_proj",
			EntityType.Builder.<PaverkanProjEntity>m_20704_(PaverkanProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PaverkanProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PaverkanProj2Entity>> PAVERKAN_PROJ_2 = register("paverkan_proj_2",
			EntityType.Builder.<PaverkanProj2Entity>m_20704_(PaverkanProj2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(PaverkanProj2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Largest m_20699_ pair among the mobs, 2f and 3f. Velocity updates and interval match the
	 * other 32-range mobs.
	 */
	public static final RegistryObject<EntityType<BasboomEntity>> BASBOOM = register("basboom",
			EntityType.Builder.<BasboomEntity>m_20704_(BasboomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BasboomEntity::new).m_20699_(2f, 3f));
	/**
	 * COMPOSED, LUMPED_COMPOSED and the two misc_melodic_spawning entries use the identical
	 * m_20699_(0.25f, 0.3f) chain, each with m_20719_.
	 */
	public static final RegistryObject<EntityType<ComposedEntity>> COMPOSED = register("composed",
			EntityType.Builder.<ComposedEntity>m_20704_(ComposedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ComposedEntity::new).m_20719_().m_20699_(0.25f, 0.3f));
	/**
	 * The only entry that uses MobCategory.MISC with update interval 3, and it still appears in
	 * both init and registerAttributes. Category alone therefore does not decide which handlers a
	 * type needs. The id samling maps to JukenScrapperEntity.
	 */
	public static final RegistryObject<EntityType<JukenScrapperEntity>> SAMLING = register("samling",
			EntityType.Builder.<JukenScrapperEntity>m_20704_(JukenScrapperEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(JukenScrapperEntity::new).m_20719_().m_20699_(1.5f, 3.5f));
	/**
	 * setCustomClientFactory receives the same constructor reference as m_20704_. Each entity
	 * class therefore needs a constructor that takes Forge's client spawn message and a level,
	 * which the client uses to build the entity when the server announces it.
	 */
	public static final RegistryObject<EntityType<PlayerBasedBlunderProjEntity>> PLAYER_BASED_BLUNDER_PROJ = register(
			"player_based_blunder_proj", EntityType.Builder.<PlayerBasedBlunderProjEntity>m_20704_(PlayerBasedBlunderProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlayerBasedBlunderProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * On these projectile chains the client factory is set before the velocity and tracking calls,
	 * while the mob chains set it after them. Builder calls only record settings, so the order
	 * makes no difference to the result.
	 */
	public static final RegistryObject<EntityType<PlayerBasedBlunderProj2Entity>> PLAYER_BASED_BLUNDER_PROJ_2 = register(
			"player_based_blunder_proj_2", EntityType.Builder.<PlayerBasedBlunderProj2Entity>m_20704_(PlayerBasedBlunderProj2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(PlayerBasedBlunderProj2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The six player_blunder entries differ from the two player_based_blunder entries above only
	 * by id and class, so a typo in either string registers a new, separate type instead of
	 * reporting an error.
	 */
	public static final RegistryObject<EntityType<PlayerBlunderProj1Entity>> PLAYER_BLUNDER_PROJ_1 = register("player_blunder_proj_1",
			EntityType.Builder.<PlayerBlunderProj1Entity>m_20704_(PlayerBlunderProj1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(PlayerBlunderProj1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlayerBlunderProj2Entity>> PLAYER_BLUNDER_PROJ_2 = register("player_blunder_proj_2",
			EntityType.Builder.<PlayerBlunderProj2Entity>m_20704_(PlayerBlunderProj2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(PlayerBlunderProj2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlayerBlunderProj3Entity>> PLAYER_BLUNDER_PROJ_3 = register("player_blunder_proj_3",
			EntityType.Builder.<PlayerBlunderProj3Entity>m_20704_(PlayerBlunderProj3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(PlayerBlunderProj3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlayerBlunderProj4Entity>> PLAYER_BLUNDER_PROJ_4 = register("player_blunder_proj_4",
			EntityType.Builder.<PlayerBlunderProj4Entity>m_20704_(PlayerBlunderProj4Entity::new, MobCategory.MISC)
					.setCustomClientFactory(PlayerBlunderProj4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlayerBlunderProj5Entity>> PLAYER_BLUNDER_PROJ_5 = register("player_blunder_proj_5",
			EntityType.Builder.<PlayerBlunderProj5Entity>m_20704_(PlayerBlunderProj5Entity::new, MobCategory.MISC)
					.setCustomClientFactory(PlayerBlunderProj5Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Numbering jumps from 5 to 8. Ids are free strings, and nothing here depends on them being
	 * consecutive.
	 */
	public static final RegistryObject<EntityType<PlayerBlunderProj8Entity>> PLAYER_BLUNDER_PROJ_8 = register("player_blunder_proj_8",
			EntityType.Builder.<PlayerBlunderProj8Entity>m_20704_(PlayerBlunderProj8Entity::new, MobCategory.MISC)
					.setCustomClientFactory(PlayerBlunderProj8Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Multi-line layout only. The id string is still the first argument to register and is used
	 * both as the registry key and for the built type.
	 */
	public static final RegistryObject<EntityType<JukenThreadBeingEntity>> JUKEN_THREAD_BEING = register(
			"juken_thread_being",
			EntityType.Builder.<JukenThreadBeingEntity>m_20704_(JukenThreadBeingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(JukenThreadBeingEntity::new).m_20719_().m_20699_(0.25f, 0.9f));
	/**
	 * The id fouleaf maps to NurtureBirdEntity, while DC_BOSS_FOULEAF below uses its own class.
	 * The two are unrelated registry entries.
	 */
	public static final RegistryObject<EntityType<NurtureBirdEntity>> FOULEAF = register("fouleaf",
			EntityType.Builder.<NurtureBirdEntity>m_20704_(NurtureBirdEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(NurtureBirdEntity::new).m_20719_().m_20699_(0.25f, 0.75f));
	/**
	 * LUMPLING, CLUMP and LUMPED_COMPOSED are three separate types with different classes and
	 * m_20699_ values. Each needs its own line in both handlers.
	 */
	public static final RegistryObject<EntityType<JukenLumplingEntity>> LUMPLING = register("lumpling",
			EntityType.Builder.<JukenLumplingEntity>m_20704_(JukenLumplingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(JukenLumplingEntity::new).m_20719_().m_20699_(0.49f, 0.85f));
	public static final RegistryObject<EntityType<LumpedComposedEntity>> LUMPED_COMPOSED = register("lumped_composed",
			EntityType.Builder.<LumpedComposedEntity>m_20704_(LumpedComposedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(LumpedComposedEntity::new).m_20719_().m_20699_(0.25f, 0.3f));
	public static final RegistryObject<EntityType<JukenGrueEntity>> JUKEN_GRUE = register("juken_grue",
			EntityType.Builder.<JukenGrueEntity>m_20704_(JukenGrueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(JukenGrueEntity::new).m_20719_().m_20699_(0.45f, 0.9f));
	/**
	 * Built with the MONSTER category like the other mobs, and listed in both init and
	 * registerAttributes. The 00 and 01 entries have identical settings.
	 */
	public static final RegistryObject<EntityType<MiscMelodicSpawningEntity00Entity>> MISC_MELODIC_SPAWNING_ENTITY_00 = register(
			"misc_melodic_spawning_entity_00",
			EntityType.Builder.<MiscMelodicSpawningEntity00Entity>m_20704_(MiscMelodicSpawningEntity00Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(MiscMelodicSpawningEntity00Entity::new).m_20719_().m_20699_(0.25f, 0.3f));
	public static final RegistryObject<EntityType<MiscMelodicSpawningEntity01Entity>> MISC_MELODIC_SPAWNING_ENTITY_01 = register(
			"misc_melodic_spawning_entity_01",
			EntityType.Builder.<MiscMelodicSpawningEntity01Entity>m_20704_(MiscMelodicSpawningEntity01Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(MiscMelodicSpawningEntity01Entity::new).m_20719_().m_20699_(0.25f, 0.3f));
	/**
	 * The field JUKEBRINE, the id jukebrine and the class JukenBrineEntity are all spelled
	 * differently. Handler lines must use the field name.
	 */
	public static final RegistryObject<EntityType<JukenBrineEntity>> JUKEBRINE = register("jukebrine",
			EntityType.Builder.<JukenBrineEntity>m_20704_(JukenBrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(JukenBrineEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	/**
	 * The ids melodic_scout and melodic_snatcher carry a prefix that their classes ScoutEntity and
	 * SnatcherEntity lack. Both use the same 0.5f, 0.9f values and no m_20719_.
	 */
	public static final RegistryObject<EntityType<ScoutEntity>> MELODIC_SCOUT = register("melodic_scout",
			EntityType.Builder.<ScoutEntity>m_20704_(ScoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ScoutEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<SnatcherEntity>> MELODIC_SNATCHER = register("melodic_snatcher",
			EntityType.Builder.<SnatcherEntity>m_20704_(SnatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SnatcherEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * Range 64 without m_20719_, the same pairing DC_BOSS_RIOTER and CLAEPUR use. The 64-range
	 * entries with m_20719_ include JUKEN_SCRATCH and DECOMPOSER_BOSS.
	 */
	public static final RegistryObject<EntityType<AlterboyEntity>> ALTERBOY = register("alterboy",
			EntityType.Builder.<AlterboyEntity>m_20704_(AlterboyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlterboyEntity::new).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<JukenScratchEntity>> JUKEN_SCRATCH = register("juken_scratch",
			EntityType.Builder.<JukenScratchEntity>m_20704_(JukenScratchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JukenScratchEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	/**
	 * Same range and interval as JUKEN_SCRATCH above, but with a shorter second m_20699_ argument,
	 * 1f against 1.5f.
	 */
	public static final RegistryObject<EntityType<JukenScratchPincherEntity>> JUKEN_SCRATCH_PINCHER = register(
			"juken_scratch_pincher",
			EntityType.Builder.<JukenScratchPincherEntity>m_20704_(JukenScratchPincherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JukenScratchPincherEntity::new).m_20719_().m_20699_(0.5f, 1f));
	/**
	 * The id clump maps to JukenLumplingPetEntity and uses the MONSTER category like every other
	 * interval-3 entry except SAMLING.
	 */
	public static final RegistryObject<EntityType<JukenLumplingPetEntity>> CLUMP = register("clump",
			EntityType.Builder.<JukenLumplingPetEntity>m_20704_(JukenLumplingPetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(JukenLumplingPetEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Same builder values as DECOMPOSER (range 64, m_20719_, 0.89f, 1.8f) under a separate id, so
	 * the two types can be changed independently.
	 */
	public static final RegistryObject<EntityType<DecomposerBossEntity>> DECOMPOSER_BOSS = register("decomposer_boss",
			EntityType.Builder.<DecomposerBossEntity>m_20704_(DecomposerBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecomposerBossEntity::new).m_20719_().m_20699_(0.89f, 1.8f));
	/**
	 * The dc_boss entries form their own group of types that reuse names from earlier entries but
	 * have distinct classes and ids. For example, dc_boss_juken and juken are unrelated
	 * registrations.
	 */
	public static final RegistryObject<EntityType<DCBossJukenEntity>> DC_BOSS_JUKEN = register("dc_boss_juken",
			EntityType.Builder.<DCBossJukenEntity>m_20704_(DCBossJukenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(DCBossJukenEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DCBossBrineEntity>> DC_BOSS_BRINE = register("dc_boss_brine",
			EntityType.Builder.<DCBossBrineEntity>m_20704_(DCBossBrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(DCBossBrineEntity::new).m_20719_().m_20699_(0.45f, 1.5f));
	public static final RegistryObject<EntityType<DCBossFouleafEntity>> DC_BOSS_FOULEAF = register("dc_boss_fouleaf",
			EntityType.Builder.<DCBossFouleafEntity>m_20704_(DCBossFouleafEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(DCBossFouleafEntity::new).m_20719_().m_20699_(0.25f, 0.4f));
	public static final RegistryObject<EntityType<DCBossServantEntity>> DC_BOSS_SERVANT = register("dc_boss_servant",
			EntityType.Builder.<DCBossServantEntity>m_20704_(DCBossServantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(DCBossServantEntity::new).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<DCBossParverEntity>> DC_BOSS_PARVER = register("dc_boss_parver",
			EntityType.Builder.<DCBossParverEntity>m_20704_(DCBossParverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(DCBossParverEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The only interval-1 type in the dc_boss group. There is no dc_boss_parver_proj without a
	 * suffix, and it is not listed in either handler.
	 */
	public static final RegistryObject<EntityType<DCBossParverProj2Entity>> DC_BOSS_PARVER_PROJ_2 = register(
			"dc_boss_parver_proj_2",
			EntityType.Builder.<DCBossParverProj2Entity>m_20704_(DCBossParverProj2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(DCBossParverProj2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only dc_boss entry with tracking range 64. All others in the group use 32.
	 */
	public static final RegistryObject<EntityType<DCBossRioterEntity>> DC_BOSS_RIOTER = register("dc_boss_rioter",
			EntityType.Builder.<DCBossRioterEntity>m_20704_(DCBossRioterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DCBossRioterEntity::new).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<BednullEntity>> BEDNULL = register("bednull",
			EntityType.Builder.<BednullEntity>m_20704_(BednullEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BednullEntity::new).m_20719_().m_20699_(0.53f, 0.9f));
	/**
	 * KARL and CRYPT_KARL have identical builder settings (range 32, no m_20719_, 1f, 2.5f) and
	 * differ only by id and class.
	 */
	public static final RegistryObject<EntityType<KarlEntity>> KARL = register("karl",
			EntityType.Builder.<KarlEntity>m_20704_(KarlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(KarlEntity::new)
					.m_20699_(1f, 2.5f));
	/**
	 * The two karl_proj entries and the seven player_based_karl_proj entries below all share the
	 * projectile settings. That makes nine karl-related interval-1 types.
	 */
	public static final RegistryObject<EntityType<KarlProjEntity>> KARL_PROJ = register("karl_proj",
			EntityType.Builder.<KarlProjEntity>m_20704_(KarlProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KarlProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KarlProj2Entity>> KARL_PROJ_2 = register("karl_proj_2",
			EntityType.Builder.<KarlProj2Entity>m_20704_(KarlProj2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(KarlProj2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CryptKarlEntity>> CRYPT_KARL = register("crypt_karl",
			EntityType.Builder.<CryptKarlEntity>m_20704_(CryptKarlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(CryptKarlEntity::new).m_20699_(1f, 2.5f));
	/**
	 * Starts a run of seven ids, player_based_karl_proj then suffixes 2, 2a through 2e. Each needs
	 * its own class with the client spawn constructor.
	 */
	public static final RegistryObject<EntityType<PlayerBasedKarlProjEntity>> PLAYER_BASED_KARL_PROJ = register(
			"player_based_karl_proj",
			EntityType.Builder.<PlayerBasedKarlProjEntity>m_20704_(PlayerBasedKarlProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlayerBasedKarlProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlayerBasedKarlProj2Entity>> PLAYER_BASED_KARL_PROJ_2 = register(
			"player_based_karl_proj_2",
			EntityType.Builder.<PlayerBasedKarlProj2Entity>m_20704_(PlayerBasedKarlProj2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(PlayerBasedKarlProj2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlayerBasedKarlProj2aEntity>> PLAYER_BASED_KARL_PROJ_2A = register(
			"player_based_karl_proj_2a",
			EntityType.Builder.<PlayerBasedKarlProj2aEntity>m_20704_(PlayerBasedKarlProj2aEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlayerBasedKarlProj2aEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlayerBasedKarlProj2bEntity>> PLAYER_BASED_KARL_PROJ_2B = register(
			"player_based_karl_proj_2b",
			EntityType.Builder.<PlayerBasedKarlProj2bEntity>m_20704_(PlayerBasedKarlProj2bEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlayerBasedKarlProj2bEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlayerBasedKarlProj2cEntity>> PLAYER_BASED_KARL_PROJ_2C = register(
			"player_based_karl_proj_2c",
			EntityType.Builder.<PlayerBasedKarlProj2cEntity>m_20704_(PlayerBasedKarlProj2cEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlayerBasedKarlProj2cEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlayerBasedKarlProj2dEntity>> PLAYER_BASED_KARL_PROJ_2D = register(
			"player_based_karl_proj_2d",
			EntityType.Builder.<PlayerBasedKarlProj2dEntity>m_20704_(PlayerBasedKarlProj2dEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlayerBasedKarlProj2dEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlayerBasedKarlProj2eEntity>> PLAYER_BASED_KARL_PROJ_2E = register(
			"player_based_karl_proj_2e",
			EntityType.Builder.<PlayerBasedKarlProj2eEntity>m_20704_(PlayerBasedKarlProj2eEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlayerBasedKarlProj2eEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id zombified_mold_minion maps to UndeadMoldMinionEntity. Its m_20699_ values, 0.46f and
	 * 1.96f, are unlike any other entry.
	 */
	public static final RegistryObject<EntityType<UndeadMoldMinionEntity>> ZOMBIFIED_MOLD_MINION = register(
			"zombified_mold_minion",
			EntityType.Builder.<UndeadMoldMinionEntity>m_20704_(UndeadMoldMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(UndeadMoldMinionEntity::new).m_20699_(0.46f, 1.96f));
	/**
	 * The id yarn maps to JukenThreadCatEntity, and its two m_20699_ arguments are equal at 0.9f.
	 */
	public static final RegistryObject<EntityType<JukenThreadCatEntity>> YARN = register("yarn",
			EntityType.Builder.<JukenThreadCatEntity>m_20704_(JukenThreadCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JukenThreadCatEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The id storderman maps to JukenUnendingEntity. Its second m_20699_ argument, 3.3f, is the
	 * largest in the file.
	 */
	public static final RegistryObject<EntityType<JukenUnendingEntity>> STORDERMAN = register("storderman",
			EntityType.Builder.<JukenUnendingEntity>m_20704_(JukenUnendingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JukenUnendingEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
	/**
	 * Last declared type. A new entry goes above the register helper, and if it needs them it also
	 * needs its own line in init and in registerAttributes, since neither handler iterates the
	 * registry.
	 */
	public static final RegistryObject<EntityType<ClaeperEntity>> CLAEPUR = register("claepur",
			EntityType.Builder.<ClaeperEntity>m_20704_(ClaeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClaeperEntity::new).m_20699_(0.48f, 1.55f));

	/**
	 * Returns the RegistryObject handle at once, but the lambda captures the builder so m_20712_
	 * only runs when the registry event asks for the value. DeferredRegister rejects a name that
	 * is already queued, so a duplicate id fails while this class is initialised and never
	 * silently replaces an earlier type. Passing registryname both as the key and to m_20712_
	 * keeps the two identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may run common setup for several mods in parallel. enqueueWork defers the runnable to
	 * the main thread after that parallel phase, so the init calls run one after another on a
	 * single thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Calls follow field declaration order and cover exactly the 38 types that
			// registerAttributes handles. The 20 interval-1 types have no call here, and a new
			// type's init must be added by hand.
			JukenEntity.init();
			TecklingEntity.init();
			DecomposerEntity.init();
			NoteServantEntity.init();
			TunistEntity.init();
			ChoirboyEntity.init();
			PaverkanEntity.init();
			BasboomEntity.init();
			ComposedEntity.init();
			JukenScrapperEntity.init();
			JukenThreadBeingEntity.init();
			NurtureBirdEntity.init();
			JukenLumplingEntity.init();
			LumpedComposedEntity.init();
			JukenGrueEntity.init();
			MiscMelodicSpawningEntity00Entity.init();
			MiscMelodicSpawningEntity01Entity.init();
			JukenBrineEntity.init();
			ScoutEntity.init();
			SnatcherEntity.init();
			AlterboyEntity.init();
			JukenScratchEntity.init();
			JukenScratchPincherEntity.init();
			JukenLumplingPetEntity.init();
			DecomposerBossEntity.init();
			DCBossJukenEntity.init();
			DCBossBrineEntity.init();
			DCBossFouleafEntity.init();
			DCBossServantEntity.init();
			DCBossParverEntity.init();
			DCBossRioterEntity.init();
			BednullEntity.init();
			KarlEntity.init();
			CryptKarlEntity.init();
			UndeadMoldMinionEntity.init();
			JukenThreadCatEntity.init();
			JukenUnendingEntity.init();
			ClaeperEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after the registry events, so each get() here returns
	 * the finished EntityType. A living entity type with no entry has no default attribute set and
	 * fails when such an entity is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put takes the type and the attribute set as separate arguments and does not tie them
		// together. Pairing a field with another class's createAttributes would still compile, so
		// for renamed pairs check that the class matches the field's generic type.
		event.put(JUKEN.get(), JukenEntity.createAttributes().m_22265_());
		event.put(TECKLING.get(), TecklingEntity.createAttributes().m_22265_());
		event.put(DECOMPOSER.get(), DecomposerEntity.createAttributes().m_22265_());
		event.put(FONOTE.get(), NoteServantEntity.createAttributes().m_22265_());
		event.put(TUNIST.get(), TunistEntity.createAttributes().m_22265_());
		event.put(CHOIRBOY.get(), ChoirboyEntity.createAttributes().m_22265_());
		event.put(PAVERKAN.get(), PaverkanEntity.createAttributes().m_22265_());
		event.put(BASBOOM.get(), BasboomEntity.createAttributes().m_22265_());
		event.put(COMPOSED.get(), ComposedEntity.createAttributes().m_22265_());
		// Although SAMLING uses the MISC category, put only accepts types of living entities, so
		// JukenScrapperEntity must be one for this line to compile.
		event.put(SAMLING.get(), JukenScrapperEntity.createAttributes().m_22265_());
		event.put(JUKEN_THREAD_BEING.get(), JukenThreadBeingEntity.createAttributes().m_22265_());
		event.put(FOULEAF.get(), NurtureBirdEntity.createAttributes().m_22265_());
		event.put(LUMPLING.get(), JukenLumplingEntity.createAttributes().m_22265_());
		event.put(LUMPED_COMPOSED.get(), LumpedComposedEntity.createAttributes().m_22265_());
		event.put(JUKEN_GRUE.get(), JukenGrueEntity.createAttributes().m_22265_());
		event.put(MISC_MELODIC_SPAWNING_ENTITY_00.get(), MiscMelodicSpawningEntity00Entity.createAttributes().m_22265_());
		event.put(MISC_MELODIC_SPAWNING_ENTITY_01.get(), MiscMelodicSpawningEntity01Entity.createAttributes().m_22265_());
		event.put(JUKEBRINE.get(), JukenBrineEntity.createAttributes().m_22265_());
		event.put(MELODIC_SCOUT.get(), ScoutEntity.createAttributes().m_22265_());
		event.put(MELODIC_SNATCHER.get(), SnatcherEntity.createAttributes().m_22265_());
		event.put(ALTERBOY.get(), AlterboyEntity.createAttributes().m_22265_());
		event.put(JUKEN_SCRATCH.get(), JukenScratchEntity.createAttributes().m_22265_());
		event.put(JUKEN_SCRATCH_PINCHER.get(), JukenScratchPincherEntity.createAttributes().m_22265_());
		// CLUMP is paired with JukenLumplingPetEntity, not JukenLumplingEntity. LUMPLING, three
		// lines above, uses the latter.
		event.put(CLUMP.get(), JukenLumplingPetEntity.createAttributes().m_22265_());
		event.put(DECOMPOSER_BOSS.get(), DecomposerBossEntity.createAttributes().m_22265_());
		event.put(DC_BOSS_JUKEN.get(), DCBossJukenEntity.createAttributes().m_22265_());
		event.put(DC_BOSS_BRINE.get(), DCBossBrineEntity.createAttributes().m_22265_());
		event.put(DC_BOSS_FOULEAF.get(), DCBossFouleafEntity.createAttributes().m_22265_());
		event.put(DC_BOSS_SERVANT.get(), DCBossServantEntity.createAttributes().m_22265_());
		event.put(DC_BOSS_PARVER.get(), DCBossParverEntity.createAttributes().m_22265_());
		event.put(DC_BOSS_RIOTER.get(), DCBossRioterEntity.createAttributes().m_22265_());
		event.put(BEDNULL.get(), BednullEntity.createAttributes().m_22265_());
		event.put(KARL.get(), KarlEntity.createAttributes().m_22265_());
		event.put(CRYPT_KARL.get(), CryptKarlEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_MOLD_MINION.get(), UndeadMoldMinionEntity.createAttributes().m_22265_());
		event.put(YARN.get(), JukenThreadCatEntity.createAttributes().m_22265_());
		event.put(STORDERMAN.get(), JukenUnendingEntity.createAttributes().m_22265_());
		// Last of the 38 puts, matching the last init call. Keep the two lists in step when adding
		// or removing a type.
		event.put(CLAEPUR.get(), ClaeperEntity.createAttributes().m_22265_());
	}
}
