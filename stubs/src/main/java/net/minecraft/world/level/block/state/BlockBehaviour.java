// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block.state;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	public void m_6256_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player pl) {}
	public void m_7892_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.Entity e) {}
	public List<net.minecraft.world.item.ItemStack> m_49635_(BlockState s, net.minecraft.world.level.storage.loot.LootParams.Builder b) { return List.of(); }
	public enum OffsetType { XZ }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222979_(OffsetType t) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
	}
}
