/*
 * Always returns false, taking no inputs and reading no state.
 */
package net.mcreator.melodic.procedures;

public class CryptKarlSpawnPreventionProProcedure {
	public static boolean execute() {
		return false;
	}
}
