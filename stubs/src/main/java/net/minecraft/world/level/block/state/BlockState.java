// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public class BlockState {
	static final Map<List<Object>, BlockState> ALL = new java.util.concurrent.ConcurrentHashMap<>();
	final Block b;
	final Map<Object, Object> v;
	BlockState(Block b, Map<Object, Object> v) { this.b = b; this.v = v; }
	public static BlockState of(Block b, Map<Object, Object> v) { var c = Map.copyOf(v); return ALL.computeIfAbsent(List.of(b, c), k -> new BlockState(b, c)); }
	public Block m_60734_() { return b; }
	public boolean m_60713_(Block x) { return b == x; }
	public boolean m_60795_() { return b == Blocks.f_50016_; }
	public <T> T m_61143_(Property<T> p) { return (T) v.get(p); }
	public <T> BlockState m_61124_(Property<T> p, T x) { var c = new HashMap<>(v); c.put(p, x); return of(b, c); }
	public void m_60686_(Level l, BlockPos p, Player pl) { b.m_6256_(this, l, p, pl); }
	public int getFlammability(net.minecraft.world.level.BlockGetter g, BlockPos p, net.minecraft.core.Direction d) { return b.getFlammability(this, g, p, d); }
	public int getFireSpreadSpeed(net.minecraft.world.level.BlockGetter g, BlockPos p, net.minecraft.core.Direction d) { return b.getFireSpreadSpeed(this, g, p, d); }
	public boolean onDestroyedByPlayer(Level l, BlockPos p, Player pl, boolean h, net.minecraft.world.level.material.FluidState f) { return b.onDestroyedByPlayer(this, l, p, pl, h, f); }
}
