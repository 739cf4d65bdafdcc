// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.IntStream;
public class IntegerProperty extends Property<Integer> {
	final List<Integer> values;
	/**
	 * There is no range check here, but Minecraft throws when min is negative or max is not above
	 * min.
	 */
	IntegerProperty(int min, int max) { values = IntStream.rangeClosed(min, max).boxed().toList(); }
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(min, max); }
	public Collection<Integer> m_6908_() { return values; }
}
