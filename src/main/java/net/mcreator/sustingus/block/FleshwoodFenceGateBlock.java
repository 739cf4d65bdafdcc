/*
 * Fence gate built from fresh properties with sound f_56739_ and values 1 and 10, with
 * WoodType.f_61830_ as FenceGateBlock's second argument.
 */
package net.mcreator.sustingus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FleshwoodFenceGateBlock extends FenceGateBlock {
	public FleshwoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
