/*
 * Pressure plate using the EVERYTHING sensitivity, built from fresh properties with sound f_56739_
 * and values 1 and 10, plus block set type f_271198_.
 */
package net.mcreator.sustingus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FleshwoodPressurePlateBlock extends PressurePlateBlock {
	public FleshwoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
