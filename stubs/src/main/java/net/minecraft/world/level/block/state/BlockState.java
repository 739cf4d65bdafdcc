// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private static final Map<List<Object>, BlockState> STATES = new ConcurrentHashMap<>();
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	private BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public static BlockState of(Block owner, Map<Property<?>, Comparable<?>> values) {
		return STATES.computeIfAbsent(List.of(owner, Map.copyOf(values)), k -> new BlockState(owner, Map.copyOf(values)));
	}

	public Block m_60734_() { return owner; }

	public boolean m_60713_(Block block) { return owner == block; }

	public boolean m_60795_() { return owner == Blocks.f_50016_; }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return of(owner, changed);
	}

	public void m_60686_(Level level, BlockPos pos, Player player) { owner.m_6256_(this, level, pos, player); }

	public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return owner.onDestroyedByPlayer(this, level, pos, player, willHarvest, fluid);
	}

	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(owner) + "}" + values; }
}
