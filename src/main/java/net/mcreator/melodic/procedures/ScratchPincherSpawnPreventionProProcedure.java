/*
 * Returns false on every call, reading no input and changing nothing.
 */
package net.mcreator.melodic.procedures;

public class ScratchPincherSpawnPreventionProProcedure {
	public static boolean execute() {
		double spawntrue = 0;
		double spawnlocy = 0;
		double spawnlocy2 = 0;
		return false;
	}
}
