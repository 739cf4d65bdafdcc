/*
 * Logs a single fixed info message through the mod logger on each call; it reads no arguments and
 * changes no state.
 */
package net.mcreator.sustingus.procedures;

import net.mcreator.sustingus.SustingusMod;

public class PrintrandomahhstuffProcedure {
	public static void execute() {
		SustingusMod.LOGGER.info("SPAMTON G SPAMTON, THATS MY ####ING NAME, I AM SECRET BOSS, IN DELTARUNE GAME. THIS IS CHAPTER 2. BEFORE CHAPTER 3. AFTER CHAPTER 1. I CANT COUNT PAST 3! (print test suceed)");
	}
}
