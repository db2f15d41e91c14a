/*
 * A plain block configured by one property chain, overriding the three-argument query so it yields
 * 15 regardless of state, getter or position.
 */
package net.mcreator.theeyes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedEyePlankBlock extends Block {
	public ReinforcedEyePlankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 100f).m_60999_().m_60918_(SoundType.f_56743_));
	}

	/**
	 * No argument is consulted; the result is always 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
