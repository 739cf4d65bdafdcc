/*
 * Defines a two-block-tall plant that fire consumes, that pistons break instead of moving, and
 * that sits at a per-position sideways offset. Its lower half gives a single copy of itself
 * whenever its loot table yields nothing. Fire values, drops and plant type each come from a fixed
 * override, and the constructor sets the remaining block properties once.
 */
package net.mcreator.sustingus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;

public class VeinBlock extends DoublePlantBlock {
	public VeinBlock() {
		// OffsetType.XZ shifts the model sideways by an amount tied to the position, and
		// PushReaction.DESTROY makes a piston break the block instead of pushing it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56713_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Nonzero, so fire can consume the block, and the same 100 is returned for every face and
		// position.
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Nonzero, so fire can spread onto this block, with 60 returned for every face and
		// position alike.
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// only the lower half drops anything
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// For the lower half, the loot table result wins whenever it holds at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback so the lower half always gives something: an empty loot result becomes exactly
		// one item of this block, while the upper half still gives nothing.
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Every position reports PLAINS, the type that Forge soil checks compare against the block
		// underneath.
		return PlantType.PLAINS;
	}
}
