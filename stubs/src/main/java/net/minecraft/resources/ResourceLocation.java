// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No character check here; Minecraft throws ResourceLocationException on invalid names.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
