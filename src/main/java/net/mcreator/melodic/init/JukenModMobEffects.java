/*
 * Declares the mod's mob effects under the "juken" namespace by queuing one supplier per effect in
 * a Forge DeferredRegister for MOB_EFFECTS. Each public static field pairs a registry path with a
 * lambda that constructs a new effect object. No effect is built while the class loads: the
 * register calls the suppliers only when Forge fires the mob effect registry event, and the
 * register receives that event only if REGISTRY has been attached to the mod event bus. Other code
 * holds the returned RegistryObject handles, which resolve to the registered MobEffect only after
 * that event.
 */
package net.mcreator.melodic.init;

import net.mcreator.melodic.potion.BlunderbussMiscTimer1MobEffect;
import net.mcreator.melodic.potion.DecomposerChatCooldownMobEffect;
import net.mcreator.melodic.potion.DecomposerMiscTimer01MobEffect;
import net.mcreator.melodic.potion.DecomposerMiscTimer02MobEffect;
import net.mcreator.melodic.potion.DecomposerMiscTimer03MobEffect;
import net.mcreator.melodic.potion.JukenAddWantCooldownMobEffect;
import net.mcreator.melodic.potion.JukenAlterboyBlockingCheckMobEffect;
import net.mcreator.melodic.potion.JukenAlterboyIdlingCheckMobEffect;
import net.mcreator.melodic.potion.JukenAlterboyPhase2CheckMobEffect;
import net.mcreator.melodic.potion.JukenBlockFixingEffectCooldownMobEffect;
import net.mcreator.melodic.potion.JukenDecomposerTimerMobEffect;
import net.mcreator.melodic.potion.JukenEntityDoorIntCooldownMobEffect;
import net.mcreator.melodic.potion.JukenGrueStage00MobEffect;
import net.mcreator.melodic.potion.JukenGrueStage01MobEffect;
import net.mcreator.melodic.potion.JukenGrueStage02MobEffect;
import net.mcreator.melodic.potion.JukenGrueStage03MobEffect;
import net.mcreator.melodic.potion.JukenGrueStageAudioCooldownMobEffect;
import net.mcreator.melodic.potion.JukenHerbDarknessNegationEffectMobEffect;
import net.mcreator.melodic.potion.JukenHerbFallNegationEffectMobEffect;
import net.mcreator.melodic.potion.JukenHerbPoisonNegationEffectMobEffect;
import net.mcreator.melodic.potion.JukenHerbWitherNegationEffectMobEffect;
import net.mcreator.melodic.potion.JukenHitByPlayerShotgunMobEffect;
import net.mcreator.melodic.potion.JukenHitByShotgunMobEffect;
import net.mcreator.melodic.potion.JukenHuntingTargetMobEffect;
import net.mcreator.melodic.potion.JukenJBPBlockBreakCooldownMobEffect;
import net.mcreator.melodic.potion.JukenLoadingScreenEffectMobEffect;
import net.mcreator.melodic.potion.JukenLookingAroundMobEffect;
import net.mcreator.melodic.potion.JukenLumplingBiteCooldownMobEffect;
import net.mcreator.melodic.potion.JukenLumplingSpawningCooldownMobEffect;
import net.mcreator.melodic.potion.JukenLurkersSneakEffectMobEffect;
import net.mcreator.melodic.potion.JukenNubilumArmletMiscTimer1MobEffect;
import net.mcreator.melodic.potion.JukenNubilumArmletMiscTimer2MobEffect;
import net.mcreator.melodic.potion.JukenNubilumMendDrainCooldownTimerMobEffect;
import net.mcreator.melodic.potion.JukenNurtureBirdGrowthCooldownMobEffect;
import net.mcreator.melodic.potion.JukenOrbPassiveRemovalCooldownMobEffect;
import net.mcreator.melodic.potion.JukenPlayerCaughtByDecomposerMobEffect;
import net.mcreator.melodic.potion.JukenPlayerDistanceCheckCooldownMobEffect;
import net.mcreator.melodic.potion.JukenPlayerHopsOffLumplingCooldownMobEffect;
import net.mcreator.melodic.potion.JukenSIWCheckMobEffect;
import net.mcreator.melodic.potion.JukenScoutTauntingCooldown2MobEffect;
import net.mcreator.melodic.potion.JukenScoutTauntingCooldownMobEffect;
import net.mcreator.melodic.potion.JukenSleepGraceMobEffect;
import net.mcreator.melodic.potion.JukenThreadMovementCooldownMobEffect;
import net.mcreator.melodic.potion.JukenTradeTargetMobEffect;
import net.mcreator.melodic.potion.JukenTunistHitByProjEffectMobEffect;
import net.mcreator.melodic.potion.JukenWantedMusicTimer01MobEffect;
import net.mcreator.melodic.potion.JukenWantedSystemMobEffect;
import net.mcreator.melodic.potion.MelodicDisenchantedEffect00MobEffect;
import net.mcreator.melodic.potion.MelodicEnchantedEffectMobEffect;
import net.mcreator.melodic.potion.MelodicFumbleEffectMobEffect;
import net.mcreator.melodic.potion.MelodicJukegrassCooldownEffectMobEffect;
import net.mcreator.melodic.potion.MelodicLightingCooldownMobEffect;
import net.mcreator.melodic.potion.MelodicRangedItemUsageCooldownMobEffect;
import net.mcreator.melodic.potion.MelodicSamlingTradeSFXCooldownEffectMobEffect;
import net.mcreator.melodic.potion.MelodicSlumpEffectMobEffect;
import net.mcreator.melodic.potion.MovementCheckCooldown2MobEffect;
import net.mcreator.melodic.potion.MovementCheckCooldown3MobEffect;
import net.mcreator.melodic.potion.MovementCheckCooldown4MobEffect;
import net.mcreator.melodic.potion.MovementCheckCooldownMobEffect;
import net.mcreator.melodic.potion.NoteServantInChaseCooldownMobEffect;
import net.mcreator.melodic.potion.PlayerExistsinMelodicCooldownMobEffect;
import net.mcreator.melodic.potion.PlayerReadyToShootStaffCooldownMobEffect;
import net.mcreator.melodic.potion.PlayerReadytoShootBlunderbussMobEffect;
import net.mcreator.melodic.potion.PlayerShotBlunderbussCooldownMobEffect;
import net.mcreator.melodic.potion.PlayerShotStaffCooldownEffectMobEffect;
import net.mcreator.melodic.potion.SlumpCooldownEffectMobEffect;
import net.mcreator.melodic.potion.StaffMiscTimer1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; loading the class runs the register calls below in source order, and
 * that is also the order in which the entries are added to the register.
 */
