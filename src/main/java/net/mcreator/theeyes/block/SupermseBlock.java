/*
 * A plain block with a longer property chain than its neighbours, and a three-argument query
 * overridden to return 15 for any input.
 */
package net.mcreator.theeyes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SupermseBlock extends Block {
	public SupermseBlock() {
		// Three further float settings follow the two-value call and the sound type.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.4f, 1f).m_60918_(SoundType.f_56750_).m_60911_(0.1f).m_60956_(0.5f).m_60967_(0.5f));
	}

	/**
	 * Returns the constant 15 whatever is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
