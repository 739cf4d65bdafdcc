package net.mcreator.sustingus;

import static net.mcreator.sustingus.init.SustingusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;

import net.mcreator.sustingus.init.SustingusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.ITeleporter;
import org.junit.jupiter.api.*;
import standin.Host;

public class DimensionsTest {
	static final Host host = Host.start();
	static final ServerPlayer player = host.player;
	final LogLines log = new LogLines();

	@AfterEach
	void leave() {
		log.close();
		host.run(() -> {
			if (player.m_9236_() != host.overworld)
				player.changeDimension(host.overworld, new ITeleporter() {});
		});
		stand(new BlockPos(3000, 64, 3000), 2, 300);
	}

	/**
	 * Puts the player at the block centre at x, z+dz, y 65, one above the floor block, then runs
	 * the ticks; dz 0 stands them in the portal, dz 2 two blocks away.
	 */
	private static void stand(BlockPos floor, int dz, int ticks) {
		host.run(() -> player.m_6034_(floor.m_123341_() + .5, 65, floor.m_123343_() + dz + .5));
		host.tick(ticks);
	}

	private static ResourceKey<Level> where() { return player.m_9236_().m_46472_(); }

	private static ResourceKey<Level> key(String name) { return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sustingus", name)); }

	/**
	 * Places flesh at on in the player's current level, then uses the igniter on the given face;
	 * the result leaves the lambda through a one-element array.
	 */
	private static InteractionResult light(ItemStack igniter, BlockPos on, Direction face) {
		InteractionResult[] result = new InteractionResult[1];
		host.run(() -> {
			player.m_9236_().m_7731_(on, SustingusModBlocks.FLESH.get().m_49966_(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, igniter);
			result[0] = igniter.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), face, on, false)));
		});
		return result[0];
	}

	/**
	 * Ticks one at a time and records the tick once per new log line, so two lines in one tick
	 * give that tick twice; lines at ticks 1, 20 and 40 give [1, 20, 40].
	 */
	private List<Integer> ticksOfLines(int ticks) {
		List<Integer> at = new ArrayList<>();
		for (int t = 1, seen = log.lines.size(); t <= ticks; t++)
			for (host.tick(1); seen < log.lines.size(); seen++)
				at.add(t);
		return at;
	}

	/**
	 * Tick 0 is never recorded, so the first line is expected on tick 1: 3 gives [1, 20, 40].
	 */
	private static List<Integer> twentyApart(int lines) { return IntStream.range(0, lines).map(i -> Math.max(1, 20 * i)).boxed().toList(); }

	@Test
	void theOldDaysTellsItsLoreOnTheWayInAndOut() {
		BlockPos floor = new BlockPos(3000, 64, 3000);
		ItemStack igniter = new ItemStack(THE_OLD_DAYS.get());
		assertEquals(InteractionResult.SUCCESS, light(igniter, floor, Direction.UP));
		assertEquals(SustingusModBlocks.THE_OLD_DAYS_PORTAL.get(), host.overworld.m_8055_(floor.m_7494_()).m_60734_());
		// After one use the igniter's m_41773_ must read 1.
		assertEquals(1, igniter.m_41773_());
		// With 0 ticks this only moves the player into the portal; ticksOfLines then runs the 300
		// ticks.
		stand(floor, 0, 0);
		// Eleven lines, at ticks 1, 20, 40 and on up to 200.
		assertEquals(twentyApart(11), ticksOfLines(300));
		assertEquals(key("the_old_days"), where());
		assertEquals("このバカなゲーム機は英語を使わせてくれない！", log.lines.get(10));
		// light uses the player's level, so this places flesh and a portal at the same coordinates
		// inside the_old_days.
		assertEquals(InteractionResult.SUCCESS, light(igniter, floor, Direction.UP));
		assertEquals(twentyApart(4), ticksOfLines(80));
		assertEquals(Level.f_46428_, where());
		assertEquals(List.of("どういたしまして。", "そこに戻るな。バカめ。", "ありがとう。", "返回。返回。返回。"), log.lines.subList(11, 15));
	}

	@Test
	void theOtherPortalsGoThereAndBackHeldByTheCooldown() {
		// x advances 10 per igniter: 3020, 3030 and 3040.
		int x = 3010;
		for (var item : List.of(FLESH_WORLD, EMPTINESS, RACHNIDIA_NEST)) {
			String name = item.getId().m_135815_();
			BlockPos floor = new BlockPos(x += 10, 64, 3000);
			ItemStack igniter = new ItemStack(item.get());
			assertEquals(InteractionResult.SUCCESS, light(igniter, floor, Direction.UP), name);
			stand(floor, 0, 1);
			assertEquals(key(name), where());
			// Relights inside the dimension; the result is not checked.
			light(igniter, floor, Direction.UP);
			// Five ticks in the new portal must not send the player back.
			stand(floor, 0, 5);
			assertEquals(key(name), where(), name + " on cooldown");
			// After 300 ticks aside, a single tick in the portal returns the player.
			stand(floor, 2, 300);
			stand(floor, 0, 1);
			assertEquals(Level.f_46428_, where(), name);
			stand(floor, 2, 300);
		}
		// These three portals log nothing.
		assertEquals(List.of(), log.lines);
	}

	@Test
	void anIgniterFailsWhereTheClickedFaceIsBlocked() {
		BlockPos on = new BlockPos(3100, 64, 3000);
		// Flesh east of on blocks the clicked east face.
		host.run(() -> host.overworld.m_7731_(on.m_121945_(Direction.EAST), SustingusModBlocks.FLESH.get().m_49966_(), 3));
		for (var item : List.of(THE_OLD_DAYS, FLESH_WORLD, EMPTINESS, RACHNIDIA_NEST)) {
			ItemStack igniter = new ItemStack(item.get());
			// Each igniter must fail and change nothing: the flesh stays, the block above on stays
			// empty, and m_41773_ stays 0.
			assertEquals(InteractionResult.FAIL, light(igniter, on, Direction.EAST), item.getId().toString());
			assertEquals(SustingusModBlocks.FLESH.get(), host.overworld.m_8055_(on.m_121945_(Direction.EAST)).m_60734_());
			assertTrue(host.overworld.m_46859_(on.m_7494_()));
			assertEquals(0, igniter.m_41773_());
		}
	}
}
