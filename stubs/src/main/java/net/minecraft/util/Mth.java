// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.util;
public class Mth {
	/**
	 * Exact cosine here; Minecraft's Mth.cos reads a lookup table.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
}
