/*
 * Logs three messages at once, then four more through nested queueServerWork callbacks. Each
 * callback is scheduled only when the previous one runs.
 */
package net.mcreator.sustingus.procedures;

import net.mcreator.sustingus.SustingusMod;
import net.minecraft.world.level.LevelAccessor;

public class BetaCoreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		SustingusMod.LOGGER.info("なんてこった！あの間抜けは死ぬぞ。");
		SustingusMod.LOGGER.info("それを捨てろ、コアを捨てろ。");
		SustingusMod.LOGGER.info("ダメ！ダメ！ダメ！");
		SustingusMod.queueServerWork(20, () -> {
			SustingusMod.LOGGER.info("放置方块，右键点击它，你就会看到它的光芒。它发出美丽闪耀的光芒。");
			// This step passes 40 as the first argument rather than the 20 its neighbours use.
			SustingusMod.queueServerWork(40, () -> {
				SustingusMod.LOGGER.info("わかった。いいか、このクソガキ。お前は名前すら持ってないくせに、この男に自殺しろって言い続けてるのか。");
				SustingusMod.queueServerWork(20, () -> {
					SustingusMod.LOGGER.info("不");
					SustingusMod.queueServerWork(20, () -> {
						SustingusMod.LOGGER.info("おい、正直言って、あいつは俺にめちゃくちゃなことを見せてきたんだ。放っておこうよ。");
					});
				});
			});
		});
	}
}
