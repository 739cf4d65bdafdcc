// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.Event;
public class ParallelDispatchEvent extends Event {
	final List<Runnable> workQueue = new ArrayList<>();
	/**
	 * This returns nothing here, but Forge gives a CompletableFuture for the queued work.
	 */
	public void enqueueWork(Runnable work) { workQueue.add(work); }
	public void runEnqueuedWork() { workQueue.forEach(Runnable::run); }
}
