/*
 * Block that runs a separate procedure after the superclass handling of each of two player
 * interactions, leaving the superclass behavior and result intact.
 */
package net.mcreator.sustingus.block;

import net.mcreator.sustingus.procedures.BetaCoreBlockDestroyedByPlayerProcedure;
import net.mcreator.sustingus.procedures.BetaCorePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class BetaCoreBlock extends Block {
	public BetaCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	/**
	 * The superclass handling runs first, then a procedure that takes no arguments, so it cannot
	 * see the position, state or player.
	 */
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		BetaCorePlayerStartsToDestroyProcedure.execute();
	}

	/**
	 * The superclass result is kept and returned unchanged, and the procedure receives only the
	 * level and runs after the superclass step.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BetaCoreBlockDestroyedByPlayerProcedure.execute(world);
		return retval;
	}
}
