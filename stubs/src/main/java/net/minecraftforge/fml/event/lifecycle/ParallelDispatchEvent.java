// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.fml.event.lifecycle;
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	final java.util.List<Runnable> w = new java.util.ArrayList<>();
	public void enqueueWork(Runnable r) { w.add(r); }
	public void runEnqueuedWork() { w.forEach(Runnable::run); }
}
