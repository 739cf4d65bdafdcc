// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.fml.util.thread;
public interface SidedThreadGroups {
	ThreadGroup SERVER = new ThreadGroup("SERVER");
}
