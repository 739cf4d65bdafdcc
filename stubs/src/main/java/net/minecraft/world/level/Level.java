// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	final boolean c;
	final ResourceKey<Level> k;
	final Map<BlockPos, BlockState> b = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> k, boolean c) { this.k = k; this.c = c; }
	public ResourceKey<Level> m_46472_() { return k; }
	public boolean m_5776_() { return c; }
	public net.minecraft.server.MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos p) { return b.getOrDefault(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
	public boolean m_7731_(BlockPos p, BlockState s, int f) { return m_8055_(p) != s && (s.m_60795_() ? b.remove(p) != null : b.put(p, s) != s); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
