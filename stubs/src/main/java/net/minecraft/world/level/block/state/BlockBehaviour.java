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
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }

		public BlockBehaviour.Properties m_284180_(MapColor color) { return this; }

		public BlockBehaviour.Properties m_60918_(SoundType sound) { return this; }

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public BlockBehaviour.Properties m_60978_(float strength) { return this; }

		public BlockBehaviour.Properties m_60966_() { return this; }

		public BlockBehaviour.Properties m_60910_() { return this; }

		public BlockBehaviour.Properties m_222979_(BlockBehaviour.OffsetType offsetType) { return this; }

		public BlockBehaviour.Properties m_278166_(PushReaction reaction) { return this; }
	}
}
