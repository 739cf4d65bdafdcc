// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
public class BlockState {
	static final Map<List<Object>, BlockState> ALL = new ConcurrentHashMap<>();
	final Block f_61112_;
	final Map<Object, Object> f_61111_;
	BlockState(Block owner, Map<Object, Object> values) {
		f_61112_ = owner;
		f_61111_ = values;
	}
	public static BlockState of(Block owner, Map<Object, Object> values) {
		var copy = Map.copyOf(values);
		return ALL.computeIfAbsent(List.of(owner, copy), key -> new BlockState(owner, copy));
	}
	public Block m_60734_() { return f_61112_; }
	public boolean m_60713_(Block block) { return f_61112_ == block; }
	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
	/**
	 * A property the state lacks gives null here; Minecraft throws IllegalArgumentException.
	 */
	public <T> T m_61143_(Property<T> property) { return (T) f_61111_.get(property); }
	/**
	 * Accepts any property here; Minecraft throws IllegalArgumentException for one outside the
	 * block's state definition.
	 */
	public <T> BlockState m_61124_(Property<T> property, T value) {
		var changed = new HashMap<>(f_61111_);
		changed.put(property, value);
		return of(f_61112_, changed);
	}
	public void m_60686_(Level level, BlockPos pos, Player player) { f_61112_.m_6256_(this, level, pos, player); }
	public int getFlammability(BlockGetter level, BlockPos pos, Direction direction) { return f_61112_.getFlammability(this, level, pos, direction); }
	public int getFireSpreadSpeed(BlockGetter level, BlockPos pos, Direction direction) { return f_61112_.getFireSpreadSpeed(this, level, pos, direction); }
	public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) { return f_61112_.onDestroyedByPlayer(this, level, pos, player, willHarvest, fluid); }
}
