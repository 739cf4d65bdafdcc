// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute, Double> f_22241_ = new HashMap<>();
	/**
	 * A missing attribute throws NullPointerException here, not IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return f_22241_.get(attribute); }
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		AttributeSupplier supplier = new AttributeSupplier();
		public Builder m_22268_(Attribute attribute, double value) {
			supplier.f_22241_.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return supplier; }
	}
}
