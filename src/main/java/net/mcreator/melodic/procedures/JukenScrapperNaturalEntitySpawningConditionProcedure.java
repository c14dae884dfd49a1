/*
 * Always returns false; it takes no arguments, so no world state can change the result.
 */
package net.mcreator.melodic.procedures;

public class JukenScrapperNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
