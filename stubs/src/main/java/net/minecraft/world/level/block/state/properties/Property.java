// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block.state.properties;
import java.util.Collection;
public abstract class Property<T> {
	public abstract Collection<T> m_6908_();
}
