// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block.state;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.LootParams;
public abstract class BlockBehaviour {
	protected final float f_60444_;
	public BlockBehaviour(Properties properties) { f_60444_ = properties.f_60887_; }
	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	/**
	 * Always an empty list here; Minecraft builds the drops from the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) { return List.of(); }
	public enum OffsetType { XZ }
	public static class Properties {
		float f_60887_;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor mapColor) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		/**
		 * Ignores destroy time here, which Minecraft's builder stores.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			f_60887_ = Math.max(0, explosionResistance);
			return this;
		}
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222979_(OffsetType offsetType) { return this; }
		public Properties m_278166_(PushReaction pushReaction) { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_278788_() { return this; }
		public Properties m_280170_() { return this; }
	}
}
