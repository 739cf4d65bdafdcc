// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace, path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() { return path; }

	public String m_135827_() { return namespace; }

	public String toString() { return namespace + ":" + path; }

	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }

	public int hashCode() { return toString().hashCode(); }

	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
