/*
 * Sets up the mod and a small delayed-task scheduler for the server. The constructor subscribes
 * this instance to the Forge event bus, which is what lets the tick handler run. It also attaches
 * each content register to the mod event bus. queueServerWork adds an action with a tick count to
 * a shared queue, and the handler counts every entry down once per server tick.
 */
package net.mcreator.sustingus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.sustingus.init.SustingusModBlocks;
import net.mcreator.sustingus.init.SustingusModEntities;
import net.mcreator.sustingus.init.SustingusModFluidTypes;
import net.mcreator.sustingus.init.SustingusModFluids;
import net.mcreator.sustingus.init.SustingusModItems;
import net.mcreator.sustingus.init.SustingusModMenus;
import net.mcreator.sustingus.init.SustingusModMobEffects;
import net.mcreator.sustingus.init.SustingusModParticleTypes;
import net.mcreator.sustingus.init.SustingusModSounds;
import net.mcreator.sustingus.init.SustingusModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sustingus")
public class SustingusMod {
	public static final Logger LOGGER = LogManager.getLogger(SustingusMod.class);
	public static final String MODID = "sustingus";

	public SustingusMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each deferred register has to be attached to the mod event bus here, during
		// construction, or its entries are never registered.
		SustingusModSounds.REGISTRY.register(bus);
		SustingusModBlocks.REGISTRY.register(bus);
		SustingusModItems.REGISTRY.register(bus);
		SustingusModEntities.REGISTRY.register(bus);
		SustingusModTabs.REGISTRY.register(bus);
		SustingusModMobEffects.REGISTRY.register(bus);
		SustingusModParticleTypes.REGISTRY.register(bus);
		SustingusModMenus.REGISTRY.register(bus);
		SustingusModFluids.REGISTRY.register(bus);
		SustingusModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and that count is changed in place
	 * as ticks pass.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Calls from a thread outside the server thread group are dropped silently. With tick 3, the
	 * action runs at the end of the third server tick after queuing. A tick of 0 or less goes
	 * negative on the first decrement and never equals zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Due entries are gathered during the pass and run only after every count has been
		// decremented, then removed together, so each due action runs on the tick its count
		// reaches zero.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
