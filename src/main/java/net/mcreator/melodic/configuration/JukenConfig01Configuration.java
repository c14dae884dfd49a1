/*
 * Builds one Forge config spec in a static block: options are defined in two named sections on the
 * shared BUILDER, and SPEC is built only after every define, so it contains all five values.
 */
package net.mcreator.melodic.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class JukenConfig01Configuration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CUSTOMITEMLOSS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ONEWAYMETRONOME;
	public static final ForgeConfigSpec.ConfigValue<Boolean> REDSTONETORCHWANTEDSAFETY;
	public static final ForgeConfigSpec.ConfigValue<Double> MOBSPAWNINGAGGRESSION;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SURFACECULTISTS;

	static {
		// push opens a section that holds every define until the matching pop, so the next four
		// keys are grouped under this name.
		BUILDER.push("The Melodic Dimension");
		CUSTOMITEMLOSS = BUILDER.comment("If enabled, dropped items will despawn in the Melodic afte 3-5 seconds.").define("juken_customitemloss", true);
		ONEWAYMETRONOME = BUILDER.comment("If enabled, the Melodic Metronome can only be used to escape the Melodic, not enter it.").define("juken_metronomemode", false);
		REDSTONETORCHWANTEDSAFETY = BUILDER.comment("If enabled, a player standing in light levels of 8 or higher will apply Wanted; if disabled, any light level will add Wanted.").define("juken_wantedlightsystem", true);
		// Only a Double default is given and no range is declared, so the spec sets no bounds on
		// this value.
		MOBSPAWNINGAGGRESSION = BUILDER.comment("The higher this number is set, the closer mobs in the Melodic will spawn together, meaning more mobs will spawn.").define("juken_mobspawningaggression", 1.0);
		BUILDER.pop();
		BUILDER.push("The Overworld");
		SURFACECULTISTS = BUILDER.comment("If enabled, Melodic cultists will have a chance to spawn in the Overworld.").define("juken_overworldcultists", false);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
