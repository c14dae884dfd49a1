/*
 * Returns false on every call, taking no input and changing nothing.
 */
package net.mcreator.melodic.procedures;

public class SnatcherSpawnPreventionProcedure {
	public static boolean execute() {
		return false;
	}
}
