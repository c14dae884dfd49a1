/*
 * Always returns false, since every branch of the nested conditionals yields false.
 */
package net.mcreator.melodic.procedures;

public class MelodicPortalPreventionProcedure {
	public static boolean execute() {
		return (((false) ? false : false) ? true : false);
	}
}
