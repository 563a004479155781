/*
 * Always returns true; it takes no input.
 */
package net.mcreator.untitledfnafmod.procedures;

public class SolidBoundingBoxProcedure {
	public static boolean execute() {
	return true;
	}
}
