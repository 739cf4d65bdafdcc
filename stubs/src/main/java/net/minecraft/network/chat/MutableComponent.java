// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String string;

	MutableComponent(String string) { this.string = string; }

	public String getString() { return string; }

	public String toString() { return string; }
}
