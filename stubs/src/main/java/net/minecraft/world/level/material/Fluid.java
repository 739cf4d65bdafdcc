// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;
public abstract class Fluid {
	final FluidState defaultFluidState;
	protected Fluid() {
		var builder = new StateDefinition.Builder<Fluid, FluidState>();
		m_7180_(builder);
		var values = new HashMap<Property<?>, Object>();
		for (var property : builder.properties) values.put(property, property.m_6908_().iterator().next());
		defaultFluidState = new FluidState(this, values);
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState m_76145_() { return defaultFluidState; }
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
}
