// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.common.PlantType;
public class DoublePlantBlock extends Block {
	public static final Property<DoubleBlockHalf> f_52858_ = new Property<>() {};
	public DoublePlantBlock(Properties p) { super(p); m_49959_(BlockState.of(this, java.util.Map.of(f_52858_, DoubleBlockHalf.LOWER))); }
	public void m_6402_(Level l, BlockPos p, BlockState s, net.minecraft.world.entity.LivingEntity e, net.minecraft.world.item.ItemStack i) { l.m_7731_(p.m_7494_(), s.m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3); }
	public void m_5707_(Level l, BlockPos p, BlockState s, net.minecraft.world.entity.player.Player pl) {
		var o = s.m_61143_(f_52858_) == DoubleBlockHalf.LOWER ? p.m_7494_() : p.m_7495_();
		if (l.m_8055_(o).m_60713_(this)) l.m_7731_(o, Blocks.f_50016_.m_49966_(), 35);
	}
	public PlantType getPlantType(BlockGetter g, BlockPos p) { return PlantType.PLAINS; }
}
