/*
 * Checks the beta core's log lines, both at once and at later ticks, and the mod's delayed server
 * work queue, reading log output through LogLines.
 */
package net.mcreator.sustingus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sustingus.init.SustingusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import standin.Host;

public class BetaCoreTest {
	final Host host = Host.start();
	final LogLines log = new LogLines();

	@AfterEach
	void close() {
		log.close();
	}

	@Test
	void breakingTheCoreLogsItsLinesOnTime() {
		BlockPos pos = new BlockPos(7200, 64, 0);
		BlockState core = SustingusModBlocks.BETA_CORE.get().m_49966_();
		host.run(() -> {
			host.overworld.m_7731_(pos, core, 3);
			// The first line is expected as soon as the placed block is struck, before it is
			// broken.
			core.m_60686_(host.overworld, pos, host.player);
		});
		assertEquals(List.of("继续。"), log.lines);
		host.run(() -> host.player.f_8941_.m_9280_(pos));
		assertTrue(host.overworld.m_8055_(pos).m_60795_());
		List<String> expected = new ArrayList<>(List.of("继续。", "なんてこった！あの間抜けは死ぬぞ。", "それを捨てろ、コアを捨てろ。", "ダメ！ダメ！ダメ！"));
		assertEquals(expected, log.lines);
		String[] later = { "放置方块，右键点击它，你就会看到它的光芒。它发出美丽闪耀的光芒。",
				"わかった。いいか、このクソガキ。お前は名前すら持ってないくせに、この男に自殺しろって言い続けてるのか。", "不",
				"おい、正直言って、あいつは俺にめちゃくちゃなことを見せてきたんだ。放っておこうよ。" };
		// Lines are due at ticks 20, 60, 80 and 100 after the break; checking every tick up to 110
		// catches early, late or extra lines.
		int[] at = { 20, 60, 80, 100 };
		for (int tick = 1, next = 0; tick <= 110; tick++) {
			host.tick(1);
			if (next < at.length && tick == at[next])
				expected.add(later[next++]);
			assertEquals(expected, log.lines, "after tick " + tick);
		}
	}

	@Test
	void queuedWorkRunsAfterItsTicksOnlyFromTheServerThread() {
		AtomicInteger ran = new AtomicInteger();
		// Queued from inside host.run for 5 ticks, the work must run on the fifth tick and only
		// once.
		host.run(() -> SustingusMod.queueServerWork(5, ran::incrementAndGet));
		host.tick(4);
		assertEquals(0, ran.get());
		host.tick(1);
		assertEquals(1, ran.get());
		host.tick(5);
		assertEquals(1, ran.get());
		// Queued outside host.run, this work must not run even after 3 ticks.
		SustingusMod.queueServerWork(1, ran::incrementAndGet);
		host.tick(3);
		assertEquals(1, ran.get());
	}
}
