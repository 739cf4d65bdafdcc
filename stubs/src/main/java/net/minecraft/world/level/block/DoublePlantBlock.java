// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.common.PlantType;
public class DoublePlantBlock extends Block {
	public static final Property<DoubleBlockHalf> f_52858_ = new Property<>() {
		public Collection<DoubleBlockHalf> m_6908_() { return List.of(DoubleBlockHalf.values()); }
	};
	public DoublePlantBlock(Properties properties) {
		super(properties);
		m_49959_(BlockState.of(this, Map.of(f_52858_, DoubleBlockHalf.LOWER)));
	}
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) { level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3); }
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		var otherHalf = state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		// Clears the other half directly on every break, while Minecraft does so through neighbour
		// updates.
		if (level.m_8055_(otherHalf).m_60713_(this)) level.m_7731_(otherHalf, Blocks.f_50016_.m_49966_(), 35);
	}
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
