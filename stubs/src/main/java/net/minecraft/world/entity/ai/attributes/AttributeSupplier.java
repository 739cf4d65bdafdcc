// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute, Double> f_22241_ = new HashMap<>();
	public double m_22245_(Attribute a) { return f_22241_.get(a); }
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		AttributeSupplier s = new AttributeSupplier();
		public Builder m_22268_(Attribute a, double v) { s.f_22241_.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return s; }
	}
}
