// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	final boolean f_46443_;
	final ResourceKey<Level> f_46421_;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		f_46421_ = dimension;
		f_46443_ = isClientSide;
	}
	public ResourceKey<Level> m_46472_() { return f_46421_; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Always null in this stub, while Minecraft's server levels return their server.
	 */
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	/**
	 * Flags are ignored here, and no neighbour updates or block callbacks run.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return m_8055_(pos) != state && (state.m_60795_() ? blocks.remove(pos) != null : blocks.put(pos, state) != state); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
