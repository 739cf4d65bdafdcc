/*
 * Logs four fixed messages in order. The first is logged at once, and each later one comes from a
 * callback queued with a value of 20 inside the one before it.
 */
package net.mcreator.sustingus.procedures;

import net.mcreator.sustingus.SustingusMod;
import net.minecraft.world.level.LevelAccessor;

public class ARIGATOProcedure {
	public static void execute(LevelAccessor world) {
		SustingusMod.LOGGER.info("どういたしまして。");
		SustingusMod.queueServerWork(20, () -> {
			SustingusMod.LOGGER.info("そこに戻るな。バカめ。");
			SustingusMod.queueServerWork(20, () -> {
				SustingusMod.LOGGER.info("ありがとう。");
				SustingusMod.queueServerWork(20, () -> {
					SustingusMod.LOGGER.info("返回。返回。返回。");
				});
			});
		});
	}
}
