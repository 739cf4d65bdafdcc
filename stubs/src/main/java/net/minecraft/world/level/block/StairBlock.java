// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;
public class StairBlock extends Block {
	final Supplier<BlockState> stateSupplier;
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		stateSupplier = state;
	}
	public float m_7325_() { return stateSupplier.get().m_60734_().m_7325_(); }
}
