/*
 * Defines eight boolean game rules, each created through GameRules.m_46189_ from a name, a
 * category and a value that m_46250_ builds from the given flag. The keys are made in static field
 * initializers, so they exist once the class is initialized. Each key is then the handle for
 * reading that rule from a world's GameRules.
 */
package net.mcreator.melodic.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JukenModGameRules {
	/**
	 * The first argument is the rule name used by the /gamerule command and stored with the world,
	 * so renaming it detaches the settings of existing worlds; the category groups the rule in the
	 * world-creation rules screen.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DO_QUICK_ITEM_DECAY_IN_MELODIC = GameRules.m_46189_("doQuickItemDecayInMelodic", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Only this rule and DO_SURFACE_CLAEPUR_SPAWNING pass false; the other six pass true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DO_ONE_WAY_METRONOME = GameRules.m_46189_("doOneWayMetronome", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DO_REDSTONE_TORCH_SAFETY_IN_MELODIC = GameRules.m_46189_("doRedstoneTorchSafetyInMelodic", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DO_MODDED_MOB_SPAWNING_IN_MELODIC = GameRules.m_46189_("doModdedMobSpawningInMelodic", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DO_SURFACE_CULTIST_SPAWNING = GameRules.m_46189_("doSurfaceCultistSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DO_BEDNULL_OVERWORLD_LIGHT_IMMUNITY = GameRules.m_46189_("doBednullOverworldLightImmunity", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DO_SURFACE_STORDERMAN_SPAWNING = GameRules.m_46189_("doSurfaceStordermanSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DO_SURFACE_CLAEPUR_SPAWNING = GameRules.m_46189_("doSurfaceClaepurSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
