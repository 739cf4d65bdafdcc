// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component m_237113_(String text) { return () -> text; }
	/**
	 * getString gives the raw key here; Minecraft gives the translation.
	 */
	static Component m_237115_(String key) { return () -> key; }
}