public class JukenModMobEffects {
	/**
	 * The namespace "juken" becomes the first half of every ID made here, so the path
	 * "juken_sleep_grace" below becomes juken:juken_sleep_grace. This field must stay above the
	 * others, because each initializer below names REGISTRY directly, and Java rejects that as an
	 * illegal forward reference if the declaration came later.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "juken");
	/**
	 * A register call returns a handle at once, and the lambda runs later, during registration;
	 * calling get() on the handle before then throws instead of returning null. Paths must be
	 * unique within this register and be valid lowercase resource paths, or the call throws while
	 * this class is still initializing.
	 */
	public static final RegistryObject<MobEffect> JUKEN_HUNTING_TARGET = REGISTRY.register("juken_hunting_target", () -> new JukenHuntingTargetMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_LOOKING_AROUND = REGISTRY.register("juken_looking_around", () -> new JukenLookingAroundMobEffect());
	/**
	 * The Java field name, the registry path and the class name need not agree. This handle is
	 * EFFECT_WANTED in code, juken:effect_wanted to commands and data, and is built from
	 * JukenWantedSystemMobEffect. Renaming the field changes only the code, while changing the
	 * path string changes the ID that anything outside the code looks up.
	 */
	public static final RegistryObject<MobEffect> EFFECT_WANTED = REGISTRY.register("effect_wanted", () -> new JukenWantedSystemMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_ADD_WANT_COOLDOWN = REGISTRY.register("juken_add_want_cooldown", () -> new JukenAddWantCooldownMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_DECOMPOSER_TIMER = REGISTRY.register("juken_decomposer_timer", () -> new JukenDecomposerTimerMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_PLAYER_CAUGHT_BY_DECOMPOSER = REGISTRY.register("juken_player_caught_by_decomposer", () -> new JukenPlayerCaughtByDecomposerMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_HIT_BY_SHOTGUN = REGISTRY.register("juken_hit_by_shotgun", () -> new JukenHitByShotgunMobEffect());
	/**
	 * The class name here lacks the Juken prefix that the field and path carry. The ID is
	 * juken:juken_melodic_lighting_cooldown whichever class the supplier builds.
	 */
	public static final RegistryObject<MobEffect> JUKEN_MELODIC_LIGHTING_COOLDOWN = REGISTRY.register("juken_melodic_lighting_cooldown", () -> new MelodicLightingCooldownMobEffect());
	/**
	 * Every handle is typed as RegistryObject<MobEffect>, not as the concrete subclass, so code
	 * that needs a subclass's own members has to cast the result of get().
	 */
	public static final RegistryObject<MobEffect> JUKEN_MOVEMENT_CHECK_COOLDOWN = REGISTRY.register("juken_movement_check_cooldown", () -> new MovementCheckCooldownMobEffect());
	/**
	 * Numbered entries are separate effects. A living entity keeps at most one active instance per
	 * MobEffect, so registering this and the unnumbered movement check cooldown separately lets
	 * both timers run on one entity without one replacing the other's duration.
	 */
	public static final RegistryObject<MobEffect> JUKEN_MOVEMENT_CHECK_COOLDOWN_2 = REGISTRY.register("juken_movement_check_cooldown_2", () -> new MovementCheckCooldown2MobEffect());
	public static final RegistryObject<MobEffect> JUKEN_NOTE_SERVANT_IN_CHASE_COOLDOWN = REGISTRY.register("juken_note_servant_in_chase_cooldown", () -> new NoteServantInChaseCooldownMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_PLAYER_EXISTSIN_MELODIC_COOLDOWN = REGISTRY.register("juken_player_existsin_melodic_cooldown", () -> new PlayerExistsinMelodicCooldownMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_PLAYER_SHOT_BLUNDERBUSS_COOLDOWN = REGISTRY.register("juken_player_shot_blunderbuss_cooldown", () -> new PlayerShotBlunderbussCooldownMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_PLAYER_READY_TO_SHOOT_BLUNDERBUSS = REGISTRY.register("juken_player_ready_to_shoot_blunderbuss", () -> new PlayerReadytoShootBlunderbussMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_BLUNDERBUSS_MISC_TIMER_1 = REGISTRY.register("juken_blunderbuss_misc_timer_1", () -> new BlunderbussMiscTimer1MobEffect());
	public static final RegistryObject<MobEffect> JUKEN_HIT_BY_PLAYER_SHOTGUN = REGISTRY.register("juken_hit_by_player_shotgun", () -> new JukenHitByPlayerShotgunMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_NUBILUM_ARMLET_MISC_TIMER_1 = REGISTRY.register("juken_nubilum_armlet_misc_timer_1", () -> new JukenNubilumArmletMiscTimer1MobEffect());
	/**
	 * Paths that start with effect_ live in the same namespace as the juken_ ones. The prefix is
	 * only part of the string, so this entry's ID is juken:effect_lurking.
	 */
	public static final RegistryObject<MobEffect> EFFECT_LURKING = REGISTRY.register("effect_lurking", () -> new JukenLurkersSneakEffectMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_NUBILUM_ARMLET_MISC_TIMER_2 = REGISTRY.register("juken_nubilum_armlet_misc_timer_2", () -> new JukenNubilumArmletMiscTimer2MobEffect());
	public static final RegistryObject<MobEffect> JUKEN_TRADE_TARGET = REGISTRY.register("juken_trade_target", () -> new JukenTradeTargetMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_THREAD_MOVEMENT_COOLDOWN = REGISTRY.register("juken_thread_movement_cooldown", () -> new JukenThreadMovementCooldownMobEffect());
	/**
	 * The lambda calls a no-argument constructor. MobEffect itself needs a category and a colour,
	 * so that class must pass them to its superclass, and this line is not the place to change
	 * them.
	 */
	public static final RegistryObject<MobEffect> JUKEN_ORB_PASSIVE_REMOVAL_COOLDOWN = REGISTRY.register("juken_orb_passive_removal_cooldown",
			() -> new JukenOrbPassiveRemovalCooldownMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_NURTURE_BIRD_GROWTH_COOLDOWN = REGISTRY.register("juken_nurture_bird_growth_cooldown", () -> new JukenNurtureBirdGrowthCooldownMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_LUMPLING_SPAWNING_COOLDOWN = REGISTRY.register("juken_lumpling_spawning_cooldown", () -> new JukenLumplingSpawningCooldownMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_LUMPLING_BITE_COOLDOWN = REGISTRY.register("juken_lumpling_bite_cooldown", () -> new JukenLumplingBiteCooldownMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_MOVEMENT_CHECK_COOLDOWN_3 = REGISTRY.register("juken_movement_check_cooldown_3", () -> new MovementCheckCooldown3MobEffect());
	public static final RegistryObject<MobEffect> JUKEN_MOVEMENT_CHECK_COOLDOWN_4 = REGISTRY.register("juken_movement_check_cooldown_4", () -> new MovementCheckCooldown4MobEffect());
	/**
	 * The four grue stages are four independent effects, not amplifier levels of one effect, so an
	 * entity can carry several stages at once unless other code removes the earlier one. The IDs
	 * keep the two-digit form, for example juken:juken_grue_stage_01 rather than
	 * juken_grue_stage_1.
	 */
	public static final RegistryObject<MobEffect> JUKEN_GRUE_STAGE_00 = REGISTRY.register("juken_grue_stage_00", () -> new JukenGrueStage00MobEffect());
	public static final RegistryObject<MobEffect> JUKEN_GRUE_STAGE_01 = REGISTRY.register("juken_grue_stage_01", () -> new JukenGrueStage01MobEffect());
	public static final RegistryObject<MobEffect> JUKEN_GRUE_STAGE_02 = REGISTRY.register("juken_grue_stage_02", () -> new JukenGrueStage02MobEffect());
	public static final RegistryObject<MobEffect> JUKEN_GRUE_STAGE_03 = REGISTRY.register("juken_grue_stage_03", () -> new JukenGrueStage03MobEffect());
	/**
	 * The path is lowercase, as resource paths require, so the ID is juken:juken_siw_check even
	 * though the class name writes SIW in capitals.
	 */
	public static final RegistryObject<MobEffect> JUKEN_SIW_CHECK = REGISTRY.register("juken_siw_check", () -> new JukenSIWCheckMobEffect());
	/**
	 * The four negation entries pair a short path ending, such as darkness, with a much longer
	 * class name. Lookups by ID use juken:effect_negation_darkness and its siblings, never the
	 * class name.
	 */
	public static final RegistryObject<MobEffect> EFFECT_NEGATION_DARKNESS = REGISTRY.register("effect_negation_darkness", () -> new JukenHerbDarknessNegationEffectMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_NEGATION_WITHER = REGISTRY.register("effect_negation_wither", () -> new JukenHerbWitherNegationEffectMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_NEGATION_POISON = REGISTRY.register("effect_negation_poison", () -> new JukenHerbPoisonNegationEffectMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_NEGATION_FALLING = REGISTRY.register("effect_negation_falling", () -> new JukenHerbFallNegationEffectMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_GRUE_STAGE_AUDIO_COOLDOWN = REGISTRY.register("juken_grue_stage_audio_cooldown", () -> new JukenGrueStageAudioCooldownMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_SCOUT_TAUNTING_COOLDOWN = REGISTRY.register("juken_scout_taunting_cooldown", () -> new JukenScoutTauntingCooldownMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_SCOUT_TAUNTING_COOLDOWN_2 = REGISTRY.register("juken_scout_taunting_cooldown_2", () -> new JukenScoutTauntingCooldown2MobEffect());
	public static final RegistryObject<MobEffect> JUKEN_SLEEP_GRACE = REGISTRY.register("juken_sleep_grace", () -> new JukenSleepGraceMobEffect());
	/**
	 * The path uses dc where the class name uses Decomposer, so the ID to look up is
	 * juken:juken_dc_misc_timer_01. The three misc timers are distinct effects for the same
	 * one-instance-per-effect reason as the movement checks, so each keeps its own duration on an
	 * entity.
	 */
	public static final RegistryObject<MobEffect> JUKEN_DC_MISC_TIMER_01 = REGISTRY.register("juken_dc_misc_timer_01", () -> new DecomposerMiscTimer01MobEffect());
	public static final RegistryObject<MobEffect> JUKEN_DC_MISC_TIMER_02 = REGISTRY.register("juken_dc_misc_timer_02", () -> new DecomposerMiscTimer02MobEffect());
	public static final RegistryObject<MobEffect> JUKEN_DC_MISC_TIMER_03 = REGISTRY.register("juken_dc_misc_timer_03", () -> new DecomposerMiscTimer03MobEffect());
	public static final RegistryObject<MobEffect> JUKEN_DC_CHAT_COOLDOWN = REGISTRY.register("juken_dc_chat_cooldown", () -> new DecomposerChatCooldownMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_WANTED_MUSIC_TIMER_01 = REGISTRY.register("juken_wanted_music_timer_01", () -> new JukenWantedMusicTimer01MobEffect());
	public static final RegistryObject<MobEffect> JUKEN_JBP_BLOCK_BREAK_COOLDOWN = REGISTRY.register("juken_jbp_block_break_cooldown", () -> new JukenJBPBlockBreakCooldownMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_ALTERBOY_BLOCKING_CHECK = REGISTRY.register("juken_alterboy_blocking_check", () -> new JukenAlterboyBlockingCheckMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_ALTERBOY_IDLING_CHECK = REGISTRY.register("juken_alterboy_idling_check", () -> new JukenAlterboyIdlingCheckMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_ALTERBOY_PHASE_2_CHECK = REGISTRY.register("juken_alterboy_phase_2_check", () -> new JukenAlterboyPhase2CheckMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_ENTITY_DOOR_INT_COOLDOWN = REGISTRY.register("juken_entity_door_int_cooldown", () -> new JukenEntityDoorIntCooldownMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_PLAYER_DISTANCE_CHECK_COOLDOWN = REGISTRY.register("juken_player_distance_check_cooldown", () -> new JukenPlayerDistanceCheckCooldownMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_PLAYER_HOPS_OFF_LUMPLING_COOLDOWN = REGISTRY.register("juken_player_hops_off_lumpling_cooldown",
			() -> new JukenPlayerHopsOffLumplingCooldownMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_NUBILUM_MEND_DRAIN_COOLDOWN_TIMER = REGISTRY.register("juken_nubilum_mend_drain_cooldown_timer",
			() -> new JukenNubilumMendDrainCooldownTimerMobEffect());
	/**
	 * The class name ends in 00 but the path does not; only the path reaches the registry, which
	 * gives juken:effect_disenchanted.
	 */
	public static final RegistryObject<MobEffect> EFFECT_DISENCHANTED = REGISTRY.register("effect_disenchanted", () -> new MelodicDisenchantedEffect00MobEffect());
	public static final RegistryObject<MobEffect> JUKEN_PLAYER_SHOT_STAFF_COOLDOWN_EFFECT = REGISTRY.register("juken_player_shot_staff_cooldown_effect",
			() -> new PlayerShotStaffCooldownEffectMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_STAFF_MISC_TIMER_1 = REGISTRY.register("juken_staff_misc_timer_1", () -> new StaffMiscTimer1MobEffect());
	public static final RegistryObject<MobEffect> JUKEN_PLAYER_READY_TO_SHOOT_STAFF_COOLDOWN = REGISTRY.register("juken_player_ready_to_shoot_staff_cooldown", () -> new PlayerReadyToShootStaffCooldownMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_ENCHANTED = REGISTRY.register("effect_enchanted", () -> new MelodicEnchantedEffectMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_FUMBLE = REGISTRY.register("effect_fumble", () -> new MelodicFumbleEffectMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_SLUMP = REGISTRY.register("effect_slump", () -> new MelodicSlumpEffectMobEffect());
	/**
	 * Slump and its cooldown are two separate effects with separate timers. Nothing in this
	 * registration links them, so any pairing comes from the code that applies them.
	 */
	public static final RegistryObject<MobEffect> JUKEN_SLUMP_COOLDOWN_EFFECT = REGISTRY.register("juken_slump_cooldown_effect", () -> new SlumpCooldownEffectMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_RANGED_ITEM_USAGE_COOLDOWN = REGISTRY.register("juken_ranged_item_usage_cooldown", () -> new MelodicRangedItemUsageCooldownMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_JUKEGRASS_COOLDOWN_EFFECT = REGISTRY.register("juken_jukegrass_cooldown_effect", () -> new MelodicJukegrassCooldownEffectMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_SAMLING_TRADE_SFX_COOLDOWN_EFFECT = REGISTRY.register("juken_samling_trade_sfx_cooldown_effect",
			() -> new MelodicSamlingTradeSFXCooldownEffectMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_BLOCK_FIXING_EFFECT_COOLDOWN = REGISTRY.register("juken_block_fixing_effect_cooldown",
			() -> new JukenBlockFixingEffectCooldownMobEffect());
	public static final RegistryObject<MobEffect> JUKEN_LOADING_SCREEN_EFFECT = REGISTRY.register("juken_loading_screen_effect", () -> new JukenLoadingScreenEffectMobEffect());
	/**
	 * To add an effect, add another field like this one with a new unique path and an effect
	 * class. No other wiring is needed in this class, because the register picks up every call
	 * made before its registration event fires.
	 */
	public static final RegistryObject<MobEffect> JUKEN_TUNIST_HIT_BY_PROJ_EFFECT = REGISTRY.register("juken_tunist_hit_by_proj_effect", () -> new JukenTunistHitByProjEffectMobEffect());
}
