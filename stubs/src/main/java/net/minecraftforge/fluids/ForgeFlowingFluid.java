// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public Fluid m_5615_() { return p.f.get(); }
	public Item m_6859_() { return p.b.get(); }
	protected net.minecraft.world.level.block.state.BlockState m_5804_(FluidState s) { return p.l.get().m_49966_(); }
	public static class Properties {
		Supplier<? extends Fluid> f; Supplier<? extends Item> b; Supplier<? extends LiquidBlock> l;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { this.f = f; }
		public Properties bucket(Supplier<? extends Item> b) { this.b = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> l) { this.l = l; return this; }
	}
}
