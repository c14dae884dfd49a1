/*
 * A spawn check that takes no input and answers false on every call.
 */
package net.mcreator.melodic.procedures;

public class DecomposerBossSpawnPreventionProcedure {
	public static boolean execute() {
		return false;
	}
}
