/*
 * Logs eleven messages in a fixed order. The first is logged at once, and each later one comes
 * from a callback queued with a value of 20 inside the one before it, so no message is scheduled
 * until its predecessor has run.
 */
package net.mcreator.sustingus.procedures;

import net.mcreator.sustingus.SustingusMod;
import net.minecraft.world.level.LevelAccessor;

public class WHYDIDYOUENTERTHISBARRENWORLDProcedure {
	public static void execute(LevelAccessor world) {
		SustingusMod.LOGGER.info("時間がない。ここから出ようとしないで。ゲームを閉じて。お願いだ。頼む");
		// Each step is queued from inside the previous callback, so removing or reordering one
		// link cuts off every message after it.
		SustingusMod.queueServerWork(20, () -> {
			SustingusMod.LOGGER.info("くそったれジェリー。いつになったら黙るんだ？");
			SustingusMod.queueServerWork(20, () -> {
				SustingusMod.LOGGER.info("テリー。ここには魂がある。彼を私たちと同じような末路を辿らせてはいけない。");
				SustingusMod.queueServerWork(20, () -> {
					SustingusMod.LOGGER.info("ああ、なんてことだ。ジェリー、君の言う通りだ。トム！さっさとこっちに来い！");
					SustingusMod.queueServerWork(20, () -> {
						SustingusMod.LOGGER.info("えっ、テリー！ああ、なんてことだ、人間だ！やっと、3日ぶりに連絡が来た！");
						SustingusMod.queueServerWork(20, () -> {
							SustingusMod.LOGGER.info("みんな、何があっても、彼にコアを取られないようにするんだ。");
							SustingusMod.queueServerWork(20, () -> {
								SustingusMod.LOGGER.info("找到金字塔，拿到方块，挣脱束缚。");
								SustingusMod.queueServerWork(20, () -> {
									SustingusMod.LOGGER.info("待てよ。一体何を言ってるんだ？");
									SustingusMod.queueServerWork(20, () -> {
										SustingusMod.LOGGER.info("知らないよ、バカ。あいつ中国語話してるんだ！俺たちは英語と日本語しか知らないんだ。なのにこのバカは英語を使わせてくれない。");
										SustingusMod.queueServerWork(20, () -> {
											SustingusMod.LOGGER.info("このバカ、何だって？");
											// The innermost callback queues nothing more, so the
											// chain ends with this message.
											SustingusMod.queueServerWork(20, () -> {
												SustingusMod.LOGGER.info("このバカなゲーム機は英語を使わせてくれない！");
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
