/*
 * Stair block whose base-state supplier returns the default state of Blocks.f_50016_. The
 * overridden float method returns a fixed 10, matching the second value given to the properties
 * builder.
 */
package net.mcreator.sustingus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshwoodStairsBlock extends StairBlock {
	public FleshwoodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}
}
