/*
 * Pillar block inheriting RotatedPillarBlock's axis handling, built from fresh properties with
 * sound f_56739_ and the values 1 and 10.
 */
package net.mcreator.sustingus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshwoodWoodBlock extends RotatedPillarBlock {
	public FleshwoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
