/*
 * Logs one fixed info message per call and does nothing else.
 */
package net.mcreator.sustingus.procedures;

import net.mcreator.sustingus.SustingusMod;

public class BetaCorePlayerStartsToDestroyProcedure {
	public static void execute() {
		SustingusMod.LOGGER.info("继续。");
	}
}
